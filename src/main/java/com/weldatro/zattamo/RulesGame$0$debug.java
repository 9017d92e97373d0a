/*
 * Traced versions of RulesGame's methods. Each static method takes the RulesGame instance and runs
 * the same board logic on its fields. It also reports method entry, statement starts and variable
 * writes to an ADRTThread under id 104, the id RulesGame registers on class load. RulesGame
 * forwards a call here when adrt$enabled is set, so a logic change must be made in both places or
 * the two paths will differ. onMethodExit sits in a finally block, so the exit is reported even
 * when a call throws.
 */
package com.weldatro.zattamo;

import adrt.ADRT;
import adrt.ADRTThread;

public class RulesGame$0$debug {

	/**
	 * Places one letter. On the first call it fixes the word table. It then draws random cells
	 * until one holds "- ", writes the letter for the current cnt there through the chosen table
	 * method, and advances cnt. If the board has no "- " cell, the loop never ends.
	 */
	public static final void alexRandomRowCol(final RulesGame rulesGame) {final ADRTThread _adrt_thread = ADRT.onMethodEnter(104L);try{_adrt_thread.onThisAvailable(rulesGame);_adrt_thread.onStatementStart(17);			
			// chooseWds is cleared right away, so nextInt(3) runs once per game. Every later
			// placement uses the same table: 0 for alexGame, 1 for alexGame2, 2 for alexGame4.
			if(rulesGame.chooseWds==true)
			{_adrt_thread.onStatementStart(18);
				rulesGame.chooseWords=rulesGame.random.nextInt(3);_adrt_thread.onStatementStart(18);
				rulesGame.chooseWds=false;
			}
			
			_adrt_thread.onStatementStart(21);
			// A filled cell leaves brdVazio false and forces another draw. chooseWords is always
			// 0, 1 or 2, so any "- " cell matches exactly one branch.
			while(rulesGame.brdVazio==false)
			{_adrt_thread.onStatementStart(23);
				
				rulesGame.row=rulesGame.random.nextInt(6);_adrt_thread.onStatementStart(24);
				rulesGame.col=rulesGame.random.nextInt(6);_adrt_thread.onStatementStart(26);
				if(rulesGame.board[rulesGame.row][rulesGame.col].equals("- ") && rulesGame.chooseWords==0)
				{_adrt_thread.onStatementStart(27);
					rulesGame.alexGame(rulesGame.row, rulesGame.col);_adrt_thread.onStatementStart(28);
					rulesGame.brdVazio=true;
				}
				else {_adrt_thread.onStatementStart(30);
					if(rulesGame.board[rulesGame.row][rulesGame.col].equals("- ") && rulesGame.chooseWords==1)
					{_adrt_thread.onStatementStart(31);
						rulesGame.alexGame2(rulesGame.row, rulesGame.col);_adrt_thread.onStatementStart(32);
						rulesGame.brdVazio=true;
					}
					else {_adrt_thread.onStatementStart(34);
						if(rulesGame.board[rulesGame.row][rulesGame.col].equals("- ") && rulesGame.chooseWords==2)
						{_adrt_thread.onStatementStart(35);
							rulesGame.alexGame4(rulesGame.row, rulesGame.col);_adrt_thread.onStatementStart(36);
							rulesGame.brdVazio=true;
						}
					}
				}
				
			}
			
			_adrt_thread.onStatementStart(39);
			rulesGame.cnt++;_adrt_thread.onStatementStart(40);
			// Reset so the next call searches again. If left true, that call would skip the loop
			// and only bump cnt.
			rulesGame.brdVazio=false;_adrt_thread.onStatementStart(41);}finally{_adrt_thread.onMethodExit();}}

