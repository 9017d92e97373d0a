/*
 * Scans a board of strings for rectangles with three corners that each hold "B" or "O" and one
 * corner that holds "-". Each such rectangle adds 1 to pos4PtsHV, and its empty corner is stored
 * in row and col. The horizontal half pairs adjacent rows with columns three apart, and the
 * vertical half pairs rows three apart with adjacent columns. Cells come from PrintBoard.board,
 * which is static, so every instance reads the same array. When adrt$enabled is set,
 * AIAttackPts4Debug runs the scan on this instance's fields instead, and the constructor reports
 * its steps.
 */
package com.weldatro.zattamo;

import adrt.ADRT;
import adrt.ADRTThread;

public class AIAttackPts4
{
	/**
	 * Picks the plain path or the ADRT-reporting path in both alexAiAttack4Pts and the
	 * constructor; as a static boolean it starts false.
	 */
	private static boolean adrt$enabled;
	
	/**
	 * board is read through this field, but board is static in PrintBoard, so the PrintBoard built
	 * in the constructor does not give this instance a board of its own.
	 */
	PrintBoard prtBrd;
	ChangePlayer chgPlr;
	
	/**
	 * alexAiAttack4Pts never resets it, so successive calls add up, and only the constructor sets
	 * it to 0. A rectangle adds at most 1, because "-" is never also "B" or "O" and so only one of
	 * its four corner checks can pass. There are 15 horizontal and 15 vertical rectangles, so one
	 * call adds at most 30.
	 */
	int pos4PtsHV;  //Used to track number of possible 4Pt Attacks on Horizontal & Vertical lines only
	/**
	 * row and col name the empty corner of the last match in scan order, and vertical checks run
	 * after horizontal ones. When a call finds no match, both keep their earlier values, which are
	 * 0 after construction.
	 */
	int row;
	int col;
	
	static
	{
		// Registers the class with the ADRT runtime under id 110, the id also passed to
		// onMethodEnter by the constructor and by AIAttackPts4Debug.
		ADRT.onClassLoad(110L, "com.weldatro.zattamo.AIAttackPts4");
	}
	
