/*
 * Scores three-in-a-row lines on the shared 6x6 PrintBoard.board grid, where a line is three cells
 * two steps apart along a row, a column or one of eight fixed diagonals. alex3Pts reads the grid
 * and adds 3 points to scoreX or scoreO for each line it finds. For each line it also raises that
 * shape's flag and records the row or column, then adds a bonus of 2, 3 or 4 to the side named in
 * players when the running line count equals that number. alexMarkPositionsPts3 must run
 * afterwards: it rewrites each flagged line's cells to "A" for X or "B" for O and clears the
 * flags. A marked cell still counts toward that side's other lines, but a line made only of marks
 * never scores again.
 */
package com.weldatro.zattamo;

public class Pts3 
{
	//Objects
	PrintBoard prtBrd=new PrintBoard();
	ChangePlayer chgPlr=new ChangePlayer();
	
	//These variables keep track of the scores.
	int scoreX=0;
	int scoreO=0;
	
	/**
	 * Every scoring branch, for X and O alike, bumps all three of these together, so within this
	 * class they stay equal. The bonus section compares them to 2, 3 and 4, and nothing in this
	 * class resets them.
	 */
	int pts3Double=0; //counts the completed 3-in-rows
	int pts3Triple=0; //counts the completed 3-in-rows
	int pts3Quadruple=0; //counts the completed 3-in-rows
	
	/**
	 * Each goes up by one whenever its bonus is paid; the scores themselves are raised directly,
	 * so these only tally how often each bonus was given.
	 */
	int douPtsX=0; //counts the bonus for x for 2 3-in-row
	int triPtsX=0; //counts the bonus for x for 3 3-in-row
	int quaPtsX=0; //counts the bonus for x for 4 3-in-row
	int douPtsO=0; //counts the bonus for o for 2 3-in-row
	int triPtsO=0; //counts the bonus for o for 3 3-in-row
	int quaPtsO=0; //counts the bonus for o for 4 3-in-row
	
	/**
	 * These hold the row of each scored horizontal line and the column of each scored vertical
	 * line, one per flag below, so each line is marked where it was found.
	 */
	int horA024_i=0, horB024_i=0, horA135_i=0, horB135_i=0;
	/**
	 * Each is written only when its flag turns true and is read by alexMarkPositionsPts3 only
	 * while that flag is still set, so a value left from an earlier line is never used.
	 */
	int verA024_j=0, verB024_j=0, verA135_j=0, verB135_j=0;
	
	/**
	 * Compared against "X" and "O" only in the bonus section; nothing in this class assigns it, so
	 * bonuses depend on what other code stores here.
	 */
	String players=""; //for CHecking if the last player to complete a row is x or o
	
	/**
	 * Each flag guards one line shape for one side. hor_iA024 is X on columns 0, 2, 4 of some row,
	 * hor_iB135 is O on columns 1, 3, 5, and the ver_ flags do the same for rows of a column. A
	 * set flag stops the shape scoring again in the same alex3Pts call, and alexMarkPositionsPts3
	 * clears it.
	 */
	boolean hor_iA024=false;
	boolean hor_iB024=false;
	boolean hor_iA135=false;
	boolean hor_iB135=false;
	boolean ver_jA024=false;
	boolean ver_jB024=false;
	boolean ver_jA135=false;
	boolean ver_jB135=false;
	/**
	 * Fixed down-right diagonals of cells two steps apart; the digits give the first cell, so
	 * lat_Left_A10 covers (1,0), (3,2), (5,4). A flags are X's lines, B flags are O's.
	 */
	boolean lat_Left_A01=false;
	boolean lat_Left_B01=false;
	boolean lat_Left_A00=false;
	boolean lat_Left_B00=false;
	boolean lat_Left_A10=false;
	boolean lat_Left_B10=false;
	boolean lat_Left_A11=false;
	boolean lat_Left_B11=false;
	
	/**
	 * Fixed down-left diagonals; the digits give the top cell, so lat_Right_A04 covers (0,4),
	 * (2,2), (4,0). Some share a cell with a down-right diagonal, such as (2,2) or (3,3).
	 */
	boolean lat_Right_A04=false;
	boolean lat_Right_B04=false;
	boolean lat_Right_A05=false;
	boolean lat_Right_B05=false;
	boolean lat_Right_A15=false;
	boolean lat_Right_B15=false;
	boolean lat_Right_A14=false;
	boolean lat_Right_B14=false;
	