	/**
	 * Empties one filled cell: it draws cells until one holds anything but "- " and sets that cell
	 * to "- ", leaving cnt unchanged. A board with no filled cell keeps it looping.
	 */
	public static final void alexGame5(final RulesGame rulesGame) {final ADRTThread _adrt_thread = ADRT.onMethodEnter(104L);try{_adrt_thread.onThisAvailable(rulesGame);_adrt_thread.onStatementStart(45);
	while(rulesGame.brdVazio==false)
	{_adrt_thread.onStatementStart(47);
		rulesGame.row=rulesGame.random.nextInt(6);_adrt_thread.onStatementStart(48);
		rulesGame.col=rulesGame.random.nextInt(6);_adrt_thread.onStatementStart(50);
		if(!rulesGame.board[rulesGame.row][rulesGame.col].equals("- "))
		{_adrt_thread.onStatementStart(51);
			rulesGame.board[rulesGame.row][rulesGame.col]="- ";_adrt_thread.onStatementStart(52);
			rulesGame.brdVazio=true;
		}
		
	}_adrt_thread.onStatementStart(55);
	rulesGame.brdVazio=false;_adrt_thread.onStatementStart(56);}finally{_adrt_thread.onMethodExit();}}

	/**
	 * Table 2 by cnt: up to 8 gives "Z", 9 to 15 "A", 16 to 22 "T", 23 to 29 "M", 30 and above
	 * "O". For example, cnt 12 fails the first test and passes the second, giving "A".
	 */
	public static final void alexGame4(final RulesGame rulesGame,int row, int col) {final ADRTThread _adrt_thread = ADRT.onMethodEnter(104L);try{_adrt_thread.onThisAvailable(rulesGame);_adrt_thread.onIntVariableDeclare("rows",1);_adrt_thread.onVariableWrite(1,row);_adrt_thread.onIntVariableDeclare("cols",2);_adrt_thread.onVariableWrite(2,col);_adrt_thread.onStatementStart(60);
			
			rulesGame.board[row][col] = rulesGame.cnt <= 8 ? "Z" : rulesGame.cnt >= 9 && rulesGame.cnt <= 15 ? "A" : rulesGame.cnt >= 16 && rulesGame.cnt <= 22 ? "T" : rulesGame.cnt >= 23 && rulesGame.cnt <= 29 ? "M" : rulesGame.cnt >= 30 && rulesGame.cnt <= 36 ? "O" : "O";_adrt_thread.onStatementStart(65);}finally{_adrt_thread.onMethodExit();}}
	
	public static final void alexGame3(final RulesGame rulesGame,int rowsOri, int colsOri, int rowsDes, int colsDes) {final ADRTThread _adrt_thread = ADRT.onMethodEnter(104L);try{_adrt_thread.onThisAvailable(rulesGame);_adrt_thread.onIntVariableDeclare("rowsOri",1);_adrt_thread.onVariableWrite(1,rowsOri);_adrt_thread.onIntVariableDeclare("colsOri",2);_adrt_thread.onVariableWrite(2,colsOri);_adrt_thread.onIntVariableDeclare("rowsDes",3);_adrt_thread.onVariableWrite(3,rowsDes);_adrt_thread.onIntVariableDeclare("colsDes",4);_adrt_thread.onVariableWrite(4,colsDes);_adrt_thread.onStatementStart(69);
		int direcao = rulesGame.random.nextInt(4)+1;_adrt_thread.onIntVariableDeclare("direcao",6);_adrt_thread.onVariableWrite(6,direcao);_adrt_thread.onStatementStart(71);
		int up = 0;_adrt_thread.onIntVariableDeclare("up",7);
		int down = 0;_adrt_thread.onIntVariableDeclare("down",8);
		int right = 0;_adrt_thread.onIntVariableDeclare("right",9);
		int left = 0;_adrt_thread.onIntVariableDeclare("left",10);_adrt_thread.onVariableWrite(7,up);_adrt_thread.onVariableWrite(8,down);_adrt_thread.onVariableWrite(9,right);_adrt_thread.onVariableWrite(10,left);_adrt_thread.onStatementStart(72);
		String caracter=rulesGame.board[rowsOri][colsOri];_adrt_thread.onObjectVariableDeclare("caracter",11);_adrt_thread.onVariableWrite(11,caracter);
		
		_adrt_thread.onStatementStart(74);
		_adrt_thread.onStatementStart(74);_adrt_thread.onIntVariableDeclare("i",12);
		int i = 0;_adrt_thread.onVariableWrite(12,i);
		for (; i < 6; _adrt_thread.onStatementStart(74), i++, _adrt_thread.onVariableWrite(12,i)) 
		{_adrt_thread.onStatementStart(75);
			
			_adrt_thread.onStatementStart(75);_adrt_thread.onIntVariableDeclare("j",13);
			int j = 0;_adrt_thread.onVariableWrite(13,j);
			for (; j < 6; _adrt_thread.onStatementStart(75), j++, _adrt_thread.onVariableWrite(13,j)) 
			{_adrt_thread.onStatementStart(76);
				
				if(rulesGame.board[rowsOri][colsOri]=="C")
				{}
			}
		}_adrt_thread.onStatementStart(82);}finally{_adrt_thread.onMethodExit();}}
	
