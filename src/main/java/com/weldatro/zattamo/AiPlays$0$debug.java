/*
 * Traced counterparts of AiPlays' methods, chosen when AiPlays' adrt$enabled flag is set. Each one
 * works on the passed instance's fields and reports statements and locals to an ADRTThread opened
 * with ID 112. It calls onMethodExit in finally, so the exit is reported even if the body throws.
 */
package com.weldatro.zattamo;

import adrt.ADRT;
import adrt.ADRTThread;

public class AiPlays$0$debug {

	public static final void alexAiPlays(AiPlays aiPlays) {
		ADRTThread thread = ADRT.onMethodEnter(112L);
try {
thread.onThisAvailable(aiPlays);
thread.onStatementStart(17);

		// Retries random cells until one holds "-". If no cell does, the loop never ends.
		while(!aiPlays.brdVazio){
thread.onStatementStart(19);

		//Aleatorio
			aiPlays.row = aiPlays.r.nextInt(6);
thread.onStatementStart(20);
			aiPlays.col = aiPlays.r.nextInt(6);
thread.onStatementStart(22);
		if(aiPlays.board[aiPlays.row][aiPlays.col].equals("-")==true){
thread.onStatementStart(24);
			aiPlays.brdVazio = true;
		}
		}
thread.onStatementStart(28);
		aiPlays.brdVazio = false;
thread.onStatementStart(29);
}finally{thread.onMethodExit();}	}
	
	public static final void alexBoardReceiveO(AiPlays aiPlays, int row, int col) {
		ADRTThread thread = ADRT.onMethodEnter(112L);
try {
thread.onThisAvailable(aiPlays);
thread.onIntVariableDeclare("row", 1);
thread.onVariableWrite(1, row);
thread.onIntVariableDeclare("col", 2);
thread.onVariableWrite(2, col);
thread.onStatementStart(33);
		if(aiPlays.board[row][col].equals("-")==true){
thread.onStatementStart(34);
			aiPlays.board[row][col] = "O";
		}
thread.onStatementStart(36);
}finally{thread.onMethodExit();}	}
}
