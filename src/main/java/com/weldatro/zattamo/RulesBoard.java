/*
 * Holds a shared 6 by 6 grid of two-character strings and refills or blanks it. alexRulesBoard
 * hands off to its traced twin in RulesBoard$0$debug when adrt$enabled is set.
 */
package com.weldatro.zattamo;

import adrt.ADRT;
import adrt.ADRTThread;

public class RulesBoard {

	private static boolean adrt$enabled;

	static {
		ADRT.onClassLoad(92L, "com.weldatro.zattamo.RulesBoard");
	}

	/**
	 * The grid is static, so every RulesBoard instance reads and writes the same one.
	 */
	public static String rulesBoard [][] = new String [6][6];
	boolean boardEmpty;
	boolean boardSemNada;

	public RulesBoard()
	{
		// Both branches start with both flags false, so the first alexRulesBoard call fills the
		// grid.
		if (!adrt$enabled) {
			boardEmpty = false;
			boardSemNada = false;
		} else {
			ADRTThread dbt$t = ADRT.onMethodEnter(92L);
			try {
				dbt$t.onStatementStart(28);
				dbt$t.onThisAvailable(this);
				boardEmpty = false;
				boardSemNada = false;
				dbt$t.onStatementStart(38);
				dbt$t.onMethodExit();
			} catch (Throwable e) {
				dbt$t.onMethodExit();
				throw e;
			}
		}
	}


	/**
	 Fills the board with empty markers unless already done; blanks every cell when boardSemNada is set.
	 */
	public void alexRulesBoard()
	{
		if (adrt$enabled) {
			RulesBoard$0$debug.alexRulesBoard(this);
			return;
		}
		if (!boardEmpty) {
			for (int i=0; i<6; i++) {
				for(int j=0; j<6; j++) {
					rulesBoard[i][j] = "- ";
				}
			}
			boardEmpty = true;
		}

		//Blank out the board.
		if (boardSemNada) {
			for (int i=0; i<6; i++) {
				for(int j=0; j<6; j++) {
					rulesBoard[i][j] = "  ";
				}
			}
			boardEmpty = false;
		}
	}

}
