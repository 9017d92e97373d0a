/*
 * Runs one tick of a three-pass board cycle on the Rules instance reached through the Back-rule
 * listener. iGame counts ticks 0 to 35 within a pass, and iGameRepeat selects the pass: passes 0
 * and 2 call alexRandomRowCol, and pass 1 calls alexGame5. Tick 35 moves to the next pass. After
 * the third pass, the tick delay rises from 150 to 250 ms, Next and Back are enabled, and iGame is
 * pushed past the end of the pass.
 */
package com.weldatro.zattamo;

import adrt.ADRT;
import adrt.ADRTThread;

public class RemoveRuleListener$NextGameRunnable$0$debug {
	public static final void run (Rules.BackRuleListener.GameLoopRunnable runnable)
	{
		// The catch below records the exit and then rethrows, so the tracker sees the method leave
		// on both paths.
		ADRTThread _adrt_thread = ADRT.onMethodEnter(79L);
		try {
		_adrt_thread.onThisAvailable(runnable);
		_adrt_thread.onStatementStart(334);
		// This is checked before the tick-35 increment, so it follows the pass that is ending. In
		// pass 0, tick 35 calls alexRandomRowCol, and after the increment to 1 it also calls
		// alexGame5.
		if (Rules.BackRuleListener.getRules(Rules.BackRuleListener.GameLoopRunnable.getBackRuleListener(runnable)).iGameRepeat == 0
			|| Rules.BackRuleListener.getRules(Rules.BackRuleListener.GameLoopRunnable.getBackRuleListener(runnable)).iGameRepeat == 2)
		{
			_adrt_thread.onStatementStart(335);
			Rules.BackRuleListener.getRules(Rules.BackRuleListener.GameLoopRunnable.getBackRuleListener(runnable)).rulGm.alexRandomRowCol();
		}
		_adrt_thread.onStatementStart(339);
		// Tick 35 ends a pass. iGameRepeat goes from 0 to 1 to 2 to 3, and rulGm.cnt is cleared
		// for the next pass.
		if (Rules.BackRuleListener.getRules(Rules.BackRuleListener.GameLoopRunnable.getBackRuleListener(runnable)).iGame == 35)
		{
			_adrt_thread.onStatementStart(340);
			++Rules.BackRuleListener.getRules(Rules.BackRuleListener.GameLoopRunnable.getBackRuleListener(runnable)).iGameRepeat;
			_adrt_thread.onStatementStart(341);
			Rules.BackRuleListener.getRules(Rules.BackRuleListener.GameLoopRunnable.getBackRuleListener(runnable)).rulGm.cnt = 0;
			_adrt_thread.onStatementStart(342);
			// Only the move into pass 2 rebuilds the board, with boardEmpty cleared first, and
			// sets chooseWds. Unlike the menu variant, no toast is shown.
			if (Rules.BackRuleListener.getRules(Rules.BackRuleListener.GameLoopRunnable.getBackRuleListener(runnable)).iGameRepeat == 2)
			{
				_adrt_thread.onStatementStart(343);
				Rules.BackRuleListener.getRules(Rules.BackRuleListener.GameLoopRunnable.getBackRuleListener(runnable)).rulBrd.boardEmpty = false;
				_adrt_thread.onStatementStart(344);
				Rules.BackRuleListener.getRules(Rules.BackRuleListener.GameLoopRunnable.getBackRuleListener(runnable)).rulBrd.alexRulesBoard();
				_adrt_thread.onStatementStart(345);
				Rules.BackRuleListener.getRules(Rules.BackRuleListener.GameLoopRunnable.getBackRuleListener(runnable)).rulGm.chooseWds = true;
			}
		}
		_adrt_thread.onStatementStart(348);
		// Because this comes after the increment, pass 1 calls alexGame5 on ticks 0 to 34. The
		// tick that moves to pass 2 skips it.
		if (Rules.BackRuleListener.getRules(Rules.BackRuleListener.GameLoopRunnable.getBackRuleListener(runnable)).iGameRepeat == 1)
		{
			_adrt_thread.onStatementStart(349);
			Rules.BackRuleListener.getRules(Rules.BackRuleListener.GameLoopRunnable.getBackRuleListener(runnable)).rulGm.alexGame5();
		}
		_adrt_thread.onStatementStart(352);
		// For iGameRepeat 1 or 2, iGame is set to -1, so one increment of the tick counter
		// restarts the pass at 0, with a 150 ms tick.
		if (Rules.BackRuleListener.getRules(Rules.BackRuleListener.GameLoopRunnable.getBackRuleListener(runnable)).iGame == 35
			&& Rules.BackRuleListener.getRules(Rules.BackRuleListener.GameLoopRunnable.getBackRuleListener(runnable)).iGameRepeat < 3)
		{
			_adrt_thread.onStatementStart(353);
			Rules.BackRuleListener.getRules(Rules.BackRuleListener.GameLoopRunnable.getBackRuleListener(runnable)).iGame = -1;
			_adrt_thread.onStatementStart(354);
			Rules.BackRuleListener.getRules(Rules.BackRuleListener.GameLoopRunnable.getBackRuleListener(runnable)).timeThread = 150;
		}
		_adrt_thread.onStatementStart(358);
		// This block and the one above exclude each other: the one above needs iGameRepeat below
		// 3, and this one needs it above 2.
		if (Rules.BackRuleListener.getRules(Rules.BackRuleListener.GameLoopRunnable.getBackRuleListener(runnable)).iGame == 35
			&& Rules.BackRuleListener.getRules(Rules.BackRuleListener.GameLoopRunnable.getBackRuleListener(runnable)).iGameRepeat > 2)
		{
			_adrt_thread.onStatementStart(359);
			Rules.BackRuleListener.getRules(Rules.BackRuleListener.GameLoopRunnable.getBackRuleListener(runnable)).timeThread = 250;
			_adrt_thread.onStatementStart(360);
			// Resetting iGameRepeat to 0 lets the next tick loop begin again at pass 0.
			Rules.BackRuleListener.getRules(Rules.BackRuleListener.GameLoopRunnable.getBackRuleListener(runnable)).iGameRepeat = 0;
			_adrt_thread.onStatementStart(361);
			Rules.BackRuleListener.getRules(Rules.BackRuleListener.GameLoopRunnable.getBackRuleListener(runnable)).rulBrd.boardEmpty = false;
			_adrt_thread.onStatementStart(362);
			Rules.BackRuleListener.getRules(Rules.BackRuleListener.GameLoopRunnable.getBackRuleListener(runnable)).rulBrd.alexRulesBoard();
			_adrt_thread.onStatementStart(363);
			// Next and Back are only enabled here. Their visibility is left as it is, unlike the
			// menu variant, which also makes them visible.
			Rules.BackRuleListener.getRules(Rules.BackRuleListener.GameLoopRunnable.getBackRuleListener(runnable)).rulesBtnNext.setEnabled(true);
			_adrt_thread.onStatementStart(364);
			Rules.BackRuleListener.getRules(Rules.BackRuleListener.GameLoopRunnable.getBackRuleListener(runnable)).rulesBtnBack.setEnabled(true);
			_adrt_thread.onStatementStart(365);
			if (Rules.BackRuleListener.getRules(Rules.BackRuleListener.GameLoopRunnable.getBackRuleListener(runnable)).iGame < 36)
			{
				_adrt_thread.onStatementStart(366);
				Rules.BackRuleListener.getRules(Rules.BackRuleListener.GameLoopRunnable.getBackRuleListener(runnable)).iGame = 36;
			}
		}
		_adrt_thread.onStatementStart(369);
		// This runs on every call, after all the state changes above.
		Rules.BackRuleListener.getRules(Rules.BackRuleListener.GameLoopRunnable.getBackRuleListener(runnable)).alexPutValuesBoard();
		_adrt_thread.onStatementStart(371);
		_adrt_thread.onMethodExit();
		return;
		}catch(Throwable $adrt_throw__){
		_adrt_thread.onMethodExit();
		throw $adrt_throw__;
		}
	}
}
