/*
 * Steps through a 36 by 36 grid in row order. For each cell it sleeps 100 ms, runs rulGm.alexGame,
 * and writes that cell of the Rules board into its TextView at size 30 in white. i and j are
 * locals, so every run starts again from cell 0,0. The runnable reaches Rules through
 * getMoreToggleListener and then getRules. Each statement is reported to ADRT, and exit is
 * reported on both the normal and the throwing path.
 */
package com.weldatro.zattamo;

import adrt.ADRT;
import adrt.ADRTThread;

import android.graphics.Color;

public class Rules$MoreToggleListener$FillBoardRunnable$0$debug {
	/**
	 * Walks all 36 by 36 cells on the calling thread, one cell every 100 ms. The 1296 cells take
	 * at least about 130 seconds in total.
	 */
	public static final void run (Rules.MoreToggleListener.FillBoardRunnable runnable)
	{
		ADRTThread _adrt_thread = ADRT.onMethodEnter(3281L);
		try {
		_adrt_thread.onThisAvailable(runnable);
		_adrt_thread.onStatementStart(122);
		_adrt_thread.onStatementStart(122);
		_adrt_thread.onIntVariableDeclare("i", 2);
		int i = 0;
		_adrt_thread.onVariableWrite(2, 0);
		// Example: cell 2,5 is reached after 2*36+5+1 = 78 sleeps, about 7.8 s into the run.
		while (i < 36)
		{
			_adrt_thread.onStatementStart(123);
			_adrt_thread.onStatementStart(123);
			_adrt_thread.onIntVariableDeclare("j", 3);
			int j = 0;
			_adrt_thread.onVariableWrite(3, 0);
			// j restarts at 0 for every row i, so rows are finished one at a time.
			while (j < 36)
			{
				_adrt_thread.onStatementStart(124);
				try {
					_adrt_thread.onStatementStart(125);
					// If the sleep is interrupted, the game step and redraw for that cell are
					// skipped and the walk goes on with the next cell.
					Thread.sleep(100);
					_adrt_thread.onStatementStart(126);
					// The game step for cell i, j runs before its view is refreshed, so the text
					// shown is the board value the step leaves.
					Rules.MoreToggleListener.getRules(Rules.MoreToggleListener.FillBoardRunnable.getMoreToggleListener(runnable)).rulGm.alexGame(i, j);
					_adrt_thread.onStatementStart(127);
					Rules.MoreToggleListener.getRules(Rules.MoreToggleListener.FillBoardRunnable.getMoreToggleListener(runnable)).textViews[i][j]
						.setText(Rules.MoreToggleListener.getRules(Rules.MoreToggleListener.FillBoardRunnable.getMoreToggleListener(runnable)).board[i][j]);
					_adrt_thread.onStatementStart(128);
					// Size and color are set on every visit, so each visited cell ends at size 30
					// and white however it was styled before.
					Rules.MoreToggleListener.getRules(Rules.MoreToggleListener.FillBoardRunnable.getMoreToggleListener(runnable)).textViews[i][j]
						.setTextSize(30);
					_adrt_thread.onStatementStart(129);
					Rules.MoreToggleListener.getRules(Rules.MoreToggleListener.FillBoardRunnable.getMoreToggleListener(runnable)).textViews[i][j]
						.setTextColor(Color.WHITE);
				}
				catch (InterruptedException e)
				{
					_adrt_thread.onObjectVariableDeclare("e", 4);
					_adrt_thread.onVariableWrite(4, e);
					_adrt_thread.onStatementStart(130);
				}
				_adrt_thread.onStatementStart(123);
				// j advances even after an interrupt, so an interrupted cell is not retried later.
				j++;
				_adrt_thread.onVariableWrite(3, j);
			}
			_adrt_thread.onStatementStart(122);
			i++;
			_adrt_thread.onVariableWrite(2, i);
		}
		_adrt_thread.onStatementStart(134);
		_adrt_thread.onMethodExit();
		return;
		}catch(Throwable $adrt_throw__){
		_adrt_thread.onMethodExit();
		throw $adrt_throw__;
		}
	}
}
