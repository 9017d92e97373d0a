/*
 * Scans the shared six-by-six board for blocks of four cells with one open cell "-" and three
 * cells holding "A" or "X". Each match is counted in pos4PtsHV, and the open cell's row and column
 * are kept. The constructor sets up the helper objects and zeroes the three result fields;
 * alexAiDefense4Pts then adds to them on each call. When the static adrt$enabled flag is set, both
 * the constructor and the scan take a path that reports to ADRT, the scan by handing itself to
 * AIDefensePts4$0$debug.
 */
package com.weldatro.zattamo;

import adrt.ADRT;
import adrt.ADRTThread;

/**
 * Results live in fields rather than a return value, so they must be read from the object after
 * alexAiDefense4Pts returns.
 */
public class AIDefensePts4 {
	/**
	 * A static boolean starts false, so the plain branches run unless it is set.
	 */
	private static boolean adrt$enabled;

	static {
		// Registers the class with ADRT when it loads, using the same id the constructor passes to
		// onMethodEnter.
		ADRT.onClassLoad(109L, "com.weldatro.zattamo.AIDefensePts4");
	}

	// Class constructor
	public AIDefensePts4() {
		// Both branches set the same five fields. The second only adds enter and exit reports
		// around them, with the catch closing the record before rethrowing.
		if (!adrt$enabled) {
			// Initialize the object instances and the variables
			prtBrd          = new PrintBoard();
			chgPlr          = new ChangePlayer();
			pos4PtsHV       = 0;
			row             = 0;
			col             = 0;
		} else {
			ADRTThread thread = ADRT.onMethodEnter(109L);
			try {
				thread.onStatementStart(158);
				thread.onThisAvailable(this);
				prtBrd          = new PrintBoard();
				chgPlr          = new ChangePlayer();
				pos4PtsHV       = 0;
				row             = 0;
				col             = 0;
				thread.onStatementStart(159);
				thread.onMethodExit();
			} catch (Throwable e) {
				thread.onMethodExit();
				throw e;
			}
		}
	}
	
	// Create object instances
	PrintBoard prtBrd;
	ChangePlayer chgPlr;
	
    // Account for 4 points
	int pos4PtsHV, row, col;
	
	/************************************************* CODE FOR AI DEFENSE ***************************************************
	 *                                           Horizontal and Vertical                                                      *
	 **************************************************************************************************************************
	 *     0   1   2   3   4   5                                                                                              *
	 *  0 [-] [-] [-] [-] [-] [-]   0                                                                                         *
	 *  1 [-] [-] [-] [-] [-] [-]   1                                                                                         *
	 *  2 [-] [-] [-] [-] [-] [-]   2                                                                                         *
	 *  3 [-] [-] [-] [-] [-] [-]   3                                                                                         *
	 *  4 [-] [-] [-] [-] [-] [-]   4                                                                                         *
	 *  5 [-] [-] [-] [-] [-] [-]   5                                                                                         *
	 **************************************************************************************************************************/
	
