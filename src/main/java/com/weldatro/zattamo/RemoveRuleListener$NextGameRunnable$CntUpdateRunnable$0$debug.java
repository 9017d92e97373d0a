/*
 * Adds one to the Rules screen's cnt and shows it on the second info line. Rules is reached
 * through three steps: the counter runnable, its GameLoopRunnable, and that runnable's Back-rule
 * listener.
 */
package com.weldatro.zattamo;

import adrt.ADRT;
import adrt.ADRTThread;

public class RemoveRuleListener$NextGameRunnable$CntUpdateRunnable$0$debug {
	/**
	 * Raises the Rules activity's own cnt, not the rulGm.cnt that GameLoopRunnable resets. It
	 * then shows the new value, for example "cnt: 5" after going from 4.
	 */
	public static final void run (Rules.BackRuleListener.GameLoopRunnable.CounterRunnable runnable)
	{
		ADRTThread _adrt_thread = ADRT.onMethodEnter(3281L);
		try {
		_adrt_thread.onThisAvailable(runnable);
		_adrt_thread.onStatementStart(284);
		++Rules.BackRuleListener.getRules(Rules.BackRuleListener.GameLoopRunnable.getBackRuleListener(Rules.BackRuleListener.GameLoopRunnable.CounterRunnable.getGameLoopRunnable(runnable))).cnt;
		_adrt_thread.onStatementStart(285);
		// The increment comes first, so the text reads the updated cnt.
		Rules.BackRuleListener.getRules(Rules.BackRuleListener.GameLoopRunnable.getBackRuleListener(Rules.BackRuleListener.GameLoopRunnable.CounterRunnable.getGameLoopRunnable(runnable))).rulesTvInfo2
			.setText("cnt: "+ Rules.BackRuleListener.getRules(Rules.BackRuleListener.GameLoopRunnable.getBackRuleListener(Rules.BackRuleListener.GameLoopRunnable.CounterRunnable.getGameLoopRunnable(runnable))).cnt) ;
		_adrt_thread.onStatementStart(301);
		_adrt_thread.onMethodExit();
		return;
		}catch(Throwable $adrt_throw__){
		// The exit is recorded before the error is rethrown, so the tracker sees the method leave
		// even when it fails.
		_adrt_thread.onMethodExit();
		throw $adrt_throw__;
		}
	}
}
