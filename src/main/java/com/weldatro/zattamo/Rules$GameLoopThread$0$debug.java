/*
 * Drives the traced rules-screen tick loop from a background thread: each tick posts a new
 * BoardUpdateRunnable to the UI thread and then sleeps timeThread milliseconds. All the state it
 * uses (iGame, timeThread, cntRules and iniciarThread) lives on the Rules object from getRules.
 * The posted update writes iGame and timeThread back, and only that update decides at tick 35
 * whether the pass restarts or the loop ends.
 */
package com.weldatro.zattamo;

import adrt.ADRT;
import adrt.ADRTThread;
import com.weldatro.zattamo.Rules.BoardTickRunnable;

public class Rules$GameLoopThread$0$debug
{
    public static final void run(BoardTickRunnable dbt$this)
    {
        ADRTThread dbt$t = ADRT.onMethodEnter(102);
        try
        {
            dbt$t.onThisAvailable(dbt$this);

			// Ticks the rules screen on the UI thread until iGame reaches 36.
			dbt$t.onStatementStart(365);
			for (dbt$t.onStatementStart(365),BoardTickRunnable.getRules(dbt$this).iGame = 0; BoardTickRunnable.getRules(dbt$this).iGame < 36;
				 dbt$t.onStatementStart(365),BoardTickRunnable.getRules(dbt$this).iGame++)
			{
				dbt$t.onStatementStart(367);
				// Clearing iniciarThread stops the loop at its next tick, and onMethodExit is
				// reported before the return.
				if (!BoardTickRunnable.getRules(dbt$this).iniciarThread)
				{
					dbt$t.onStatementStart(368);
                    dbt$t.onMethodExit();
                    return;
				}

				dbt$t.onStatementStart(370);
				if (BoardTickRunnable.getRules(dbt$this).iniciarThread && BoardTickRunnable.getRules(dbt$this).cntRules == 0)
				{
					dbt$t.onStatementStart(371);
					BoardTickRunnable.getRules(dbt$this).runOnUiThread(dbt$this.new BoardUpdateRunnable());
				}

				dbt$t.onStatementStart(423);
				try {
					dbt$t.onStatementStart(424);
					// timeThread is read again on every tick, so a 100 or 150 set by the update
					// applies from the next sleep on.
					Thread.sleep(BoardTickRunnable.getRules(dbt$this).timeThread);
					// As in the untraced loop: wait for a late update of tick 35, which alone
					// restarts the pass or ends the loop.
					while (BoardTickRunnable.getRules(dbt$this).iGame == 35 && BoardTickRunnable.getRules(dbt$this).iniciarThread
							&& BoardTickRunnable.getRules(dbt$this).cntRules == 0)
						Thread.sleep(BoardTickRunnable.getRules(dbt$this).timeThread);

				} catch (InterruptedException e) {
					// An interrupted sleep is only recorded, and the loop goes on to the next
					// tick.
					dbt$t.onObjectVariableDeclare("e", 2);
                    dbt$t.onVariableWrite(2, e);
					dbt$t.onStatementStart(425);
				}

			}
            dbt$t.onStatementStart(427);
            dbt$t.onMethodExit();
        }
        catch (Throwable e) {
            dbt$t.onMethodExit();
            throw e;
        }
    }
}
