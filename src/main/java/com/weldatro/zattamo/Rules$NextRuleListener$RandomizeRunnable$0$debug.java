/*
 * Calls rulGm.alexRandomRowCol once on the Rules instance reached through getNextRuleListener and
 * getRules. Entry, the single statement and exit are reported to ADRT, and exit is also reported
 * before any throwable is rethrown.
 */
package com.weldatro.zattamo;

import adrt.ADRT;
import adrt.ADRTThread;

public class Rules$NextRuleListener$RandomizeRunnable$0$debug {
	public static final void run (Rules.NextRuleListener.RandomizeRunnable runnable)
	{
		ADRTThread _adrt_thread = ADRT.onMethodEnter(3281L);
		try {
		_adrt_thread.onThisAvailable(runnable);
		_adrt_thread.onStatementStart(284);
		// Only reshuffles row and column in rulGm. Nothing here redraws the board.
		Rules.NextRuleListener.getRules(Rules.NextRuleListener.RandomizeRunnable.getNextRuleListener(runnable)).rulGm.alexRandomRowCol();
		_adrt_thread.onStatementStart(285);
		_adrt_thread.onMethodExit();
		return;
		}catch(Throwable $adrt_throw__){
		_adrt_thread.onMethodExit();
		throw $adrt_throw__;
		}
	}
}
