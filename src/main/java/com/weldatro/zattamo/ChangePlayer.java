/*
 * Keeps whose turn it is as the string "X" or "O", starting at "X", and flips it on each
 * whichPlayer call. setTurn can store any string.
 */
package com.weldatro.zattamo;

import adrt.ADRT;
import adrt.ADRTThread;

public class ChangePlayer {
    private static boolean adrt$enabled;
//Store player turn    
    public String turn;

	static {
ADRT.onClassLoad(95L, "com.weldatro.zattamo.ChangePlayer");
	}
  
    //Change turn
    public void whichPlayer(){
    	if (!adrt$enabled) {
    	// == tests identity. It matches here because Java interns the literals, so only turns that
    	// were set from literals flip.
    	if (turn == "X"){
    		turn = "O";
    	}else if(turn == "O"){
    		turn = "X";
    	}
    	}else{ChangePlayer$0$debug.whichPlayer(this);  }
    }
    
    //Get player turn
    public String getTurn(){
    	if (adrt$enabled) {
    		return ChangePlayer$0$debug.getTurn(this);
    	}
    	return turn;
    }
    
    //Set player turn
    public void setTurn(String turn) {
    	if (!adrt$enabled) {
    	 this.turn = turn;
    	}else{ChangePlayer$0$debug.setTurn(this, turn);  }
    }
    
    public ChangePlayer(){
    	if (!adrt$enabled) {
    	// X moves first.
    	turn = "X";
    	}else{ADRTThread thread = ADRT.onMethodEnter(95L);
try {
thread.onStatementStart(25);
thread.onThisAvailable(this);
    	turn = "X";
thread.onStatementStart(26);
}finally{thread.onMethodExit();}   }
    }

}
