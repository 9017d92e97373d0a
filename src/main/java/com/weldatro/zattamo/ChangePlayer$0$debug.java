/*
 * Traced counterparts of ChangePlayer's methods, chosen when ChangePlayer's adrt$enabled flag is
 * set. Each one reports statements and variables to an ADRTThread opened with ID 95 and closes it
 * in finally.
 */
package com.weldatro.zattamo;

import adrt.ADRT;
import adrt.ADRTThread;

public class ChangePlayer$0$debug {

    //Change turn
    public static final void whichPlayer(ChangePlayer changePlayer) {
		ADRTThread thread = ADRT.onMethodEnter(95L);
try {
thread.onThisAvailable(changePlayer);
thread.onStatementStart(10);
    	// Compares by reference, as ChangePlayer does. "X" becomes "O" and "O" becomes "X". Any
    	// other value is left unchanged, including a string built at runtime whose text equals
    	// either letter.
    	if (changePlayer.turn != "X"){
thread.onStatementStart(13);
    		if (changePlayer.turn == "O"){
thread.onStatementStart(14);
    			changePlayer.turn = "X";
    		}
    	}else{
thread.onStatementStart(11);
    		changePlayer.turn = "O";
    	}
thread.onStatementStart(16);
}finally{thread.onMethodExit();}    }
    
    //Get player turn
    public static final String getTurn(ChangePlayer changePlayer) {
		ADRTThread thread = ADRT.onMethodEnter(95L);
try {
thread.onThisAvailable(changePlayer);
thread.onStatementStart(20);
    	return changePlayer.turn;
}finally{thread.onMethodExit();}
    }
    
    //Set player turn
    public static final void setTurn(ChangePlayer changePlayer, String turn) {
		ADRTThread thread = ADRT.onMethodEnter(95L);
try {
thread.onThisAvailable(changePlayer);
thread.onObjectVariableDeclare("turn", 1);
thread.onVariableWrite(1, turn);
thread.onStatementStart(24);
    	 changePlayer.turn = turn;
thread.onStatementStart(25);
}finally{thread.onMethodExit();}    }
    
 
}
