/*
 * Applies one tick of the rules-screen demo on the UI thread, in its traced form, acting on the
 * Rules object reached through getHost and getRules. iGameRepeat drives three passes of ticks 0 to
 * 35: the passes with repeat 0 and 2 pick a random row and column each tick, the pass with repeat
 * 1 calls alexGame5, and tick 35 of each pass advances the counter. It restarts or ends the
 * background loop by writing iGame and timeThread, and every tick ends with alexPutValuesBoard.
 */
package com.weldatro.zattamo;

import adrt.ADRT;
import adrt.ADRTThread;
import android.view.View;
import com.weldatro.zattamo.Rules.BoardTickRunnable;
import com.weldatro.zattamo.Rules.BoardTickRunnable.BoardUpdateRunnable;

public class Rules$GameLoopThread$GameTickTask$0$debug
{
    public static final void run(BoardUpdateRunnable dbt$this)
    {
        ADRTThread dbt$t = ADRT.onMethodEnter(102);
        try
        {
            dbt$t.onThisAvailable(dbt$this);

            dbt$t.onStatementStart(378);
            if (BoardTickRunnable.getRules(BoardUpdateRunnable.getHost(dbt$this)).iGameRepeat == 0
                    || BoardTickRunnable.getRules(BoardUpdateRunnable.getHost(dbt$this)).iGameRepeat == 2)
			{
				dbt$t.onStatementStart(379);
				BoardTickRunnable.getRules(BoardUpdateRunnable.getHost(dbt$this)).rulGm.alexRandomRowCol();
			}

			// End of a pass: advance the repeat counter; on the second repeat reset the board and choose new words.
			dbt$t.onStatementStart(383);
			// The count goes up here, before the repeat 1 check below, so tick 35 of the first
			// pass already runs alexGame5. Tick 35 of the second pass skips alexRandomRowCol,
			// because repeat was still 1 at the top.
			if (dbt$this.tick == 35)
			{
				dbt$t.onStatementStart(384);
				BoardTickRunnable.getRules(BoardUpdateRunnable.getHost(dbt$this)).iGameRepeat++;
				dbt$t.onStatementStart(385);
				BoardTickRunnable.getRules(BoardUpdateRunnable.getHost(dbt$this)).rulGm.cnt = 0;
				dbt$t.onStatementStart(386);
				if (BoardTickRunnable.getRules(BoardUpdateRunnable.getHost(dbt$this)).iGameRepeat == 2)
				{
					// boardEmpty must be cleared first, or alexRulesBoard would skip refilling the
					// board with "- " markers.
					dbt$t.onStatementStart(387);
					BoardTickRunnable.getRules(BoardUpdateRunnable.getHost(dbt$this)).rulBrd.boardEmpty = false;
					dbt$t.onStatementStart(388);
					BoardTickRunnable.getRules(BoardUpdateRunnable.getHost(dbt$this)).rulBrd.alexRulesBoard();
					dbt$t.onStatementStart(389);
					BoardTickRunnable.getRules(BoardUpdateRunnable.getHost(dbt$this)).rulGm.chooseWds = true;
					dbt$t.onStatementStart(390);
					BoardTickRunnable.getRules(BoardUpdateRunnable.getHost(dbt$this)).alexGab("Loading...", 1);
				}
			}

			dbt$t.onStatementStart(393);
			if (BoardTickRunnable.getRules(BoardUpdateRunnable.getHost(dbt$this)).iGameRepeat == 1)
			{
				dbt$t.onStatementStart(394);
				BoardTickRunnable.getRules(BoardUpdateRunnable.getHost(dbt$this)).rulGm.alexGame5();
			}

			// Fewer than three repeats: restart the pass.
			dbt$t.onStatementStart(397);
			if (dbt$this.tick == 35
                    && BoardTickRunnable.getRules(BoardUpdateRunnable.getHost(dbt$this)).iGameRepeat < 3)
			{
				dbt$t.onStatementStart(398);
				// Setting -1 lets the loop's own increment bring iGame back to 0 and also ends its
				// wait at tick 35. For example, after pass 1 repeat is 1, and the next pass starts
				// at tick 0 with 100 ms sleeps.
				BoardTickRunnable.getRules(BoardUpdateRunnable.getHost(dbt$this)).iGame = -1;
				dbt$t.onStatementStart(399);
				BoardTickRunnable.getRules(BoardUpdateRunnable.getHost(dbt$this)).timeThread = 100;
			}

			// All repeats done: reset the board, show the buttons and end the loop.
			dbt$t.onStatementStart(403);
			if (dbt$this.tick == 35
                    && BoardTickRunnable.getRules(BoardUpdateRunnable.getHost(dbt$this)).iGameRepeat > 2)
			{
				dbt$t.onStatementStart(404);
				BoardTickRunnable.getRules(BoardUpdateRunnable.getHost(dbt$this)).timeThread = 150;
				dbt$t.onStatementStart(405);
				// Only tick 35 of the third pass reaches this, when repeat has just become 3;
				// resetting it to 0 puts the counter back at the first pass.
				BoardTickRunnable.getRules(BoardUpdateRunnable.getHost(dbt$this)).iGameRepeat = 0;
				dbt$t.onStatementStart(406);
				BoardTickRunnable.getRules(BoardUpdateRunnable.getHost(dbt$this)).rulBrd.boardEmpty = false;
				dbt$t.onStatementStart(407);
				BoardTickRunnable.getRules(BoardUpdateRunnable.getHost(dbt$this)).rulBrd.alexRulesBoard();
				dbt$t.onStatementStart(408);
				BoardTickRunnable.getRules(BoardUpdateRunnable.getHost(dbt$this)).rulesBtnMenu.setVisibility(View.VISIBLE);
				dbt$t.onStatementStart(409);
				BoardTickRunnable.getRules(BoardUpdateRunnable.getHost(dbt$this)).rulesBtnBack.setVisibility(View.VISIBLE);
				dbt$t.onStatementStart(410);
				BoardTickRunnable.getRules(BoardUpdateRunnable.getHost(dbt$this)).rulesBtnNext.setVisibility(View.VISIBLE);
				dbt$t.onStatementStart(411);
				BoardTickRunnable.getRules(BoardUpdateRunnable.getHost(dbt$this)).rulesBtnNext.setEnabled(true);
				dbt$t.onStatementStart(412);
				BoardTickRunnable.getRules(BoardUpdateRunnable.getHost(dbt$this)).rulesBtnBack.setEnabled(true);
				dbt$t.onStatementStart(413);
				if (BoardTickRunnable.getRules(BoardUpdateRunnable.getHost(dbt$this)).iGame < 36)
				{
					dbt$t.onStatementStart(414);
					// 36 ends the loop: its wait at tick 35 stops, and its increment gives 37,
					// which fails the iGame < 36 test.
					BoardTickRunnable.getRules(BoardUpdateRunnable.getHost(dbt$this)).iGame = 36;

				}
			}
            dbt$t.onStatementStart(417);
            BoardTickRunnable.getRules(BoardUpdateRunnable.getHost(dbt$this)).alexPutValuesBoard();
            dbt$t.onStatementStart(419);
            dbt$t.onMethodExit();
        }
        catch (Throwable e) {
            dbt$t.onMethodExit();
            throw e;
        }
    }
}
