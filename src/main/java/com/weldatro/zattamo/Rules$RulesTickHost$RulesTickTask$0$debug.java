package com.weldatro.zattamo;

import adrt.ADRT;
import adrt.ADRTThread;
import android.view.View;
import com.weldatro.zattamo.Rules.RulesTickHost;
import com.weldatro.zattamo.Rules.RulesTickHost.RulesTickTask;

public class Rules$RulesTickHost$RulesTickTask$0$debug
{
    public static final void run(RulesTickTask dbt$this)
    {
        ADRTThread dbt$t = ADRT.onMethodEnter(97);
        try
        {
            dbt$t.onThisAvailable(dbt$this);

            dbt$t.onStatementStart(366);
            if (RulesTickHost.getRules(RulesTickTask.getHost(dbt$this)).iGameRepeat == 0
                    || RulesTickHost.getRules(RulesTickTask.getHost(dbt$this)).iGameRepeat == 2)
			{
				dbt$t.onStatementStart(367);
				RulesTickHost.getRules(RulesTickTask.getHost(dbt$this)).rulGm.alexRandomRowCol();
			}

			// End of a pass: advance the repeat counter; on the second repeat reset the board and choose new words.
			dbt$t.onStatementStart(371);
			if (RulesTickHost.getRules(RulesTickTask.getHost(dbt$this)).iGame == 35)
			{
				dbt$t.onStatementStart(372);
				RulesTickHost.getRules(RulesTickTask.getHost(dbt$this)).iGameRepeat++;
				dbt$t.onStatementStart(373);
				RulesTickHost.getRules(RulesTickTask.getHost(dbt$this)).rulGm.cnt = 0;
				dbt$t.onStatementStart(374);
				if (RulesTickHost.getRules(RulesTickTask.getHost(dbt$this)).iGameRepeat == 2)
				{
					dbt$t.onStatementStart(375);
					RulesTickHost.getRules(RulesTickTask.getHost(dbt$this)).rulBrd.boardEmpty = false;
					dbt$t.onStatementStart(376);
					RulesTickHost.getRules(RulesTickTask.getHost(dbt$this)).rulBrd.alexRulesBoard();
					dbt$t.onStatementStart(377);
					RulesTickHost.getRules(RulesTickTask.getHost(dbt$this)).rulGm.chooseWds = true;
					dbt$t.onStatementStart(378);
					RulesTickHost.getRules(RulesTickTask.getHost(dbt$this)).alexGab("Loading...", 1);
				}
			}

			dbt$t.onStatementStart(381);
			if (RulesTickHost.getRules(RulesTickTask.getHost(dbt$this)).iGameRepeat == 1)
			{
				dbt$t.onStatementStart(382);
				RulesTickHost.getRules(RulesTickTask.getHost(dbt$this)).rulGm.alexGame5();
			}

			// Fewer than three repeats: restart the pass.
			dbt$t.onStatementStart(385);
			if (RulesTickHost.getRules(RulesTickTask.getHost(dbt$this)).iGame == 35
                    && RulesTickHost.getRules(RulesTickTask.getHost(dbt$this)).iGameRepeat < 3)
			{
				dbt$t.onStatementStart(386);
				RulesTickHost.getRules(RulesTickTask.getHost(dbt$this)).iGame = -1;
				dbt$t.onStatementStart(387);
				RulesTickHost.getRules(RulesTickTask.getHost(dbt$this)).timeThread = 100;
			}

			// All repeats done: reset the board, show the buttons and end the loop.
			dbt$t.onStatementStart(391);
			if (RulesTickHost.getRules(RulesTickTask.getHost(dbt$this)).iGame == 35
                    && RulesTickHost.getRules(RulesTickTask.getHost(dbt$this)).iGameRepeat > 2)
			{
				dbt$t.onStatementStart(392);
				RulesTickHost.getRules(RulesTickTask.getHost(dbt$this)).timeThread = 150;
				dbt$t.onStatementStart(393);
				RulesTickHost.getRules(RulesTickTask.getHost(dbt$this)).iGameRepeat = 0;
				dbt$t.onStatementStart(394);
				RulesTickHost.getRules(RulesTickTask.getHost(dbt$this)).rulBrd.boardEmpty = false;
				dbt$t.onStatementStart(395);
				RulesTickHost.getRules(RulesTickTask.getHost(dbt$this)).rulBrd.alexRulesBoard();
				dbt$t.onStatementStart(396);
				RulesTickHost.getRules(RulesTickTask.getHost(dbt$this)).rulesBtnMenu.setVisibility(View.VISIBLE);
				dbt$t.onStatementStart(397);
				RulesTickHost.getRules(RulesTickTask.getHost(dbt$this)).rulesBtnBack.setVisibility(View.VISIBLE);
				dbt$t.onStatementStart(398);
				RulesTickHost.getRules(RulesTickTask.getHost(dbt$this)).rulesBtnNext.setVisibility(View.VISIBLE);
				dbt$t.onStatementStart(399);
				RulesTickHost.getRules(RulesTickTask.getHost(dbt$this)).rulesBtnNext.setEnabled(true);
				dbt$t.onStatementStart(400);
				RulesTickHost.getRules(RulesTickTask.getHost(dbt$this)).rulesBtnBack.setEnabled(true);
				dbt$t.onStatementStart(401);
				if (RulesTickHost.getRules(RulesTickTask.getHost(dbt$this)).iGame < 36)
				{
					dbt$t.onStatementStart(402);
					RulesTickHost.getRules(RulesTickTask.getHost(dbt$this)).iGame = 36;

				}
			}
            dbt$t.onStatementStart(405);
			RulesTickHost.getRules(RulesTickTask.getHost(dbt$this)).alexPutValuesBoard();
            dbt$t.onStatementStart(407);
            dbt$t.onMethodExit();
        }
        catch (Throwable e) {
            dbt$t.onMethodExit();
            throw e;
        }
    }
}
