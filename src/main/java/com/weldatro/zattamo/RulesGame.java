/*
 * Fills board cells, indexed 0 to 5 each way, with one letter per alexRandomRowCol call, placed in
 * a random empty "- " cell. The letter comes from one of three tables picked once per game and is
 * selected by cnt, the number of placements so far. alexGame, alexGame2 and alexGame4 map cnt to a
 * letter for tables 0, 1 and 2, and alexGame5 empties one filled cell. board refers to the array
 * held in RulesBoard.rulesBoard, so every write lands in that array.
 */
package com.weldatro.zattamo;

import adrt.ADRT;
import adrt.ADRTThread;

import java.util.Random;

public class RulesGame 
{
	/**
	 * When set, each method hands the call to its counterpart in RulesGame$0$debug and returns.
	 */
	private static boolean adrt$enabled;
	RulesBoard rulBrd;
	String[][] board;
	Random random;
    int row;
    int col;
    int cnt;
    /**
     * Search flag: false between calls and set true only once a cell has been written. It is reset
     * before the method returns.
     */
    boolean brdVazio;
    boolean chooseWds;
    int chooseWords;
    
    static
    {
    	ADRT.onClassLoad(104L, "com.weldatro.zattamo.RulesGame");
    }
    
    public RulesGame() 
    {
    	if(adrt$enabled)
    	{
    		final ADRTThread _adrt_thread = ADRT.onMethodEnter(104L);
    		try
    		{
    			_adrt_thread.onStatementStart(102);
    			_adrt_thread.onThisAvailable(this);
    			rulBrd=new RulesBoard();
    			// Not a copy: the field refers to the same array object that RulesBoard.rulesBoard
    			// holds at this point.
    			board=RulesBoard.rulesBoard;
    			random = new Random();
    			row=0;
    			col=0;
    			cnt=0;
    			brdVazio=false;
    			chooseWds=true;
    			_adrt_thread.onStatementStart(103);
    		}
    		finally
    		{
    			_adrt_thread.onMethodExit();
    		}
    		return;
    	}
    	rulBrd=new RulesBoard();
    	board=RulesBoard.rulesBoard;
    	random = new Random();
    	row=0;
    	col=0;
    	cnt=0;
    	brdVazio=false;
    	chooseWds=true;
    }
    
	public void alexRandomRowCol()
	{
		if(adrt$enabled)
		{
			RulesGame$0$debug.alexRandomRowCol(this);
			return;
		}
		
		if(chooseWds==true)
		{
			chooseWords=random.nextInt(3);
			chooseWds=false;
		}
		
		
		// This loop needs at least one "- " cell; without one, no draw succeeds and it never
		// exits.
		while(brdVazio==false)
		{
			
			row=random.nextInt(6);
			col=random.nextInt(6);
			if(board[row][col].equals("- ") && chooseWords==0)
			{
				alexGame(row, col);
				brdVazio=true;
			}
			else if(board[row][col].equals("- ") && chooseWords==1)
			{
				alexGame2(row, col);
				brdVazio=true;
			}
			else if(board[row][col].equals("- ") && chooseWords==2)
			{
				alexGame4(row, col);
				brdVazio=true;
			}
			
		}
		
		// cnt advances only after a letter is written, so the next call takes the next position in
		// the table.
		cnt++;
		brdVazio=false;
	}
	
	public void alexGame5()
	{
		if(adrt$enabled)
		{
			RulesGame$0$debug.alexGame5(this);
			return;
		}
		
		while(brdVazio==false)
		{
			row=random.nextInt(6);
			col=random.nextInt(6);
			// A cell holding any letter matches and is reset. An empty cell is skipped and another
			// is drawn.
			if(!board[row][col].equals("- "))
			{
				board[row][col]="- ";
				brdVazio=true;
			}
			
		}
		brdVazio=false;
	}
	
	public void alexGame4(int row, int col)
	{	
		if(adrt$enabled)
		{
			RulesGame$0$debug.alexGame4(this, row, col);
			return;
		}
		
		// Each level's test excludes the range handled by its else. For example, cnt 20 passes the
		// first two tests and fails the third, writing "T".
		if(cnt>8)
		{
			if(cnt<9 || cnt>15)
			{
				if(cnt<16 || cnt>22)
				{
					if(cnt<23 || cnt>29)
					{
						if(cnt<30 || cnt>36)
						{
							board[row][col]="O";
						}
						else
						{
							board[row][col]="O";
						}
					}
					else
					{
						board[row][col]="M";
					}
				}
				else
				{
					board[row][col]="T";
				}
			}
			else
			{
				board[row][col]="A";
			}
		}
		else
		{
			board[row][col]="Z";
		}
	}
	
	public void alexGame3(int rowsOri, int colsOri, int rowsDes, int colsDes)
	{
		if(adrt$enabled)
		{
			RulesGame$0$debug.alexGame3(this, rowsOri, colsOri, rowsDes, colsDes);
			return;
		}
		
		int direcao = random.nextInt(4)+1;
		int up = 0;
		int down = 0;
		int right = 0;
		int left = 0;
		String caracter=board[rowsOri][colsOri];
		
		for (int i = 0; i < 6; i++) 
		{
			for (int j = 0; j < 6; j++) 
			{
				if(board[rowsOri][colsOri]=="C")
				{
					
				}
			}
		}
	}
	
	public void alexGame2(int row, int col)
	{
		if(adrt$enabled)
		{
			RulesGame$0$debug.alexGame2(this, row, col);
			return;
		}
		
		// Same scheme as alexGame4: cnt 7 is above 5 but fails the 6-to-10 exclusion test, so "O"
		// is written.
		if(cnt>5)
		{
			if(cnt<6 || cnt>10)
			{
				if(cnt<11 || cnt>15)
				{
					if(cnt<16 || cnt>20)
					{
						if(cnt<21 || cnt>24)
						{
							if(cnt<25 || cnt>28)
							{
								if(cnt<29 || cnt>32)
								{
									if(cnt<33 || cnt>36)
									{
										board[row][col]="H";
									}
									else
									{
										board[row][col]="H";
									}
								}
								else
								{
									board[row][col]="T";
								}
							}
							else
							{
								board[row][col]="I";
							}
						}
						else
						{
							board[row][col]="A";
						}
					}
					else
					{
						board[row][col]="F";
					}
				}
				else
				{
					board[row][col]="D";
				}
			}
			else
			{
				board[row][col]="O";
			}
		}
		else
		{
			board[row][col]="G";
		}
	}
	
	public void alexGame(int row, int col)
	{
		if(adrt$enabled)
		{
			RulesGame$0$debug.alexGame(this, row, col);
			return;
		}
		
		// cnt 25 clears the first two tests and then fails the 11-to-27 test, so "E" is written.
		// Values 10 to 18 never reach that test.
		if(cnt>9)
		{
			if(cnt<10 || cnt>18)
			{
				if(cnt<11 || cnt>27)
				{
					if(cnt<28 || cnt>36)
					{
						board[row][col]="X";
					}
					else
					{
						board[row][col]="X";
					}
				}
				else
				{
					board[row][col]="E";
				}
			}
			else
			{
				board[row][col]="L";
			}
		}
		else
		{
			board[row][col]="A";
		}
	}
}
