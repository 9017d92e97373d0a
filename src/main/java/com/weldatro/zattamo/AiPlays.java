/*
 * Picks a random empty cell for the computer player and writes "O" into cells of a board array
 * taken from a PrintBoard. alexAiPlays stores its choice in the row and col fields instead of
 * returning it.
 */
package com.weldatro.zattamo;

import adrt.ADRT;
import adrt.ADRTThread;

import java.util.Random;

public class AiPlays {
	private static boolean adrt$enabled;
	PrintBoard prtBrd = new PrintBoard();
	String[][] board = prtBrd.board;
	Random r = new Random();
	int row = 0,col = 0;
	boolean brdVazio = false;

	static {
ADRT.onClassLoad(112L, "com.weldatro.zattamo.AiPlays");
	}
	
	public void alexAiPlays(){
		if (!adrt$enabled) {
		// Each draw puts row and col in 0..5, so board must be at least 6 by 6.
		while(!brdVazio){
		//Aleatorio
			row = r.nextInt(6);
			col = r.nextInt(6);
		if(board[row][col].equals("-")==true){
			brdVazio = true;
		}
		}
		brdVazio = false;
		}else{AiPlays$0$debug.alexAiPlays(this);  }
	}
	
	public void alexBoardReceiveO(int row, int col){
		if (!adrt$enabled) {
		// Only an empty cell is overwritten, so an occupied cell keeps its mark.
		if(board[row][col].equals("-")==true){
			board[row][col] = "O";
		}
		}else{AiPlays$0$debug.alexBoardReceiveO(this, row, col);  }
	}

	public AiPlays() {
		if (!adrt$enabled) {
		}else{ADRTThread thread = ADRT.onMethodEnter(112L);
try {
thread.onStatementStart(36);
thread.onThisAvailable(this);
thread.onStatementStart(37);
}finally{thread.onMethodExit();}   }
	}
	
}