	/**
	 * Table 1 by cnt: up to 5 gives "G", 6 to 10 "O", 11 to 15 "D", 16 to 20 "F", 21 to 24 "A", 25
	 * to 28 "I", 29 to 32 "T", 33 and above "H". For example, cnt 22 first matches at "A".
	 */
	public static final void alexGame2(final RulesGame rulesGame,int row, int col) {final ADRTThread _adrt_thread = ADRT.onMethodEnter(104L);try{_adrt_thread.onThisAvailable(rulesGame);_adrt_thread.onIntVariableDeclare("rows",1);_adrt_thread.onVariableWrite(1,row);_adrt_thread.onIntVariableDeclare("cols",2);_adrt_thread.onVariableWrite(2,col);_adrt_thread.onStatementStart(86);
			
			rulesGame.board[row][col] = rulesGame.cnt <= 5 ? "G" : rulesGame.cnt >= 6 && rulesGame.cnt <= 10 ? "O" : rulesGame.cnt >= 11 && rulesGame.cnt <= 15 ? "D" : rulesGame.cnt >= 16 && rulesGame.cnt <= 20 ? "F" : rulesGame.cnt >= 21 && rulesGame.cnt <= 24 ? "A" : rulesGame.cnt >= 25 && rulesGame.cnt <= 28 ? "I" : rulesGame.cnt >= 29 && rulesGame.cnt <= 32 ? "T" : rulesGame.cnt >= 33 && rulesGame.cnt <= 36 ? "H" : "H";_adrt_thread.onStatementStart(94);}finally{_adrt_thread.onMethodExit();}}
	
	/**
	 * Table 0 by cnt: up to 9 gives "A", 10 to 18 "L", 19 to 27 "E", 28 and above "X". The third
	 * test only ever sees values above 18, so cnt 19 is the first to get "E".
	 */
	public static final void alexGame(final RulesGame rulesGame,int row, int col) {final ADRTThread _adrt_thread = ADRT.onMethodEnter(104L);try{_adrt_thread.onThisAvailable(rulesGame);_adrt_thread.onIntVariableDeclare("rows",1);_adrt_thread.onVariableWrite(1,row);_adrt_thread.onIntVariableDeclare("cols",2);_adrt_thread.onVariableWrite(2,col);_adrt_thread.onStatementStart(98);
			
			rulesGame.board[row][col] = rulesGame.cnt <= 9 ? "A" : rulesGame.cnt >= 10 && rulesGame.cnt <= 18 ? "L" : rulesGame.cnt >= 11 && rulesGame.cnt <= 27 ? "E" : rulesGame.cnt >= 28 && rulesGame.cnt <= 36 ? "X" : "X";_adrt_thread.onStatementStart(102);}finally{_adrt_thread.onMethodExit();}}
}
