/*
 * Runs one tick of a three-pass board cycle on a Rules instance, reaching that instance through
 * the runnable's listener on every read and write. iGame counts ticks 0 to 35 within a pass,
 * iGameRepeat selects the pass, and timeThread holds the tick delay. Tick 35 moves the cycle to
 * the next pass, and after the third pass it ends the cycle. Every call ends with
 * alexPutValuesBoard.
 */
package com.weldatro.zattamo;

import adrt.ADRT;
import adrt.ADRTThread;

import android.view.View;

/**
 * Holds only the static run, which takes the runnable as a parameter in place of this.
 */
public class GetBackListener$RefreshRunnable$0$debug {
	/**
	 * The same three-pass cycle as GameLoopRunnable, but faster. Passes restart at 100 ms, and
	 * the finished cycle runs at 150 ms instead of 150 and 250.
	 */
	public static final void run (Rules.MenuClickListener.MenuGameLoopRunnable runnable)
	{
		// The tracker is entered first, and the catch below records the exit before it rethrows,
		// so the exit is logged whether run returns or throws.
		ADRTThread _adrt_thread = ADRT.onMethodEnter(95L);
		try {
		_adrt_thread.onThisAvailable(runnable);
		_adrt_thread.onStatementStart(333);
		// Passes 0 and 2 call alexRandomRowCol on each tick, and pass 1 does not. The check comes
		// before the tick-35 increment, so it sees the pass that is ending: 36 calls in pass 0 and
		// 36 in pass 2.
		if (Rules.MenuClickListener.getRules(Rules.MenuClickListener.MenuGameLoopRunnable.getMenuClickListener(runnable)).iGameRepeat == 0
			|| Rules.MenuClickListener.getRules(Rules.MenuClickListener.MenuGameLoopRunnable.getMenuClickListener(runnable)).iGameRepeat == 2)
		{
			_adrt_thread.onStatementStart(334);
			Rules.MenuClickListener.getRules(Rules.MenuClickListener.MenuGameLoopRunnable.getMenuClickListener(runnable)).rulGm.alexRandomRowCol();
		}
		_adrt_thread.onStatementStart(338);
		// Tick 35 closes a pass. iGameRepeat goes from 0 to 1 to 2 to 3 across the cycle, and
		// rulGm.cnt is cleared for the next pass.
		if (Rules.MenuClickListener.getRules(Rules.MenuClickListener.MenuGameLoopRunnable.getMenuClickListener(runnable)).iGame == 35)
		{
			_adrt_thread.onStatementStart(339);
			++Rules.MenuClickListener.getRules(Rules.MenuClickListener.MenuGameLoopRunnable.getMenuClickListener(runnable)).iGameRepeat;
			_adrt_thread.onStatementStart(340);
			Rules.MenuClickListener.getRules(Rules.MenuClickListener.MenuGameLoopRunnable.getMenuClickListener(runnable)).rulGm.cnt = 0;
			_adrt_thread.onStatementStart(341);
			// Only the step into pass 2 rebuilds the board. boardEmpty is cleared before
			// alexRulesBoard, and chooseWds is set.
			if (Rules.MenuClickListener.getRules(Rules.MenuClickListener.MenuGameLoopRunnable.getMenuClickListener(runnable)).iGameRepeat == 2)
			{
				_adrt_thread.onStatementStart(342);
				Rules.MenuClickListener.getRules(Rules.MenuClickListener.MenuGameLoopRunnable.getMenuClickListener(runnable)).rulBrd.boardEmpty = false;
				_adrt_thread.onStatementStart(343);
				Rules.MenuClickListener.getRules(Rules.MenuClickListener.MenuGameLoopRunnable.getMenuClickListener(runnable)).rulBrd.alexRulesBoard();
				_adrt_thread.onStatementStart(344);
				Rules.MenuClickListener.getRules(Rules.MenuClickListener.MenuGameLoopRunnable.getMenuClickListener(runnable)).rulGm.chooseWds = true;
				_adrt_thread.onStatementStart(345);
				// Entering pass 2 also shows a short "Loading..." toast, alongside the board
				// rebuild.
				Rules.MenuClickListener.getRules(Rules.MenuClickListener.MenuGameLoopRunnable.getMenuClickListener(runnable)).alexGab("Loading...", 1);
			}
		}
		_adrt_thread.onStatementStart(348);
		// This check runs after the increment, so alexGame5 runs on tick 35 of pass 0 and on ticks
		// 0 to 34 of pass 1. That makes 36 calls, and none on the tick that moves the cycle to
		// pass 2.
		if (Rules.MenuClickListener.getRules(Rules.MenuClickListener.MenuGameLoopRunnable.getMenuClickListener(runnable)).iGameRepeat == 1)
		{
			_adrt_thread.onStatementStart(349);
			Rules.MenuClickListener.getRules(Rules.MenuClickListener.MenuGameLoopRunnable.getMenuClickListener(runnable)).rulGm.alexGame5();
		}
		_adrt_thread.onStatementStart(352);
		// iGameRepeat is now 1 or 2, so another pass follows. iGame is set to -1 rather than 0, so
		// one increment of the tick counter starts the next pass at 0.
		if (Rules.MenuClickListener.getRules(Rules.MenuClickListener.MenuGameLoopRunnable.getMenuClickListener(runnable)).iGame == 35
			&& Rules.MenuClickListener.getRules(Rules.MenuClickListener.MenuGameLoopRunnable.getMenuClickListener(runnable)).iGameRepeat < 3)
		{
			_adrt_thread.onStatementStart(353);
			Rules.MenuClickListener.getRules(Rules.MenuClickListener.MenuGameLoopRunnable.getMenuClickListener(runnable)).iGame = -1;
			_adrt_thread.onStatementStart(354);
			Rules.MenuClickListener.getRules(Rules.MenuClickListener.MenuGameLoopRunnable.getMenuClickListener(runnable)).timeThread = 100;
		}
		_adrt_thread.onStatementStart(358);
		// After the third pass, the Menu, Back and Next buttons are made visible as well as
		// enabled. iGame moves to 36, so a loop bounded by iGame < 36 stops.
		if (Rules.MenuClickListener.getRules(Rules.MenuClickListener.MenuGameLoopRunnable.getMenuClickListener(runnable)).iGame == 35
			&& Rules.MenuClickListener.getRules(Rules.MenuClickListener.MenuGameLoopRunnable.getMenuClickListener(runnable)).iGameRepeat > 2)
		{
			_adrt_thread.onStatementStart(359);
			Rules.MenuClickListener.getRules(Rules.MenuClickListener.MenuGameLoopRunnable.getMenuClickListener(runnable)).timeThread = 150;
			_adrt_thread.onStatementStart(360);
			// Clearing iGameRepeat lets a later tick loop start again from pass 0.
			Rules.MenuClickListener.getRules(Rules.MenuClickListener.MenuGameLoopRunnable.getMenuClickListener(runnable)).iGameRepeat = 0;
			_adrt_thread.onStatementStart(361);
			// The board is rebuilt the same way as on entry to pass 2, but chooseWds is not set
			// here.
			Rules.MenuClickListener.getRules(Rules.MenuClickListener.MenuGameLoopRunnable.getMenuClickListener(runnable)).rulBrd.boardEmpty = false;
			_adrt_thread.onStatementStart(362);
			Rules.MenuClickListener.getRules(Rules.MenuClickListener.MenuGameLoopRunnable.getMenuClickListener(runnable)).rulBrd.alexRulesBoard();
			_adrt_thread.onStatementStart(363);
			Rules.MenuClickListener.getRules(Rules.MenuClickListener.MenuGameLoopRunnable.getMenuClickListener(runnable)).rulesBtnMenu.setVisibility(View.VISIBLE);
			_adrt_thread.onStatementStart(364);
			Rules.MenuClickListener.getRules(Rules.MenuClickListener.MenuGameLoopRunnable.getMenuClickListener(runnable)).rulesBtnBack.setVisibility(View.VISIBLE);
			_adrt_thread.onStatementStart(365);
			Rules.MenuClickListener.getRules(Rules.MenuClickListener.MenuGameLoopRunnable.getMenuClickListener(runnable)).rulesBtnNext.setVisibility(View.VISIBLE);
			_adrt_thread.onStatementStart(366);
			Rules.MenuClickListener.getRules(Rules.MenuClickListener.MenuGameLoopRunnable.getMenuClickListener(runnable)).rulesBtnNext.setEnabled(true);
			_adrt_thread.onStatementStart(367);
			Rules.MenuClickListener.getRules(Rules.MenuClickListener.MenuGameLoopRunnable.getMenuClickListener(runnable)).rulesBtnBack.setEnabled(true);
			_adrt_thread.onStatementStart(368);
			if (Rules.MenuClickListener.getRules(Rules.MenuClickListener.MenuGameLoopRunnable.getMenuClickListener(runnable)).iGame < 36)
			{
				_adrt_thread.onStatementStart(369);
				Rules.MenuClickListener.getRules(Rules.MenuClickListener.MenuGameLoopRunnable.getMenuClickListener(runnable)).iGame = 36;
			}
		}
		_adrt_thread.onStatementStart(372);
		// This runs last on every call, after all the state changes above, so it sees the values
		// this tick left.
		Rules.MenuClickListener.getRules(Rules.MenuClickListener.MenuGameLoopRunnable.getMenuClickListener(runnable)).alexPutValuesBoard();
		_adrt_thread.onStatementStart(374);
		_adrt_thread.onMethodExit();
		return;
		}catch(Throwable $adrt_throw__){
		_adrt_thread.onMethodExit();
		throw $adrt_throw__;
		}
	}
}
