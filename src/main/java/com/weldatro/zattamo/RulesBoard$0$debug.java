/*
 * Traced form of RulesBoard.alexRulesBoard, which hands off here when adrt$enabled is set. It
 * performs the same two steps on the static 6 by 6 rulesBoard and reports each statement and loop
 * counter as it goes.
 */
package com.weldatro.zattamo;

import adrt.ADRT;
import adrt.ADRTThread;

public class RulesBoard$0$debug
{
    public static final void alexRulesBoard(RulesBoard dbt$this)
    {
        ADRTThread dbt$t = ADRT.onMethodEnter(92);
        try
        {
            dbt$t.onThisAvailable(dbt$this);

            dbt$t.onStatementStart(11);
			// boardEmpty marks the board as already filled, so a call made while it is set writes
			// nothing in this step.
			if (!dbt$this.boardEmpty) {
				dbt$t.onStatementStart(12);
				dbt$t.onStatementStart(12);
				dbt$t.onIntVariableDeclare("i", 2);
				int i = 0;
				dbt$t.onVariableWrite(2, 0);
				while (i < 6) {
					dbt$t.onStatementStart(13);
					dbt$t.onStatementStart(13);
					dbt$t.onIntVariableDeclare("j", 3);
					int j = 0;
					dbt$t.onVariableWrite(3, 0);
					while (j < 6) {
						dbt$t.onStatementStart(14);
						RulesBoard.rulesBoard[i][j] = "- ";
						dbt$t.onStatementStart(13);
						j++;
						dbt$t.onVariableWrite(3, j);
					}
					dbt$t.onStatementStart(12);
					i++;
					dbt$t.onVariableWrite(2, i);
				}
				dbt$t.onStatementStart(17);
				dbt$this.boardEmpty = true;
			}

			//Blank out the board.
            dbt$t.onStatementStart(20);
			// This runs after the fill, so when boardSemNada is set, the "- " markers just written
			// are overwritten with blanks in the same call.
			if (dbt$this.boardSemNada) {
				dbt$t.onStatementStart(21);
				dbt$t.onStatementStart(21);
				dbt$t.onIntVariableDeclare("i", 2);
				int i = 0;
				dbt$t.onVariableWrite(2, 0);
				while (i < 6) {
					dbt$t.onStatementStart(22);
					dbt$t.onStatementStart(22);
					dbt$t.onIntVariableDeclare("j", 3);
					int j = 0;
					dbt$t.onVariableWrite(3, 0);
					while (j < 6) {
						dbt$t.onStatementStart(23);
						RulesBoard.rulesBoard[i][j] = "  ";
						dbt$t.onStatementStart(22);
						j++;
						dbt$t.onVariableWrite(3, j);
					}
					dbt$t.onStatementStart(21);
					i++;
					dbt$t.onVariableWrite(2, i);
				}
				dbt$t.onStatementStart(26);
				// Clearing boardEmpty means the next call fills the board again before blanking
				// it.
				dbt$this.boardEmpty = false;
			}
            dbt$t.onStatementStart(28);
            dbt$t.onMethodExit();
        }
        catch (Throwable e) {
            dbt$t.onMethodExit();
            throw e;
        }
    }
}