	//scores 3-in-rows on every other cell; "A"/"B" mark cells already used by x/o
	public void alex3Pts()
	{
		// First pass, rows: the parity of n picks the even-column or odd-column triple of row i.
		// Repeating that test within one row adds nothing, because the board does not change
		// during the scan and a match has already set the flag. Rows are tried from 0 upward, so
		// for each shape only the lowest matching row scores in a call.
		for(int i=0;i<6;i++)
		{
			for(int n=0;n<6;n++)
			{
				// Row i is loaded into c0..c5 again on every n; each test below looks only at the
				// three cells of its triple.
				String c0=PrintBoard.board[i][0];
				String c1=PrintBoard.board[i][1];
				String c2=PrintBoard.board[i][2];
				String c3=PrintBoard.board[i][3];
				String c4=PrintBoard.board[i][4];
				String c5=PrintBoard.board[i][5];
				//00,02,04
				if (n%2==0 && (i==i) && (hor_iA024==false)
						&&
						((
						(c0=="X" && c2=="X" && c4=="X")
						|| (c0=="A" && c2=="A" && c4=="X")
						|| (c0=="A" && c2=="X" && c4=="A")
						|| (c0=="X" && c2=="A" && c4=="A")						
						|| (c0=="A" && c2=="X" && c4=="X")
						|| (c0=="X" && c2=="X" && c4=="A")
						|| (c0=="X" && c2=="A" && c4=="X")
				  		)))
				{
					// X scores when each of cells 0, 2, 4 is X or A and at least one is X; the
					// seven cases list exactly those mixes. A, A, A is left out, so a line that is
					// already fully marked cannot score twice. For example X, A, X counts: a new
					// line reusing a cell of an earlier X line.
					scoreX=scoreX+3;
					// Kept so alexMarkPositionsPts3 can mark this row; the flag makes this write
					// happen at most once per call.
					horA024_i=i;
					hor_iA024=true;
					//points	
					pts3Double++;
					pts3Triple++;
					pts3Quadruple++;
				}
				if (n%2==0 && (i==i) && (hor_iB024==false)
						&&
					 (
							 (c0=="O" && (c2=="B" || c2=="O") && (c4=="B" || c4=="O"))
						|| (c2=="O" && (c0=="B" || c0=="O") && (c4=="B" || c4=="O"))
						|| (c4=="O" && (c0=="B" || c0=="O") && (c2=="B" || c2=="O"))
				  ))
				{
						// Same rule for O over columns 0, 2, 4: each cell O or B and at least one
						// O, written as three cases keyed on which cell holds the O.
						scoreO=scoreO+3;
						horB024_i=i;
						hor_iB024=true;
						//points	
						pts3Double++;
						pts3Triple++;
						pts3Quadruple++;
				}
				//01,03,05
				if (n%2==1 && (i==i) && (hor_iA135==false) &&
				  (
				  (c1=="X" && (c3=="A" || c3=="X") && (c5=="A" || c5=="X"))
				  || (c3=="X" && (c1=="A" || c1=="X") && (c5=="A" || c5=="X"))
				  || (c5=="X" && (c1=="A" || c1=="X") && (c3=="A" || c3=="X"))
				  ))
				{
						// Odd columns 1, 3, 5 follow the same rule, so one row can give each side
						// up to two lines in a single call, one per parity.
						scoreX=scoreX+3;
						horA135_i=i;
						hor_iA135=true;
						//points	
						pts3Double++;
						pts3Triple++;
						pts3Quadruple++;
					
				}
				if (n%2==1 && (i==i) && (hor_iB135==false) &&
				  (
				  (c1=="O" && (c3=="B" || c3=="O") && (c5=="B" || c5=="O"))
				  || (c3=="O" && (c1=="B" || c1=="O") && (c5=="B" || c5=="O"))
				  || (c5=="O" && (c1=="B" || c1=="O") && (c3=="B" || c3=="O"))
				  ))
				{
						scoreO=scoreO+3;
						horB135_i=i;
						hor_iB135=true;
						//points	
						pts3Double++;
						pts3Triple++;
						pts3Quadruple++;
				}
			}
		}
		// Second pass, columns: here the outer index i gives the parity that picks rows 0, 2, 4 or
		// 1, 3, 5, and n is the column. For each shape the lowest matching column scores first,
		// and rescanning the columns for later i of the same parity adds nothing.
		for(int i=0;i<6;i++)
		{
			for(int n=0;n<6;n++)
			{
				// Column n is loaded into c0..c5, indexed by row.
				String c0=PrintBoard.board[0][n];
				String c1=PrintBoard.board[1][n];
				String c2=PrintBoard.board[2][n];
				String c3=PrintBoard.board[3][n];
				String c4=PrintBoard.board[4][n];
				String c5=PrintBoard.board[5][n];
				//00,20,40
				if (i%2==0 && (n==n) && (ver_jA024==false) &&
						(
						(c0=="X" && (c2=="A" || c2=="X") && (c4=="A" || c4=="X"))
						|| (c2=="X" && (c0=="A" || c0=="X") && (c4=="A" || c4=="X"))
						|| (c4=="X" && (c0=="A" || c0=="X") && (c2=="A" || c2=="X"))
						))
				{
						scoreX=scoreX+3;
						// Kept as the column to mark; for example X at (0,3) and (4,3) with A at
						// (2,3) scores here and stores 3.
						verA024_j=n;
						ver_jA024=true;
						//points	
						pts3Double++;
						pts3Triple++;
						pts3Quadruple++;
					
					
				}
				if (i%2==0 && (n==n) && (ver_jB024==false) &&
					  (
					  (c0=="O" && (c2=="B" || c2=="O") && (c4=="B" || c4=="O"))
					  || (c2=="O" && (c0=="B" || c0=="O") && (c4=="B" || c4=="O"))
					  || (c4=="O" && (c0=="B" || c0=="O") && (c2=="B" || c2=="O"))
				  ))
				{
						scoreO=scoreO+3;
						verB024_j=n;
						ver_jB024=true;
						//points	
						pts3Double++;
						pts3Triple++;
						pts3Quadruple++;
				}
				//10,30,50
				if (i%2==1 && (n==n) && (ver_jA135==false) && 
  (
  (c1=="X" && (c3=="A" || c3=="X") && (c5=="A" || c5=="X"))
  || (c3=="X" && (c1=="A" || c1=="X") && (c5=="A" || c5=="X"))
  || (c5=="X" && (c1=="A" || c1=="X") && (c3=="A" || c3=="X"))
  ))
				{
						// Rows 1, 3, 5 of column n, tested by the same rule as the even rows.
						scoreX=scoreX+3;
						verA135_j=n;
						ver_jA135=true;
						//points	
						pts3Double++;
						pts3Triple++;
						pts3Quadruple++;
				}
				if (i%2==1 && (n==n) && (ver_jB135==false) &&
					  (
					  (c1=="O" && (c3=="B" || c3=="O") && (c5=="B" || c5=="O"))
					  || (c3=="O" && (c1=="B" || c1=="O") && (c5=="B" || c5=="O"))
					  || (c5=="O" && (c1=="B" || c1=="O") && (c3=="B" || c3=="O"))
				  ))
				{
						scoreO=scoreO+3;
						verB135_j=n;
						ver_jB135=true;
						//points	
						pts3Double++;
						pts3Triple++;
						pts3Quadruple++;	
				}
			}
		}
		
		// Third pass, diagonals at fixed cells, so the loop indexes only decide when a test runs.
		// Each down-right test is gated to three (i, n) pairs; for example, even i with i - n ==
		// -1 runs at (0,1), (2,3) and (4,5). The down-left tests run on all 36 pairs. The board
		// does not change inside the loop and each flag blocks a repeat, so every diagonal scores
		// at most once per call.
		for(int i=0;i<6;i++)
		{
			for(int n=0;n<6;n++)
			{
				
				//01,23,45
				if (i%2==0 && (i-n==-1) && (lat_Left_A01==false) &&
						(
						(PrintBoard.board[0][1]=="X" && (PrintBoard.board[2][3]=="A" || PrintBoard.board[2][3]=="X") && (PrintBoard.board[4][5]=="A" || PrintBoard.board[4][5]=="X"))
						|| (PrintBoard.board[2][3]=="X" && (PrintBoard.board[0][1]=="A" || PrintBoard.board[0][1]=="X") && (PrintBoard.board[4][5]=="A" || PrintBoard.board[4][5]=="X"))
						|| (PrintBoard.board[4][5]=="X" && (PrintBoard.board[0][1]=="A" || PrintBoard.board[0][1]=="X") && (PrintBoard.board[2][3]=="A" || PrintBoard.board[2][3]=="X"))
						))
				{
						// X takes the diagonal (0,1), (2,3), (4,5) under the row rule: each cell X
						// or A, at least one X.
						scoreX=scoreX+3;
						lat_Left_A01=true;
						//points	
						pts3Double++;
						pts3Triple++;
						pts3Quadruple++;
				}
				if (i%2==0 && (i-n==-1) && (lat_Left_B01==false) &&
						  ( 
							(PrintBoard.board[0][1]=="O" && (PrintBoard.board[2][3]=="B" || PrintBoard.board[2][3]=="O") && (PrintBoard.board[4][5]=="B" || PrintBoard.board[4][5]=="O"))
						  || (PrintBoard.board[2][3]=="O" && (PrintBoard.board[0][1]=="B" || PrintBoard.board[0][1]=="O") && (PrintBoard.board[4][5]=="B" || PrintBoard.board[4][5]=="O"))
						  || (PrintBoard.board[4][5]=="O" && (PrintBoard.board[0][1]=="B" || PrintBoard.board[0][1]=="O") && (PrintBoard.board[2][3]=="B" || PrintBoard.board[2][3]=="O"))
					  ))
				{
						scoreO=scoreO+3;
						lat_Left_B01=true;
						//points	
						pts3Double++;
						pts3Triple++;
						pts3Quadruple++;
				}
				
				if (i%2==0 && (i-n==0) && (lat_Left_A00==false) &&
					  (
					  (PrintBoard.board[0][0]=="X" && (PrintBoard.board[2][2]=="A" || PrintBoard.board[2][2]=="X") && (PrintBoard.board[4][4]=="A" || PrintBoard.board[4][4]=="X"))
					  || (PrintBoard.board[2][2]=="X" && (PrintBoard.board[0][0]=="A" || PrintBoard.board[0][0]=="X") && (PrintBoard.board[4][4]=="A" || PrintBoard.board[4][4]=="X"))
					  || (PrintBoard.board[4][4]=="X" && (PrintBoard.board[0][0]=="A" || PrintBoard.board[0][0]=="X") && (PrintBoard.board[2][2]=="A" || PrintBoard.board[2][2]=="X"))
					  ))
				{
						// Diagonal (0,0), (2,2), (4,4). Cell (2,2) also lies on the down-left
						// diagonal from (0,4), and marking waits for alexMarkPositionsPts3. So one
						// X at (2,2) can complete both lines in a single call and earn 6 points.
						scoreX=scoreX+3;
						lat_Left_A00=true;
						//points	
						pts3Double++;
						pts3Triple++;
						pts3Quadruple++;						
				}
				if (i%2==0 && (i-n==0) && (lat_Left_B00==false) &&
					  (					
					   (PrintBoard.board[0][0]=="O" && (PrintBoard.board[2][2]=="B" || PrintBoard.board[2][2]=="O") && (PrintBoard.board[4][4]=="B" || PrintBoard.board[4][4]=="O"))
					  || (PrintBoard.board[2][2]=="O" && (PrintBoard.board[0][0]=="B" || PrintBoard.board[0][0]=="O") && (PrintBoard.board[4][4]=="B" || PrintBoard.board[4][4]=="O"))
					  || (PrintBoard.board[4][4]=="O" && (PrintBoard.board[0][0]=="B" || PrintBoard.board[0][0]=="O") && (PrintBoard.board[2][2]=="B" || PrintBoard.board[2][2]=="O"))
					  ))
				{
						scoreO=scoreO+3;
						lat_Left_B00=true;
						//points	
						pts3Double++;
						pts3Triple++;
						pts3Quadruple++;	
				}
				
				
				if (i%2==1 && (i-n==1) && (lat_Left_A10==false) &&
						(
						(PrintBoard.board[1][0]=="X" && (PrintBoard.board[3][2]=="A" || PrintBoard.board[3][2]=="X") && (PrintBoard.board[5][4]=="A" || PrintBoard.board[5][4]=="X"))
						
						|| (PrintBoard.board[3][2]=="X" && (PrintBoard.board[1][0]=="A" || PrintBoard.board[1][0]=="X") && (PrintBoard.board[5][4]=="A" || PrintBoard.board[5][4]=="X"))
						|| (PrintBoard.board[5][4]=="X" && (PrintBoard.board[1][0]=="A" || PrintBoard.board[1][0]=="X") && (PrintBoard.board[3][2]=="A" || PrintBoard.board[3][2]=="X"))
						))
				{
						// Diagonal (1,0), (3,2), (5,4).
						scoreX=scoreX+3;
						lat_Left_A10=true;
						//points	
						pts3Double++;
						pts3Triple++;
						pts3Quadruple++;	
				}
				if (i%2==1 && (i-n==1) && (lat_Left_B10==false) &&
						 (
						 (PrintBoard.board[1][0]=="O" && (PrintBoard.board[3][2]=="B" || PrintBoard.board[3][2]=="O") && (PrintBoard.board[5][4]=="B" || PrintBoard.board[5][4]=="O"))
						 || (PrintBoard.board[3][2]=="O" && (PrintBoard.board[1][0]=="B" || PrintBoard.board[1][0]=="O") && (PrintBoard.board[5][4]=="B" || PrintBoard.board[5][4]=="O"))
						 || (PrintBoard.board[5][4]=="O" && (PrintBoard.board[1][0]=="B" || PrintBoard.board[1][0]=="O") && (PrintBoard.board[3][2]=="B" || PrintBoard.board[3][2]=="O"))
						))
				{
						scoreO=scoreO+3;
						lat_Left_B10=true;
						//points	
						pts3Double++;
						pts3Triple++;
						pts3Quadruple++;	
				}
				
				if (i%2==1 && (i-n==0) && (lat_Left_A11==false) &&
						 (
						 (PrintBoard.board[1][1]=="X" && (PrintBoard.board[3][3]=="A" || PrintBoard.board[3][3]=="X") && (PrintBoard.board[5][5]=="A" || PrintBoard.board[5][5]=="X"))
						 || (PrintBoard.board[3][3]=="X" && (PrintBoard.board[1][1]=="A" || PrintBoard.board[1][1]=="X") && (PrintBoard.board[5][5]=="A" || PrintBoard.board[5][5]=="X"))
						 || (PrintBoard.board[5][5]=="X" && (PrintBoard.board[1][1]=="A" || PrintBoard.board[1][1]=="X") && (PrintBoard.board[3][3]=="A" || PrintBoard.board[3][3]=="X"))
						))
				{
						// Diagonal (1,1), (3,3), (5,5), which shares (3,3) with the down-left
						// diagonal from (1,5).
						scoreX=scoreX+3;
						lat_Left_A11=true;
						//points	
						pts3Double++;
						pts3Triple++;
						pts3Quadruple++;						
				}
				if (i%2==1 && (i-n==0) && (lat_Left_B11==false) &&
						 ((PrintBoard.board[1][1]=="O" && (PrintBoard.board[3][3]=="B" || PrintBoard.board[3][3]=="O") && (PrintBoard.board[5][5]=="B" || PrintBoard.board[5][5]=="O"))
						 || (PrintBoard.board[3][3]=="O" && (PrintBoard.board[1][1]=="B" || PrintBoard.board[1][1]=="O") && (PrintBoard.board[5][5]=="B" || PrintBoard.board[5][5]=="O"))
						 || (PrintBoard.board[5][5]=="O" && (PrintBoard.board[1][1]=="B" || PrintBoard.board[1][1]=="O") && (PrintBoard.board[3][3]=="B" || PrintBoard.board[3][3]=="O"))
						 ))
				{
						scoreO=scoreO+3;
						lat_Left_B11=true;
						//points	
						pts3Double++;
						pts3Triple++;
						pts3Quadruple++;
				}
				
				
				//Begin right diagonals:
				//04,22,40
				if ((lat_Right_A04==false) &&
						( 
						(PrintBoard.board[0][4]=="X" && (PrintBoard.board[2][2]=="A" || PrintBoard.board[2][2]=="X") && (PrintBoard.board[4][0]=="A" || PrintBoard.board[4][0]=="X"))
						|| (PrintBoard.board[2][2]=="X" && (PrintBoard.board[4][0]=="A" || PrintBoard.board[4][0]=="X") && (PrintBoard.board[0][4]=="A" || PrintBoard.board[0][4]=="X"))
						|| (PrintBoard.board[4][0]=="X" && (PrintBoard.board[2][2]=="A" || PrintBoard.board[2][2]=="X") && (PrintBoard.board[0][4]=="A" || PrintBoard.board[0][4]=="X"))
						  ))
				{
						// Down-left diagonals have no index test, so they are tried on every loop
						// pass and the flag alone limits them to one score. This one is (0,4),
						// (2,2), (4,0); its cases list the cells in another order but apply the
						// same rule.
						scoreX=scoreX+3;
						lat_Right_A04=true;
						//points	
						pts3Double++;
						pts3Triple++;
						pts3Quadruple++;
				}
				if ((lat_Right_B04==false) &&
						 (
						 
						  (PrintBoard.board[0][4]=="O" && (PrintBoard.board[2][2]=="B" || PrintBoard.board[2][2]=="O") && (PrintBoard.board[4][0]=="B" || PrintBoard.board[4][0]=="O"))
						 || (PrintBoard.board[2][2]=="O" && (PrintBoard.board[4][0]=="B" || PrintBoard.board[4][0]=="O") && (PrintBoard.board[0][4]=="B" || PrintBoard.board[0][4]=="O"))
						 || (PrintBoard.board[4][0]=="O" && (PrintBoard.board[2][2]=="B" || PrintBoard.board[2][2]=="O") && (PrintBoard.board[0][4]=="B" || PrintBoard.board[0][4]=="O"))
						 ))
				{
						scoreO=scoreO+3;
						lat_Right_B04=true;
						//points	
						pts3Double++;
						pts3Triple++;
						pts3Quadruple++;
				}
				
				if ((lat_Right_A05==false) &&
						((PrintBoard.board[0][5]=="X" && (PrintBoard.board[2][3]=="A" || PrintBoard.board[2][3]=="X") && (PrintBoard.board[4][1]=="A" || PrintBoard.board[4][1]=="X"))
						|| (PrintBoard.board[2][3]=="X" && (PrintBoard.board[4][1]=="A" || PrintBoard.board[4][1]=="X") && (PrintBoard.board[0][5]=="A" || PrintBoard.board[0][5]=="X"))
						|| (PrintBoard.board[4][1]=="X" && (PrintBoard.board[2][3]=="A" || PrintBoard.board[2][3]=="X") && (PrintBoard.board[0][5]=="A" || PrintBoard.board[0][5]=="X"))
						))
				{
						// Diagonal (0,5), (2,3), (4,1); (2,3) is shared with the diagonal from
						// (0,1).
						scoreX=scoreX+3;
						lat_Right_A05=true;
						//points	
						pts3Double++;
						pts3Triple++;
						pts3Quadruple++;
				}
				if ((lat_Right_B05==false) &&
						  ((PrintBoard.board[0][5]=="O" && (PrintBoard.board[2][3]=="B" || PrintBoard.board[2][3]=="O") && (PrintBoard.board[4][1]=="B" || PrintBoard.board[4][1]=="O"))
						  || (PrintBoard.board[2][3]=="O" && (PrintBoard.board[4][1]=="B" || PrintBoard.board[4][1]=="O") && (PrintBoard.board[0][5]=="B" || PrintBoard.board[0][5]=="O"))
						  || (PrintBoard.board[4][1]=="O" && (PrintBoard.board[2][3]=="B" || PrintBoard.board[2][3]=="O") && (PrintBoard.board[0][5]=="B" || PrintBoard.board[0][5]=="O"))
						))
				{
						scoreO=scoreO+3;
						lat_Right_B05=true;
						//points	
						pts3Double++;
						pts3Triple++;
						pts3Quadruple++;
				}
				
				if ((lat_Right_A15==false) &&
						(	
						(PrintBoard.board[1][5]=="X" && (PrintBoard.board[3][3]=="A" || PrintBoard.board[3][3]=="X") && (PrintBoard.board[5][1]=="A" || PrintBoard.board[5][1]=="X"))
						|| (PrintBoard.board[3][3]=="X" && (PrintBoard.board[5][1]=="A" || PrintBoard.board[5][1]=="X") && (PrintBoard.board[1][5]=="A" || PrintBoard.board[1][5]=="X"))
						|| (PrintBoard.board[5][1]=="X" && (PrintBoard.board[3][3]=="A" || PrintBoard.board[3][3]=="X") && (PrintBoard.board[1][5]=="A" || PrintBoard.board[1][5]=="X"))
						))
				{
						// Diagonal (1,5), (3,3), (5,1).
						scoreX=scoreX+3;
						lat_Right_A15=true;
						//points	
						pts3Double++;
						pts3Triple++;
						pts3Quadruple++;
				}
				if ((lat_Right_B15==false) &&
						 (
						 (PrintBoard.board[1][5]=="O" && (PrintBoard.board[3][3]=="B" || PrintBoard.board[3][3]=="O") && (PrintBoard.board[5][1]=="B" || PrintBoard.board[5][1]=="O"))
						 || (PrintBoard.board[3][3]=="O" && (PrintBoard.board[5][1]=="B" || PrintBoard.board[5][1]=="O") && (PrintBoard.board[1][5]=="B" || PrintBoard.board[1][5]=="O"))
						 || (PrintBoard.board[5][1]=="O" && (PrintBoard.board[3][3]=="B" || PrintBoard.board[3][3]=="O") && (PrintBoard.board[1][5]=="B" || PrintBoard.board[1][5]=="O"))
						))
				{
						scoreO=scoreO+3;
						lat_Right_B15=true;
						//points	
						pts3Double++;
						pts3Triple++;
						pts3Quadruple++;	
				}
				
				if ((lat_Right_A14==false) &&
						(
						(PrintBoard.board[1][4]=="X" && (PrintBoard.board[3][2]=="A" || PrintBoard.board[3][2]=="X") && (PrintBoard.board[5][0]=="A" || PrintBoard.board[5][0]=="X"))
						|| (PrintBoard.board[3][2]=="X" && (PrintBoard.board[5][0]=="A" || PrintBoard.board[5][0]=="X") && (PrintBoard.board[1][4]=="A" || PrintBoard.board[1][4]=="X"))
						|| (PrintBoard.board[5][0]=="X" && (PrintBoard.board[3][2]=="A" || PrintBoard.board[3][2]=="X") && (PrintBoard.board[1][4]=="A" || PrintBoard.board[1][4]=="X"))
						))
				{
						// Diagonal (1,4), (3,2), (5,0); (3,2) is shared with the diagonal from
						// (1,0).
						scoreX=scoreX+3;
						lat_Right_A14=true;
						//points	
						pts3Double++;
						pts3Triple++;
						pts3Quadruple++;	
				}
				if ((lat_Right_B14==false) &&
						( 
						(PrintBoard.board[1][4]=="O" && (PrintBoard.board[3][2]=="B" || PrintBoard.board[3][2]=="O") && (PrintBoard.board[5][0]=="B" || PrintBoard.board[5][0]=="O"))
						|| (PrintBoard.board[3][2]=="O" && (PrintBoard.board[5][0]=="B" || PrintBoard.board[5][0]=="O") && (PrintBoard.board[1][4]=="B" || PrintBoard.board[1][4]=="O"))
						|| (PrintBoard.board[5][0]=="O" && (PrintBoard.board[3][2]=="B" || PrintBoard.board[3][2]=="O") && (PrintBoard.board[1][4]=="B" || PrintBoard.board[1][4]=="O"))
						 ))
				{
						scoreO=scoreO+3;
						lat_Right_B14=true;
						//points	
						pts3Double++;
						pts3Triple++;
						pts3Quadruple++;	
				}
			}
		}
		
		//bonus points for the last player when several 3-in-rows are completed
		if (pts3Quadruple==4 && players=="X")
		{
			// The three counters hold one value, so at most one bonus test can pass per call, and
			// the bonus goes to the side in players whichever side scored. Each test reads the
			// running total, not this call's lines. With counters at 0, a call that finds an X row
			// and an X column leaves them at 2 and gives X 6 points, plus 2 more if players is
			// "X", for 8.
			scoreX=scoreX+4;
			quaPtsX++;
		}
		else if (pts3Quadruple==4 && players=="O")
		{
			scoreO=scoreO+4;
			quaPtsO++;
		}
		// Triple bonus of 3, paid only while the count equals exactly 3.
		if (pts3Triple==3 && players=="X")
		{
			scoreX=scoreX+3;
			triPtsX++;
		}
		else if (pts3Triple==3
				&& players=="O")
		{
			scoreO=scoreO+3;
			triPtsO++;
		}
		// Double bonus of 2 at a count of exactly 2; a count above 4 matches none of the three
		// tests, so later lines earn only their own 3 points.
		if (pts3Double==2 && players=="X")
		{
			scoreX=scoreX+2;
			douPtsX++;
		}
		else if (pts3Double==2
				&& players=="O")
		{
			scoreO=scoreO+2;
			douPtsO++;
		}
	}
	//marks the cells of the scored 3-in-rows as used ("A" for x, "B" for o)
	public void alexMarkPositionsPts3()
	{
		// Must follow alex3Pts, whose flags and stored rows and columns it reads. Writing A or B
		// stops the same line from scoring again, since a line of marks alone fails every test,
		// yet the marks still count toward that side's other lines. Clearing each flag lets its
		// shape score on the next call, such as a second matching row that lost to a lower one
		// this time.
		if (hor_iA024==true)
		{
			PrintBoard.board[horA024_i][0]="A";
			PrintBoard.board[horA024_i][2]="A";
			PrintBoard.board[horA024_i][4]="A";	
			hor_iA024=false;
		}
		if (hor_iB024==true)
		{
			PrintBoard.board[horB024_i][0]="B";
			PrintBoard.board[horB024_i][2]="B";
			PrintBoard.board[horB024_i][4]="B";	
			hor_iB024=false;
		}
		if (hor_iA135==true)
		{
			PrintBoard.board[horA135_i][1]="A";
			PrintBoard.board[horA135_i][3]="A";
			PrintBoard.board[horA135_i][5]="A";	
			hor_iA135=false;
		}
		if (hor_iB135==true)
		{
			PrintBoard.board[horB135_i][1]="B";
			PrintBoard.board[horB135_i][3]="B";
			PrintBoard.board[horB135_i][5]="B";	
			hor_iB135=false;
		}
		
		//vertical
		if (ver_jA024==true)
		{
			// Vertical lines use the stored column with fixed rows.
			PrintBoard.board[0][verA024_j]="A";
			PrintBoard.board[2][verA024_j]="A";
			PrintBoard.board[4][verA024_j]="A";	
			ver_jA024=false;
		}
		if (ver_jB024==true)
		{
			PrintBoard.board[0][verB024_j]="B";
			PrintBoard.board[2][verB024_j]="B";
			PrintBoard.board[4][verB024_j]="B";	
			ver_jB024=false;
		}
		if (ver_jA135==true)
		{
			PrintBoard.board[1][verA135_j]="A";
			PrintBoard.board[3][verA135_j]="A";
			PrintBoard.board[5][verA135_j]="A";	
			ver_jA135=false;
		}
		if (ver_jB135==true)
		{
			PrintBoard.board[1][verB135_j]="B";
			PrintBoard.board[3][verB135_j]="B";
			PrintBoard.board[5][verB135_j]="B";	
			ver_jB135=false;
		}
		
		
		
		// Diagonals need no stored index because their cells are fixed.
		if (lat_Left_A01==true)
		{
			PrintBoard.board[0][1]="A";
			PrintBoard.board[2][3]="A";
			PrintBoard.board[4][5]="A";	
			lat_Left_A01=false;	
		}
		if (lat_Left_B01==true)
		{
			PrintBoard.board[0][1]="B";
			PrintBoard.board[2][3]="B";
			PrintBoard.board[4][5]="B";	
			lat_Left_B01=false;	
		}
		if (lat_Left_A00==true)
		{
			PrintBoard.board[0][0]="A";
			PrintBoard.board[2][2]="A";
			PrintBoard.board[4][4]="A";
			lat_Left_A00=false;
		}
		if (lat_Left_B00==true)
		{
			PrintBoard.board[0][0]="B";
			PrintBoard.board[2][2]="B";
			PrintBoard.board[4][4]="B";
			lat_Left_B00=false;
		}
		if (lat_Left_A10==true)
		{	
			PrintBoard.board[1][0]="A";
			PrintBoard.board[3][2]="A";
			PrintBoard.board[5][4]="A";	
			lat_Left_A10=false;	
		}
		if (lat_Left_B10==true)
		{	
			PrintBoard.board[1][0]="B";
			PrintBoard.board[3][2]="B";
			PrintBoard.board[5][4]="B";	
			lat_Left_B10=false;	
		}
		if (lat_Left_A11==true)
		{
			PrintBoard.board[1][1]="A";
			PrintBoard.board[3][3]="A";
			PrintBoard.board[5][5]="A";	
			lat_Left_A11=false;	
		}
		if (lat_Left_B11==true)
		{
			PrintBoard.board[1][1]="B";
			PrintBoard.board[3][3]="B";
			PrintBoard.board[5][5]="B";	
			lat_Left_B11=false;	
		}
		
		
		
		// A shared cell such as (2,2) can only lie in flagged lines of one side, since X's tests
		// need X or A there and O's need O or B. A second write to that cell therefore repeats the
		// same letter.
		if (lat_Right_A04==true)
		{
			PrintBoard.board[0][4]="A";
			PrintBoard.board[2][2]="A";
			PrintBoard.board[4][0]="A";	
			lat_Right_A04=false;
		}
		if (lat_Right_B04==true)
		{
			PrintBoard.board[0][4]="B";
			PrintBoard.board[2][2]="B";
			PrintBoard.board[4][0]="B";	
			lat_Right_B04=false;
		}
		if (lat_Right_A05==true)
		{
			PrintBoard.board[0][5]="A";
			PrintBoard.board[2][3]="A";
			PrintBoard.board[4][1]="A";
			lat_Right_A05=false;
		}
		if (lat_Right_B05==true)
		{
			PrintBoard.board[0][5]="B";
			PrintBoard.board[2][3]="B";
			PrintBoard.board[4][1]="B";
			lat_Right_B05=false;
		}
		if (lat_Right_A15==true)
		{
			PrintBoard.board[1][5]="A";
			PrintBoard.board[3][3]="A";
			PrintBoard.board[5][1]="A";	
			lat_Right_A15=false;	
		}
		if (lat_Right_B15==true)
		{
			PrintBoard.board[1][5]="B";
			PrintBoard.board[3][3]="B";
			PrintBoard.board[5][1]="B";	
			lat_Right_B15=false;	
		}
		if (lat_Right_A14==true)
		{
			PrintBoard.board[1][4]="A";
			PrintBoard.board[3][2]="A";
			PrintBoard.board[5][0]="A";
			lat_Right_A14=false;
		}
		if (lat_Right_B14==true)
		{
			PrintBoard.board[1][4]="B";
			PrintBoard.board[3][2]="B";
			PrintBoard.board[5][0]="B";
			lat_Right_B14=false;
		}
	}
}