	/**
	 * Reads the board without changing it and updates only pos4PtsHV, row and col. The highest
	 * index read is 5 in both dimensions, so board must be at least 6 by 6 or an
	 * ArrayIndexOutOfBoundsException is thrown.
	 */
	public void alexAiAttack4Pts()
	{
		// With the debugger attached, the instrumented copy runs instead
		if (adrt$enabled)
		{
			AIAttackPts4Debug.alexAiAttack4Pts(this);
			return;
		}
		
		// i1 and i2 hold the adjacent row pair of the horizontal block, and i1Ver and i4Ver hold
		// the pair three apart for the vertical block. Their start values 1 and 0 let each guard
		// pass at i = 0.
		int i1 = 0;
		int i2 = 1;
		
		int i1Ver = 0;
		int i4Ver = 3;
		
		// One pass: a second one would reread the unchanged board and count every match again.
		for (int forLoop = 0; forLoop < 1; forLoop++)
		{
			//Horizontal:
			for (int i = 0; i < 6; i++)
			{
				// The checks read whole rows and never j, so j takes only 0 and each row pair is
				// checked once.
				for (int j = 0; j < 1; j++)
				{
					// The guard tests i2 from the previous row, before it is reassigned. This
					// gives the row pairs (0,1), (1,2), (2,3), (3,4), (4,5). At i = 5, i2 is
					// already 5, so row 6 is never read.
					if (i2 < 5)
					{
						i1 = i;
						i2 = i + 1;
						
						// Both rows are read in full before any check. Every test below uses ==,
						// which compares String references, so a cell matches only when it holds
						// the same object as the literal, as cells assigned from a literal do.
						String s0_1 = prtBrd.board[i1][0];  String s1_1 = prtBrd.board[i1][1];  String s2_1 = prtBrd.board[i1][2];
						String s3_1 = prtBrd.board[i1][3];  String s4_1 = prtBrd.board[i1][4];  String s5_1 = prtBrd.board[i1][5];
						String s0_2 = prtBrd.board[i2][0];  String s1_2 = prtBrd.board[i2][1];  String s2_2 = prtBrd.board[i2][2];
						String s3_2 = prtBrd.board[i2][3];  String s4_2 = prtBrd.board[i2][4];  String s5_2 = prtBrd.board[i2][5];
				
						// Columns 0 and 3 of rows i1 and i2 form one rectangle, and each of the
						// four checks tries a different corner as the "-". Example at i1 = 0: row
						// 0 has "-" and "B" at columns 0 and 3, and row 1 has "O" and "B". Only
						// this check passes, pos4PtsHV gains 1, and row, col become 0, 0.
						if (s0_1 == "-" && (s3_1 == "B" || s3_1 == "O") && (s0_2 == "B" || s0_2 == "O") && (s3_2 == "B" || s3_2 == "O"))
						{
							pos4PtsHV ++;
							row = i1;  col = 0;
						}
						if (s3_1 == "-" && (s0_1 == "B" || s0_1 == "O") && (s0_2 == "B" || s0_2 == "O") && (s3_2 == "B" || s3_2 == "O"))
						{
							pos4PtsHV ++;
							row = i1;  col = 3;
						}
						if (s0_2 == "-" && (s0_1 == "B" || s0_1 == "O") && (s3_1 == "B" || s3_1 == "O") && (s3_2 == "B" || s3_2 == "O"))
						{
							pos4PtsHV ++;
							row = i2;  col = 0;
						}
						if (s3_2 == "-" && (s0_1 == "B" || s0_1 == "O") && (s3_1 == "B" || s3_1 == "O") && (s0_2 == "B" || s0_2 == "O"))
						{
							pos4PtsHV ++;
							row = i2;  col = 3;
						}					
					
						if (s1_1 == "-" && (s4_1 == "B" || s4_1 == "O") && (s1_2 == "B" || s1_2 == "O") && (s4_2 == "B" || s4_2 == "O"))
						{
							pos4PtsHV ++;
							row = i1;  col = 1;
						}
						if (s4_1 == "-" && (s1_1 == "B" || s1_1 == "O") && (s1_2 == "B" || s1_2 == "O") && (s4_2 == "B" || s4_2 == "O"))
						{
							pos4PtsHV ++;
							row = i1;  col = 4;
						}
						if (s1_2 == "-" && (s1_1 == "B" || s1_1 == "O") && (s4_1 == "B" || s4_1 == "O") && (s4_2 == "B" || s4_2 == "O"))
						{
							pos4PtsHV ++;
							row = i2;  col = 1;
						}
						if (s4_2 == "-" && (s1_1 == "B" || s1_1 == "O") && (s4_1 == "B" || s4_1 == "O") && (s1_2 == "B" || s1_2 == "O"))
						{
							pos4PtsHV ++;
							row = i2;  col = 4;
						}			
					
						// Columns 2 and 5 are the last pair, so 5 row pairs × 3 column pairs give
						// 15 rectangles. Row pairs overlap: row 1 belongs to pairs (0,1) and
						// (1,2), so one "-" there can be counted in both.
						if (s2_1 == "-" && (s5_1 == "B" || s5_1 == "O") && (s2_2 == "B" || s2_2 == "O") && (s5_2 == "B" || s5_2 == "O"))
						{
							pos4PtsHV ++;
							row = i1;  col = 2;
						}
						if (s5_1 == "-" && (s2_1 == "B" || s2_1 == "O") && (s2_2 == "B" || s2_2 == "O") && (s5_2 == "B" || s5_2 == "O"))
						{
							pos4PtsHV ++;
							row = i1;  col = 5;
						}
						if (s2_2 == "-" && (s2_1 == "B" || s2_1 == "O") && (s5_1 == "B" || s5_1 == "O") && (s5_2 == "B" || s5_2 == "O"))
						{
							pos4PtsHV ++;
							row = i2;  col = 2;
						}
						if (s5_2 == "-" && (s2_1 == "B" || s2_1 == "O") && (s5_1 == "B" || s5_1 == "O") && (s2_2 == "B" || s2_2 == "O"))
						{
							pos4PtsHV ++;
							row = i2;  col = 5;
						}
				
					}
				}
			}
			
			//Vertical:
			for (int i = 0; i < 6; i++)
			{
				// As above, j takes only 0, so each row pair is checked once.
				for (int j = 0; j < 1; j++)
				{
					// The guard tests i1Ver from the previous row. This gives the row pairs
					// (0,3), (1,4), (2,5). At i = 3, i1Ver is 2, so i4Ver never exceeds 5.
					if (i1Ver < 2)
					{
						i1Ver = i;
						i4Ver = i + 3;
						
						String s0_1 = prtBrd.board[i1Ver][0];  String s1_1 = prtBrd.board[i1Ver][1];  String s2_1 = prtBrd.board[i1Ver][2];
						String s3_1 = prtBrd.board[i1Ver][3];  String s4_1 = prtBrd.board[i1Ver][4];  String s5_1 = prtBrd.board[i1Ver][5];
						String s0_4 = prtBrd.board[i4Ver][0];  String s1_4 = prtBrd.board[i4Ver][1];  String s2_4 = prtBrd.board[i4Ver][2];
						String s3_4 = prtBrd.board[i4Ver][3];  String s4_4 = prtBrd.board[i4Ver][4];  String s5_4 = prtBrd.board[i4Ver][5];
				
						// Columns 0 and 1 of rows i1Ver and i4Ver form a rectangle four rows tall.
						// Example at i1Ver = 2: board[2][0] = "-", board[2][1] = "O", and
						// board[5][0] and board[5][1] hold "B". Only this check passes, giving one
						// increment and row, col = 2, 0.
						if (s0_1 == "-" && (s1_1 == "B" || s1_1 == "O") && (s0_4 == "B" || s0_4 == "O") && (s1_4 == "B" || s1_4 == "O"))
						{
							pos4PtsHV ++;
							row = i1Ver;  col = 0;
						}
						if (s1_1 == "-" && (s0_1 == "B" || s0_1 == "O") && (s0_4 == "B" || s0_4 == "O") && (s1_4 == "B" || s1_4 == "O"))
						{
							pos4PtsHV ++;
							row = i1Ver;  col = 1;
						}
						if (s0_4 == "-" && (s0_1 == "B" || s0_1 == "O") && (s1_1 == "B" || s1_1 == "O") && (s1_4 == "B" || s1_4 == "O"))
						{
							pos4PtsHV ++;
							row = i4Ver;  col = 0;
						}
						if (s1_4 == "-" && (s0_1 == "B" || s0_1 == "O") && (s1_1 == "B" || s1_1 == "O") && (s0_4 == "B" || s0_4 == "O"))
						{
							pos4PtsHV ++;
							row = i4Ver;  col = 1;
						}										

						// Adjacent column pairs share a column. A "-" at (i1Ver, 1) with the five
						// other corner cells of both rectangles filled passes the column-1 check
						// above and this one, adding 2 for a single empty cell.
						if (s1_1 == "-" && (s2_1 == "B" || s2_1 == "O") && (s1_4 == "B" || s1_4 == "O") && (s2_4 == "B" || s2_4 == "O"))
						{
							pos4PtsHV ++;
							row = i1Ver;  col = 1;
						}
						if (s2_1 == "-" && (s1_1 == "B" || s1_1 == "O") && (s1_4 == "B" || s1_4 == "O") && (s2_4 == "B" || s2_4 == "O"))
						{
							pos4PtsHV ++;
							row = i1Ver;  col = 2;
						}
						if (s1_4 == "-" && (s1_1 == "B" || s1_1 == "O") && (s2_1 == "B" || s2_1 == "O") && (s2_4 == "B" || s2_4 == "O"))
						{
							pos4PtsHV ++;
							row = i4Ver;  col = 1;
						}
						if (s2_4 == "-" && (s1_1 == "B" || s1_1 == "O") && (s2_1 == "B" || s2_1 == "O") && (s1_4 == "B" || s1_4 == "O"))
						{
							pos4PtsHV ++;
							row = i4Ver;  col = 2;
						}										

						if (s2_1 == "-" && (s3_1 == "B" || s3_1 == "O") && (s2_4 == "B" || s2_4 == "O") && (s3_4 == "B" || s3_4 == "O"))
						{
							pos4PtsHV ++;
							row = i1Ver;  col = 2;
						}
						if (s3_1 == "-" && (s2_1 == "B" || s2_1 == "O") && (s2_4 == "B" || s2_4 == "O") && (s3_4 == "B" || s3_4 == "O"))
						{
							pos4PtsHV ++;
							row = i1Ver;  col = 3;
						}
						if (s2_4 == "-" && (s2_1 == "B" || s2_1 == "O") && (s3_1 == "B" || s3_1 == "O") && (s3_4 == "B" || s3_4 == "O"))
						{
							pos4PtsHV ++;
							row = i4Ver;  col = 2;
						}
						if (s3_4 == "-" && (s2_1 == "B" || s2_1 == "O") && (s3_1 == "B" || s3_1 == "O") && (s2_4 == "B" || s2_4 == "O"))
						{
							pos4PtsHV ++;
							row = i4Ver;  col = 3;
						}										

						if (s3_1 == "-" && (s4_1 == "B" || s4_1 == "O") && (s3_4 == "B" || s3_4 == "O") && (s4_4 == "B" || s4_4 == "O"))
						{
							pos4PtsHV ++;
							row = i1Ver;  col = 3;
						}
						if (s4_1 == "-" && (s3_1 == "B" || s3_1 == "O") && (s3_4 == "B" || s3_4 == "O") && (s4_4 == "B" || s4_4 == "O"))
						{
							pos4PtsHV ++;
							row = i1Ver;  col = 4;
						}
						if (s3_4 == "-" && (s3_1 == "B" || s3_1 == "O") && (s4_1 == "B" || s4_1 == "O") && (s4_4 == "B" || s4_4 == "O"))
						{
							pos4PtsHV ++;
							row = i4Ver;  col = 3;
						}
						if (s4_4 == "-" && (s3_1 == "B" || s3_1 == "O") && (s4_1 == "B" || s4_1 == "O") && (s3_4 == "B" || s3_4 == "O"))
						{
							pos4PtsHV ++;
							row = i4Ver;  col = 4;
						}															
						
						// Columns 4 and 5 end the range, so 3 row pairs × 5 column pairs give 15
						// vertical rectangles.
						if (s4_1 == "-" && (s5_1 == "B" || s5_1 == "O") && (s4_4 == "B" || s4_4 == "O") && (s5_4 == "B" || s5_4 == "O"))
						{
							pos4PtsHV ++;
							row = i1Ver;  col = 4;
						}
						if (s5_1 == "-" && (s4_1 == "B" || s4_1 == "O") && (s4_4 == "B" || s4_4 == "O") && (s5_4 == "B" || s5_4 == "O"))
						{
							pos4PtsHV ++;
							row = i1Ver;  col = 5;
						}
						if (s4_4 == "-" && (s4_1 == "B" || s4_1 == "O") && (s5_1 == "B" || s5_1 == "O") && (s5_4 == "B" || s5_4 == "O"))
						{
							pos4PtsHV ++;
							row = i4Ver;  col = 4;
						}
						if (s5_4 == "-" && (s4_1 == "B" || s4_1 == "O") && (s5_1 == "B" || s5_1 == "O") && (s4_4 == "B" || s4_4 == "O"))
						{
							pos4PtsHV ++;
							row = i4Ver;  col = 5;
						}									
					}
				}
			}	
			
			
			// This puts the guards back to their start values. With the single pass nothing
			// reads them afterwards.
			i1 = 0;
			i2 = 1;
			
			i1Ver = 0;
			i4Ver = 3;			
		}
	}
	
	/**
	 * Both branches set the same five fields. The reporting branch wraps them in statement
	 * reports, and its finally block sends onMethodExit even if the PrintBoard or ChangePlayer
	 * constructor throws.
	 */
	public AIAttackPts4()
	{
		if (!adrt$enabled)
		{
			prtBrd = new PrintBoard();
			chgPlr = new ChangePlayer();
			pos4PtsHV = 0;
			row = 0;
			col = 0;
		}
		else
		{
			ADRTThread _adrt_thread = ADRT.onMethodEnter(110L);
			try {
				_adrt_thread.onStatementStart(158);
				_adrt_thread.onThisAvailable(this);
				prtBrd = new PrintBoard();
				chgPlr = new ChangePlayer();
				pos4PtsHV = 0;
				row = 0;
				col = 0;
				_adrt_thread.onStatementStart(159);
			} finally {
				_adrt_thread.onMethodExit();
			}
		}
	}
}