	// Count groups of four points where three are taken and one is open,
	// remembering the row and column of the open point
	public void alexAiDefense4Pts() {
		// Delegate to the instrumented copy when debugging is enabled
		if (adrt$enabled) {
			// The return must follow at once, or the plain scan would run too and count every
			// match twice.
			AIDefensePts4$0$debug.alexAiDefense4Pts(this);
			return;
		}
		// i2 = 1 and i1Ver = 0 are the start values the two guards below are traced from; i4Ver =
		// 3 is replaced before it is read.
		int i1 = 0, i2 = 1;
		int i1Ver = 0, i4Ver = 3;
	    // Both scans run once over the board, so every match is counted once per call.
	    for(int forLoop=0; forLoop<1; forLoop++) {
	    	// Points in two neighbouring rows, three columns apart
	    	for(int i=0; i<6; i++) {
	    		// Nothing inside reads j, so it takes only 0 and each row pair is checked once.
	    		for(int j=0; j<1; j++) {
	    			// The guard reads i2 before it moves: for i = 0 to 4 it is 1, 1, 2, 3, 4 and
	    			// passes, and at i = 5 it is 5 and fails. So pairs 0-1 up to 4-5 are tested
	    			// and row 6 is never read.
	    			if(i2 < 5) {
	    				// Pair the current row with the next row
	                    i1  = i;
		    			i2  = i+1;
			    	
		    			// All twelve cells are read before any check, so the board must have at
		    			// least six rows of at least six entries, or an index error ends the call.
		    			String s0_1 = prtBrd.board[i][0];	String s1_1 = prtBrd.board[i][1];	String s2_1 = prtBrd.board[i][2];
		    			String s3_1 = prtBrd.board[i][3];	String s4_1 = prtBrd.board[i][4];	String s5_1 = prtBrd.board[i][5];
		    			String s0_2 = prtBrd.board[i2][0];	String s1_2 = prtBrd.board[i2][1];	String s2_2 = prtBrd.board[i2][2];
		    			String s3_2 = prtBrd.board[i2][3];	String s4_2 = prtBrd.board[i2][4];	String s5_2 = prtBrd.board[i2][5];
		    		
		    			// Check for any 4 of 6 points 0-3
		    			if(s0_1 == "-" && (s3_1 == "A" || s3_1 == "X") && (s0_2 == "A" || s0_2 == "X") && (s3_2 == "A" || s3_2 == "X")) {
			    			pos4PtsHV++;
			    			row = i;
			    			col = 0;
		    			} 
		    			if(s3_1 == "-" && (s0_1 == "A" || s0_1 == "X") && (s0_2 == "A" || s0_2 == "X") && (s3_2 == "A" || s3_2 == "X")) {
		    				pos4PtsHV++;
		    				row = i;
		    				col = 3;
		    			}
		    			// The open cell is in the lower row, so row takes i2. In each block at
		    			// most one of the four checks fires, since each needs a different cell
		    			// empty.
		    			if(s0_2 == "-" && (s0_1 == "A" || s0_1 == "X") && (s3_1 == "A" || s3_1 == "X") && (s3_2 == "A" || s3_2 == "X")) {
		    				pos4PtsHV++;
		    				row = i2;
			    			col = 0;
			    		}
		    			if(s3_2 == "-" && (s0_1 == "A" || s0_1 == "X") && (s3_1 == "A" || s3_1 == "X") && (s0_2 == "A" || s0_2 == "X")) {
		    				pos4PtsHV++;
		    				row = i2;
		    				col = 3;
		    			}
		      
		                // Check for any 4 of 6 points for 1-4
		                if(s1_1 == "-" && (s4_1 == "A" || s4_1 == "X") && (s1_2 == "A" || s1_2 == "X") && (s4_2 == "A" || s4_2 == "X")) {
		                	pos4PtsHV++;
		                	row = i;
		                	col = 1;
		                } 
		                if(s4_1 == "-" && (s1_1 == "A" || s1_1 == "X") && (s1_2 == "A" || s1_2 == "X") && (s4_2 == "A" || s4_2 == "X")) {
		                	pos4PtsHV++;
		                	row = i;
		                	col = 4;
		                }
		                if(s1_2 == "-" && (s1_1 == "A" || s1_1 == "X") && (s4_1 == "A" || s4_1 == "X") && (s4_2 == "A" || s4_2 == "X")) {
		                	pos4PtsHV++;
		                	row = i2;
		                	col = 1;
		                }
		                if(s4_2 == "-" && (s1_1 == "A" || s1_1 == "X") && (s4_1 == "A" || s4_1 == "X") && (s1_2 == "A" || s1_2 == "X")) {
		                	pos4PtsHV++;
		                	row = i2;
		                	col = 4;
	                	}
		      
		                // Check for any 4 of 6 points for 2-5
		                if(s2_1 == "-" && (s5_1 == "A" || s5_1 == "X") && (s2_2 == "A" || s2_2 == "X") && (s5_2 == "A" || s5_2 == "X")) {
		                	pos4PtsHV++;
		                	row = i;
		                	col = 2;
		                } 
		                if(s5_1 == "-" && (s2_1 == "A" || s2_1 == "X") && (s2_2 == "A" || s2_2 == "X") && (s5_2 == "A" || s5_2 == "X")) {
		                	pos4PtsHV++;
		                	row = i;
		                	col = 5;
		                }
		                if(s2_2 == "-" && (s2_1 == "A" || s2_1 == "X") && (s5_1 == "A" || s5_1 == "X") && (s5_2 == "A" || s5_2 == "X")) {
		                	pos4PtsHV++;
		                	row = i2;
		                	col = 2;
		                }
		                if(s5_2 == "-" && (s2_1 == "A" || s2_1 == "X") && (s5_1 == "A" || s5_1 == "X") && (s2_2 == "A" || s2_2 == "X")) {
		                	pos4PtsHV++;
		                	row = i2;
		                	col = 5;
		                }
	    			}
	    		}
	    	}
	    
	    	// Points in two neighbouring columns, three rows apart
	    	for(int i=0; i<6; i++) {
	    		for(int j=0; j<1; j++) {
	    			// i1Ver moves 0, 1, 2 and the guard closes once it reaches 2, so i4Ver peaks
	    			// at 5 and the pairs are rows 0-3, 1-4 and 2-5, each checked once.
	    			if(i1Ver < 2) {
	    				// Pair the current row with the row three below
		    			i1Ver = i;
		    			i4Ver = i+3;
		    	
		    			// Rows i1Ver and i4Ver are three apart, and i1Ver equals i here.
		    			String s0_1 = prtBrd.board[i1Ver][0];		String s1_1 = prtBrd.board[i1Ver][1];		
		    			String s2_1 = prtBrd.board[i1Ver][2];		String s3_1 = prtBrd.board[i1Ver][3];		
		    			String s4_1 = prtBrd.board[i1Ver][4];		String s5_1 = prtBrd.board[i1Ver][5];
		    		
		    			String s0_4 = prtBrd.board[i4Ver][0];		String s1_4 = prtBrd.board[i4Ver][1];		
		    			String s2_4 = prtBrd.board[i4Ver][2];		String s3_4 = prtBrd.board[i4Ver][3];		
		    			String s4_4 = prtBrd.board[i4Ver][4];		String s5_4 = prtBrd.board[i4Ver][5];
		    	
		    			// Check for any 4 of 6 points for Col 0-1
		    			if(s0_1 == "-" && (s1_1 == "A" || s1_1 == "X") && (s0_4 == "A" || s0_4 == "X") && (s1_4 == "A" || s1_4 == "X")) {
		    				pos4PtsHV++;
		    				row = i1Ver;
		    				col = 0;
		    			}
		    			if(s1_1 == "-" && (s0_1 == "A" || s0_1 == "X") && (s0_4 == "A" || s0_4 == "X") && (s1_4 == "A" || s1_4 == "X")) {
		    				pos4PtsHV++;
		    				row = i1Ver;
			    			col = 1;
			    		}
		    			if(s0_4 == "-" && (s0_1 == "A" || s0_1 == "X") && (s1_1 == "A" || s1_1 == "X") && (s1_4 == "A" || s1_4 == "X")) {
		    				pos4PtsHV++;
		    				row = i4Ver;
			    			col = 0;
			    		}
		    			if(s1_4 == "-" && (s0_1 == "A" || s0_1 == "X") && (s1_1 == "A" || s1_1 == "X") && (s0_4 == "A" || s0_4 == "X")) {
		    				pos4PtsHV++;
		    				row = i4Ver;
		    				col = 1;
		    			}
		      
		                // Check for any 4 of 6 points for Col 1-2
		                if(s1_1 == "-" && (s2_1 == "A" || s2_1 == "X") && (s1_4 == "A" || s1_4 == "X") && (s2_4 == "A" || s2_4 == "X")) {
		                	pos4PtsHV++;
		                	row = i1Ver;
		                	col = 1;
		                } 
		                if(s2_1 == "-" && (s1_1 == "A" || s1_1 == "X") && (s1_4 == "A" || s1_4 == "X") && (s2_4 == "A" || s2_4 == "X")) {
		                	pos4PtsHV++;
		                	row = i1Ver;
		                	col = 2;
		                }
		                if(s1_4 == "-" && (s1_1 == "A" || s1_1 == "X") && (s2_1 == "A" || s2_1 == "X") && (s2_4 == "A" || s2_4 == "X")) {
		                	pos4PtsHV++;
		                	row = i4Ver;
		                	col = 1;
		                }
		                if(s2_4 == "-" && (s1_1 == "A" || s1_1 == "X") && (s2_1 == "A" || s2_1 == "X") && (s1_4 == "A" || s1_4 == "X")) {
		                	pos4PtsHV++;
		                	row = i4Ver;
		                	col = 2;
		                }
		      
		                // Check for any 4 of 6 points for Col 2-3
		                if(s2_1 == "-" && (s3_1 == "A" || s3_1 == "X") && (s2_4 == "A" || s2_4 == "X") && (s3_4 == "A" || s3_4 == "X")) {
		                	pos4PtsHV++;
		                	row = i1Ver;
		                	col = 2;
		                } 
		                if(s3_1 == "-" && (s2_1 == "A" || s2_1 == "X") && (s2_4 == "A" || s2_4 == "X") && (s3_4 == "A" || s3_4 == "X")) {
		                	pos4PtsHV++;
		                	row = i1Ver;
		                	col = 3;
		                }
		                if(s2_4 == "-" && (s2_1 == "A" || s2_1 == "X") && (s3_1 == "A" || s3_1 == "X") && (s3_4 == "A" || s3_4 == "X")) {
		                	pos4PtsHV++;
		                	row = i4Ver;
		                	col = 2;
		                }
		                if(s3_4 == "-" && (s2_1 == "A" || s2_1 == "X") && (s3_1 == "A" || s3_1 == "X") && (s2_4 == "A" || s2_4 == "X")) {
		                	pos4PtsHV++;
		                	row = i4Ver;
		                	col = 3;
		                }
		      
		                // Check for any 4 of 6 points for Col 3-4
		                if(s3_1 == "-" && (s4_1 == "A" || s4_1 == "X") && (s3_4 == "A" || s3_4 == "X") && (s4_4 == "A" || s4_4 == "X")) {
		                	pos4PtsHV++;
		                	row = i1Ver;
		                	col = 3;
		                } 
		                if(s4_1 == "-" && (s3_1 == "A" || s3_1 == "X") && (s3_4 == "A" || s3_4 == "X") && (s4_4 == "A" || s4_4 == "X")) {
		                	pos4PtsHV++;
		                	row = i1Ver;
		                	col = 4;
		                }
		                if(s3_4 == "-" && (s3_1 == "A" || s3_1 == "X") && (s4_1 == "A" || s4_1 == "X") && (s4_4 == "A" || s4_4 == "X")) {
		                	pos4PtsHV++;
		                	row = i4Ver;
		                	col = 3;
		                }
		                if(s4_4 == "-" && (s3_1 == "A" || s3_1 == "X") && (s4_1 == "A" || s4_1 == "X") && (s3_4 == "A" || s3_4 == "X")) {
		                	pos4PtsHV++;
		                	row = i4Ver;
		                	col = 4;
		                }
		      
		                // Check for any 4 of 6 points for Col 4-5
		                if(s4_1 == "-" && (s5_1 == "A" || s5_1 == "X") && (s4_4 == "A" || s4_4 == "X") && (s5_4 == "A" || s5_4 == "X")) {
		                	pos4PtsHV++;
		                	row = i1Ver;
		                	col = 4;
		                } 
		                if(s5_1 == "-" && (s4_1 == "A" || s4_1 == "X") && (s4_4 == "A" || s4_4 == "X") && (s5_4 == "A" || s5_4 == "X")) {
		                	pos4PtsHV++;
		                	row = i1Ver;
		                	col = 5;
		                }
		                if(s4_4 == "-" && (s4_1 == "A" || s4_1 == "X") && (s5_1 == "A" || s5_1 == "X") && (s5_4 == "A" || s5_4 == "X")) {
		                	pos4PtsHV++;
		                	row = i4Ver;
		                	col = 4;
		                }
		                if(s5_4 == "-" && (s4_1 == "A" || s4_1 == "X") && (s5_1 == "A" || s5_1 == "X") && (s4_4 == "A" || s4_4 == "X")) {
		                	pos4PtsHV++;
		                	row = i4Ver;
		                	col = 5;
	                	}
	    			}
	    		}
	    	}
	    
	    	// This puts both guards back to their start values. With the single pass nothing
	    	// reads them afterwards.
	    	i1 = 0;
	    	i2 = 1;
	    	i1Ver = 0;
	    	i4Ver = 3;
	    }
	}
}
