/*
 * Traced counterpart of CounterPoint.alexCounterPoint, run when CounterPoint's adrt$enabled flag
 * is set. It writes the same digit fields and the same shared static grid. It also reports
 * statements and the locals i, j and chri to an ADRTThread opened with ID 90, calling
 * onVariableWrite after each increment of the while loops.
 */
package com.weldatro.zattamo;

import adrt.ADRT;
import adrt.ADRTThread;

public class CounterPoint$0$debug {

    public static final void alexCounterPoint(CounterPoint point, int pl1Scr, int pl2Scr) {
		ADRTThread thread = ADRT.onMethodEnter(90L);
try {
thread.onThisAvailable(point);
thread.onIntVariableDeclare("pl1Scr", 1);
thread.onVariableWrite(1, pl1Scr);
thread.onIntVariableDeclare("pl2Scr", 2);
thread.onVariableWrite(2, pl2Scr);
thread.onStatementStart(14);
    	
    	point.strPl1Cnt = String.valueOf(pl1Scr);
thread.onStatementStart(15);
    	point.strPl2Cnt = String.valueOf(pl2Scr);
thread.onStatementStart(17);
        
    	// Only the first two characters are read, so a score of 123 gives '1' and '2'.
    	if (pl1Scr > 9){    		
thread.onStatementStart(18);
    		point.chrPl1Cnt1 = point.strPl1Cnt.charAt(0);
thread.onStatementStart(19);
    		point.chrPl1Cnt2 = point.strPl1Cnt.charAt(1);
    	}else{thread.onStatementStart(21);
    		// A negative score such as -5 gives '0' and '-'. Since '-' matches no row digit,
    		// column 1 stays all "-".
    		if(pl1Scr < 10){
thread.onStatementStart(22);
    		point.chrPl1Cnt1 = '0';
thread.onStatementStart(23);
    		point.chrPl1Cnt2 = point.strPl1Cnt.charAt(0);    		
    	}}
thread.onStatementStart(26);
     
    	if (pl2Scr > 9){
thread.onStatementStart(27);
    		point.chrPl2Cnt1 = point.strPl2Cnt.charAt(0);
thread.onStatementStart(28);
    		point.chrPl2Cnt2 = point.strPl2Cnt.charAt(1);
    	}else{thread.onStatementStart(30);
    		if(pl2Scr < 10){
thread.onStatementStart(31);
    		point.chrPl2Cnt1 = '0';
thread.onStatementStart(32);
    		point.chrPl2Cnt2 = point.strPl2Cnt.charAt(0);    		
    	}}
thread.onStatementStart(36);
thread.onStatementStart(36);
thread.onIntVariableDeclare("i", 4);
      	int i = 0;
thread.onVariableWrite(4, 0);
      	while(i < 10){
thread.onStatementStart(37);
thread.onStatementStart(37);
thread.onIntVariableDeclare("j", 5);
    		int j = 0;
thread.onVariableWrite(5, 0);
    		while(j < 4){
thread.onStatementStart(39);
thread.onCharVariableDeclare("chri", 6);
    				// The row index 0..9 as its digit character, compared against the stored score
    				// digits.
    				char chri = Integer.toString(i).charAt(0);
thread.onVariableWrite(6, chri);
// Example: scores 12 and 7 mark column 0 at row 1, column 1 at row 2, column 3 at row 0 and column
// 2 at row 7.
thread.onStatementStart(41);
                /* Na visualizacao, o player 2 vem por ultimo
    			 * mas o codigo vem implementado para chars
    			 * em posicoes distintas.
    			 */
					   if(j == 0 && chri == point.chrPl1Cnt1){
thread.onStatementStart(42);
					   	   CounterPoint.counterPoint[i][j] = "¤";
					   }else{thread.onStatementStart(44);
					   	if(j == 1 && chri == point.chrPl1Cnt2){
thread.onStatementStart(45);
					   	   CounterPoint.counterPoint[i][j] = "¤";
					   }else{thread.onStatementStart(47);
					   	if(j == 2 && chri == point.chrPl2Cnt2){
thread.onStatementStart(48);
					   	   CounterPoint.counterPoint[i][j] = "*";
					   }else{thread.onStatementStart(50);
					   	if(j == 3 && chri == point.chrPl2Cnt1){
thread.onStatementStart(51);
					   	   CounterPoint.counterPoint[i][j] = "*";
					   }else{thread.onStatementStart(53);
					   	   // Every cell that is not matched is reset, so marks from an earlier
					   	   // call do not linger.
					   	   CounterPoint.counterPoint[i][j] = "-";
						 }}}}
thread.onStatementStart(37);
					   j++;
thread.onVariableWrite(5, j);
				    }
thread.onStatementStart(36);
    		i++;
thread.onVariableWrite(4, i);
    	}
thread.onStatementStart(57);
}finally{thread.onMethodExit();}   }
  
}
