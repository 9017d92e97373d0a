package com.weldatro.zattamo;

import adrt.ADRT;
import adrt.ADRTThread;
import android.view.View;
import com.weldatro.zattamo.Rules.GameLoopThread;
import com.weldatro.zattamo.Rules.GameLoopThread.GameTickTask;

public class Rules$GameLoopThread$GameTickTask$0$debug
{
    public static final void run(GameTickTask dbt$this)
    {
        ADRTThread dbt$t = ADRT.onMethodEnter(102);
        try
        {
            dbt$t.onThisAvailable(dbt$this);

            dbt$t.onStatementStart(378);
            if (GameLoopThread.getRules(GameTickTask.getHost(dbt$this)).iGameRepeat == 0
                    || GameLoopThread.getRules(GameTickTask.getHost(dbt$this)).iGameRepeat == 2)
			{
				dbt$t.onStatementStart(379);
				GameLoopThread.getRules(GameTickTask.getHost(dbt$this)).rulGm.alexRandomRowCol();
			}

			// End of a pass: advance the repeat counter; on the second repeat reset the board and choose new words.
			dbt$t.onStatementStart(383);
			if (GameLoopThread.getRules(GameTickTask.getHost(dbt$this)).iGame == 35)
			{
				dbt$t.onStatementStart(384);
				GameLoopThread.getRules(GameTickTask.getHost(dbt$this)).iGameRepeat++;
				dbt$t.onStatementStart(385);
				GameLoopThread.getRules(GameTickTask.getHost(dbt$this)).rulGm.cnt = 0;
				dbt$t.onStatementStart(386);
				if (GameLoopThread.getRules(GameTickTask.getHost(dbt$this)).iGameRepeat == 2)
				{
					dbt$t.onStatementStart(387);
					GameLoopThread.getRules(GameTickTask.getHost(dbt$this)).rulBrd.boardEmpty = false;
					dbt$t.onStatementStart(388);
					GameLoopThread.getRules(GameTickTask.getHost(dbt$this)).rulBrd.alexRulesBoard();
					dbt$t.onStatementStart(389);
					GameLoopThread.getRules(GameTickTask.getHost(dbt$this)).rulGm.chooseWds = true;
					dbt$t.onStatementStart(390);
					GameLoopThread.getRules(GameTickTask.getHost(dbt$this)).alexGab("Loading...", 1);
				}
			}

			dbt$t.onStatementStart(393);
			if (GameLoopThread.getRules(GameTickTask.getHost(dbt$this)).iGameRepeat == 1)
			{
				dbt$t.onStatementStart(394);
				GameLoopThread.getRules(GameTickTask.getHost(dbt$this)).rulGm.alexGame5();
			}

			// Fewer than three repeats: restart the pass.
			dbt$t.onStatementStart(397);
			if (GameLoopThread.getRules(GameTickTask.getHost(dbt$this)).iGame == 35
                    && GameLoopThread.getRules(GameTickTask.getHost(dbt$this)).iGameRepeat < 3)
			{
				dbt$t.onStatementStart(398);
				GameLoopThread.getRules(GameTickTask.getHost(dbt$this)).iGame = -1;
				dbt$t.onStatementStart(399);
				GameLoopThread.getRules(GameTickTask.getHost(dbt$this)).timeThread = 100;
			}

			// All repeats done: reset the board, show the buttons and end the loop.
			dbt$t.onStatementStart(403);
			if (GameLoopThread.getRules(GameTickTask.getHost(dbt$this)).iGame == 35
                    && GameLoopThread.getRules(GameTickTask.getHost(dbt$this)).iGameRepeat > 2)
			{
				dbt$t.onStatementStart(404);
				GameLoopThread.getRules(GameTickTask.getHost(dbt$this)).timeThread = 150;
				dbt$t.onStatementStart(405);
				GameLoopThread.getRules(GameTickTask.getHost(dbt$this)).iGameRepeat = 0;
				dbt$t.onStatementStart(406);
				GameLoopThread.getRules(GameTickTask.getHost(dbt$this)).rulBrd.boardEmpty = false;
				dbt$t.onStatementStart(407);
				GameLoopThread.getRules(GameTickTask.getHost(dbt$this)).rulBrd.alexRulesBoard();
				dbt$t.onStatementStart(408);
				GameLoopThread.getRules(GameTickTask.getHost(dbt$this)).rulesBtnMenu.setVisibility(View.VISIBLE);
				dbt$t.onStatementStart(409);
				GameLoopThread.getRules(GameTickTask.getHost(dbt$this)).rulesBtnBack.setVisibility(View.VISIBLE);
				dbt$t.onStatementStart(410);
				GameLoopThread.getRules(GameTickTask.getHost(dbt$this)).rulesBtnNext.setVisibility(View.VISIBLE);
				dbt$t.onStatementStart(411);
				GameLoopThread.getRules(GameTickTask.getHost(dbt$this)).rulesBtnNext.setEnabled(true);
				dbt$t.onStatementStart(412);
				GameLoopThread.getRules(GameTickTask.getHost(dbt$this)).rulesBtnBack.setEnabled(true);
				dbt$t.onStatementStart(413);
				if (GameLoopThread.getRules(GameTickTask.getHost(dbt$this)).iGame < 36)
				{
					dbt$t.onStatementStart(414);
					GameLoopThread.getRules(GameTickTask.getHost(dbt$this)).iGame = 36;

				}
			}
            dbt$t.onStatementStart(417);
            GameLoopThread.getRules(GameTickTask.getHost(dbt$this)).alexPutValuesBoard();
            dbt$t.onStatementStart(419);
            dbt$t.onMethodExit();
        }
        catch (Throwable e) {
            dbt$t.onMethodExit();
            throw e;
        }
    }
}
