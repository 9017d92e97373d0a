/*
 * Turns two scores into a 10 by 4 grid of strings that marks each digit in the row of that digit.
 * alexCounterPoint first splits each score into a tens character and a units character. It then
 * rewrites every cell of the static counterPoint grid, which all instances share.
 */
package com.weldatro.zattamo;

import adrt.ADRT;
import adrt.ADRTThread;

public class CounterPoint {

	private static boolean adrt$enabled;

	static {
ADRT.onClassLoad(90L, "com.weldatro.zattamo.CounterPoint");
	}

	/**
	 * Rows are the digits 0..9. Columns 0 and 1 hold player 1's tens and units as "¤", and columns
	 * 3 and 2 hold player 2's tens and units as "*".
	 */
	public static String[][] counterPoint = new String[10][4];
	
    String strPl1Cnt;
    String strPl2Cnt;
    
    char chrPl1Cnt1;
    char chrPl1Cnt2;
    char chrPl2Cnt1;
    char chrPl2Cnt2;
    

    public void alexCounterPoint(int pl1Scr, int pl2Scr) {
    	// Hands the whole call to the debug class and returns, so the code below does not also
    	// run.
    	if (adrt$enabled) {
    		CounterPoint$0$debug.alexCounterPoint(this, pl1Scr, pl2Scr);
    		return;
    	}
    	
    	strPl1Cnt = String.valueOf(pl1Scr);
    	strPl2Cnt = String.valueOf(pl2Scr);
        
    	if (pl1Scr > 9){    		
    		chrPl1Cnt1 = strPl1Cnt.charAt(0);
    		chrPl1Cnt2 = strPl1Cnt.charAt(1);
    	}else if(pl1Scr < 10){
    		chrPl1Cnt1 = '0';
    		chrPl1Cnt2 = strPl1Cnt.charAt(0);    		
    	}
     
    	if (pl2Scr > 9){
    		chrPl2Cnt1 = strPl2Cnt.charAt(0);
    		chrPl2Cnt2 = strPl2Cnt.charAt(1);
    	}else if(pl2Scr < 10){
    		chrPl2Cnt1 = '0';
    		chrPl2Cnt2 = strPl2Cnt.charAt(0);    		
    	}

      	for(int i = 0; i < 10; i++){
    		for(int j = 0; j < 4; j++){
    				char chri = Integer.toString(i).charAt(0);
                /* Na visualizacao, o player 2 vem por ultimo
    			 * mas o codigo vem implementado para chars
    			 * em posicoes distintas.
    			 */
					   if(j == 0 && chri == chrPl1Cnt1){
					   	   counterPoint[i][j] = "¤";
					   }else if(j == 1 && chri == chrPl1Cnt2){
					   	   counterPoint[i][j] = "¤";
					   }else if(j == 2 && chri == chrPl2Cnt2){
					   	   counterPoint[i][j] = "*";
					   }else if(j == 3 && chri == chrPl2Cnt1){
					   	   counterPoint[i][j] = "*";
					   }else{
							   counterPoint[i][j] = "-";
						 }
				    }
    	}
   }
   
    public CounterPoint() {
		if (!adrt$enabled) {
		}else{ADRTThread thread = ADRT.onMethodEnter(90L);
try {
thread.onStatementStart(57);
thread.onThisAvailable(this);
thread.onStatementStart(58);
}finally{thread.onMethodExit();}   }
    }

}
