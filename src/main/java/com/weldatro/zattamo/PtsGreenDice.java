/*
 * Scores groups of four corner cells on the shared six-column board PrintBoard.board, then stamps
 * the scored corners so they cannot score again. alex14PtsGreen pairs two neighbouring rows at
 * corners three columns apart, and four-row windows at corners in neighbouring columns. Each group
 * needs a "G" between its corners and four corners that are all "A" or "X" (14 for X) or all "B"
 * or "O" (14 for O). Each scan runs twice, so a column set can score a first and a second group,
 * whose rows go into the int fields with a boolean flag per slot. alexMarkPositionsPts14 must
 * follow on the same instance: it reads those flags and rows, writes "1" or "2" into the corners
 * and clears the flags, which alex14PtsGreen needs cleared before it can record a first group
 * again.
 */
package com.weldatro.zattamo;

/**
 * All scan state lives in instance fields, so the scoring call and the marking call after it must
 * use the same instance.
 */
public class PtsGreenDice {
	PrintBoard prtBrd = new PrintBoard();
	ChangePlayer chgPlr = new ChangePlayer();
	/**
	 * The hor1_* and vhor1_* fields hold the first match of a column set and hor2_* and vhor2_*
	 * the second. *_i1* is the top row and *_i2* the other recorded row. Horizontal colN covers
	 * columns N and N+3, vertical colN covers columns N and N+1. These are X's rows; O's are the
	 * same names ending in B. The pts14 counters count matches of both sides and are not reset
	 * here, so they add up across calls.
	 */
	int scoreX, scoreO, 
		pts14Double, pts14Triple,	pts14Quadruple,
		douPtsX, triPtsX, quaPtsX, douPtsO, triPtsO, quaPtsO,
		hor1_i1col0, hor1_i2col0, hor2_i1col0, hor2_i2col0,
		hor1_i1col1, hor1_i2col1, hor2_i1col1, hor2_i2col1,
		hor1_i1col2, hor1_i2col2, hor2_i1col2, hor2_i2col2,
		vhor1_i1col0, vhor1_i2col0, vhor2_i1col0, vhor2_i2col0,
		vhor1_i1col1, vhor1_i2col1, vhor2_i1col1, vhor2_i2col1,
		vhor1_i1col2, vhor1_i2col2, vhor2_i1col2, vhor2_i2col2,
		vhor1_i1col3, vhor1_i2col3, vhor2_i1col3, vhor2_i2col3,
		vhor1_i1col4, vhor1_i2col4, vhor2_i1col4, vhor2_i2col4,
		hor1_i1col0B, hor1_i2col0B, hor2_i1col0B, hor2_i2col0B,
		hor1_i1col1B, hor1_i2col1B, hor2_i1col1B, hor2_i2col1B,
		hor1_i1col2B, hor1_i2col2B, hor2_i1col2B, hor2_i2col2B,
		vhor1_i1col0B, vhor1_i2col0B, vhor2_i1col0B, vhor2_i2col0B,
		vhor1_i1col1B, vhor1_i2col1B, vhor2_i1col1B, vhor2_i2col1B,
		vhor1_i1col2B, vhor1_i2col2B, vhor2_i1col2B, vhor2_i2col2B,
		vhor1_i1col3B, vhor1_i2col3B, vhor2_i1col3B, vhor2_i2col3B,
		vhor1_i1col4B, vhor1_i2col4B, vhor2_i1col4B, vhor2_i2col4B,
		ver1_i1, ver1_i4;
	/**
	 * Names the side that gets the 2-, 3- and 4-group bonuses at the end of alex14PtsGreen. It is
	 * compared against "X" and "O" only, so any other value gives no bonus.
	 */
	String players = "";
	/**
	 * One flag per column set, side and slot: iA flags are X's, iB flags O's, _1 the first group
	 * and _2 the second; hor_ flags go with the horizontal sets, ver_ flags with the vertical
	 * ones. alex14PtsGreen sets a flag when it records a group and never clears it. Only
	 * alexMarkPositionsPts14 clears it, so until then that slot cannot record again.
	 */
	boolean hor_iA0303_1, hor_iA0303_2, hor_iB0303_1, hor_iB0303_2,
			hor_iA1414_1, hor_iA1414_2, hor_iB1414_1, hor_iB1414_2,
			hor_iA2525_1, hor_iA2525_2, hor_iB2525_1, hor_iB2525_2,
			ver_iA0101_1, ver_iA0101_2, ver_iB0101_1, ver_iB0101_2,
			ver_iA1212_1, ver_iA1212_2, ver_iB1212_1, ver_iB1212_2,
			ver_iA2323_1, ver_iA2323_2, ver_iB2323_1, ver_iB2323_2,
			ver_iA3434_1, ver_iA3434_2, ver_iB3434_1, ver_iB3434_2,
			ver_iA4545_1, ver_iA4545_2, ver_iB4545_1, ver_iB4545_2;
	/**
	 * Runs the horizontal and vertical scans in two passes, adding 14 to scoreX or scoreO for each
	 * recorded group. It then adds a bonus to the side named by players when the shared pts14
	 * counters hit exactly 2, 3 or 4. The board is only read here, so both passes compare the same
	 * cells.
	 */
	public void alex14PtsGreen() {
			////	Score points for horizontally positioned dice of 14pts or 28pts.
			int ver1=0; // First row of the vertical position.
			// Row below the current top row. Starting at 1 and capped by the test below, it limits
			// the horizontal scan to the row pairs (0,1) through (4,5).
			int hor1=1; // Second row of the horizontal position.
			// Pass 0 may record only a first group per column set and side, and pass 1 only a
			// second, lower one. Since the board does not change between passes, a set with no
			// match on pass 0 finds none on pass 1 either.
			for (int pass=0; pass<2; pass++) {
				for (int i1=0; i1<6; i1++) {
				// i2 only repeats the same row pair: every step sets hor1 to the same i1+1 and
				// compares the same cells. The flags keep those repeats from scoring a group
				// twice.
				for (int i2=0; i2<6; i2++) {
					// Trace: for i1 = 0 to 3, hor1 becomes i1+1 each time. At i1 = 4 it becomes 5,
					// so every later step, including all of i1 = 5, is skipped and the second row
					// never passes index 5.
					if (hor1<5) {
						hor1=i1+1;
						// s<c>_1 is column c of top row i1; the block below holds the same columns
						// of row hor1.
						String s0_1 = PrintBoard.board[i1][0],
						s1_1 = PrintBoard.board[i1][1],
						s2_1 = PrintBoard.board[i1][2],
						s3_1 = PrintBoard.board[i1][3],
						s4_1 = PrintBoard.board[i1][4],
						s5_1 = PrintBoard.board[i1][5];
						String s0_2 = PrintBoard.board[hor1][0],
						s1_2 = PrintBoard.board[hor1][1],
						s2_2 = PrintBoard.board[hor1][2],
						s3_2 = PrintBoard.board[hor1][3],
						s4_2 = PrintBoard.board[hor1][4],
						s5_2 = PrintBoard.board[hor1][5];
						////	Horizontal 14pts board configuration A0303.
						if ((s1_1 == "G"||s2_1 == "G" || s1_2 == "G"|| s2_2=="G")
							&&
							((s0_1 == "X"&&(s3_1 == "A" || s3_1 =="X")&&(s0_2 == "A" || s0_2 == "X")&&(s3_2 == "A" || s3_2 == "X"))
							||
							(s3_1 == "X"&&(s0_1 == "A" || s0_1 =="X")&&(s0_2 == "A" || s0_2 == "X")&&(s3_2 == "A" || s3_2 == "X"))
							||
							(s0_2 == "X"&&(s0_1 == "A" || s0_1 =="X")&&(s3_1 == "A" || s3_1 == "X")&&(s3_2 == "A" || s3_2 == "X"))
							||
							(s3_2 == "X"&&(s0_1 == "A" || s0_1 =="X")&&(s3_1 == "A" || s3_1 == "X")&&(s0_2 == "A" || s0_2 == "X"))
							||
							(s0_1 == "A" && s3_1 == "A" && s0_2 == "A" && s3_2 == "A"))) {
							// The test above reduces to two conditions. There is a "G" in column 1
							// or 2 of either row, and all four corners in columns 0 and 3 are "A"
							// or "X"; the last branch covers the all-"A" case, the others the
							// cases with at least one "X". A first match at rows 2 and 3 stores 2
							// and 3 in hor1_i1col0 and hor1_i2col0.
							if (pass == 0&&hor_iA0303_1 == false) {
								hor1_i1col0 = i1;
								hor1_i2col0 = hor1;
								hor_iA0303_1 = true;
								scoreX += 14;
								pts14Double += 1;
								pts14Triple += 1;
								pts14Quadruple += 1;
							}
							// Pass 1 takes the first match whose top row is greater than the first
							// group's top row. With a first group at rows 0 and 1, a match at rows
							// 1 and 2 qualifies and shares row 1 with it, while rows 0 and 1 again
							// are skipped. Two groups in one set give 28.
							if (pass == 1&&i1 > hor1_i1col0&&hor_iA0303_2 == false) {
								hor2_i1col0 = i1;
								hor2_i2col0 = hor1;
								hor_iA0303_2 = true;
								scoreX += 14;
								pts14Double += 1;
								pts14Triple += 1;
								pts14Quadruple += 1;
							}
						}
						// Mirror of the X test: all four corners "B" or "O", with the same "G"
						// rule. The corner values of the two sides are disjoint, so one group can
						// never score for both.
						if ((s1_1 == "G"||s2_1 == "G" || s1_2 == "G"|| s2_2=="G")
							&&
							((s0_1 == "O"&&(s3_1 == "B" || s3_1 =="O")&&(s0_2 == "B" || s0_2 == "O")&&(s3_2 == "B" || s3_2 == "O"))
							||
							(s3_1 == "O"&&(s0_1 == "B" || s0_1 =="O")&&(s0_2 == "B" || s0_2 == "O")&&(s3_2 == "B" || s3_2 == "O"))
							||
							(s0_2 == "O"&&(s0_1 == "B" || s0_1 =="O")&&(s3_1 == "B" || s3_1 == "O")&&(s3_2 == "B" || s3_2 == "O"))
							||
							(s3_2 == "O"&&(s0_1 == "B" || s0_1 =="O")&&(s3_1 == "B" || s3_1 == "O")&&(s0_2 == "B" || s0_2 == "O"))
							||
							(s0_1 == "B" && s3_1 == "B" && s0_2 == "B" && s3_2 == "B"))) {
							// O's first group goes into the B-suffixed fields and scoreO. The
							// pts14 counters it raises are the same ones X's groups raise.
							if (pass == 0&&hor_iB0303_1 == false) {
								hor1_i1col0B = i1;
								hor1_i2col0B = hor1;
								hor_iB0303_1 = true;
								scoreO += 14;
								pts14Double += 1;
								pts14Triple += 1;
								pts14Quadruple += 1;
							}
							// Same second-group rule as for X, measured against O's own first top
							// row, hor1_i1col0B.
							if (pass == 1&&i1 > hor1_i1col0B&&hor_iB0303_2 == false) {
								hor2_i1col0B = i1;
								hor2_i2col0B = hor1;
								hor_iB0303_2 = true;
								scoreO += 14;
								pts14Double += 1;
								pts14Triple += 1;
								pts14Quadruple += 1;
							}
						}
						////	Horizontal 14pts board configuration A1414.
						if ((s2_1 == "G"||s3_1 == "G" || s2_2 == "G"|| s3_2=="G")
							&&
							((s1_1 == "X"&&(s4_1 == "A" || s4_1 =="X")&&(s1_2 == "A" || s1_2 == "X")&&(s4_2 == "A" || s4_2 == "X"))
							||
							(s4_1 == "X"&&(s1_1 == "A" || s1_1 =="X")&&(s1_2 == "A" || s1_2 == "X")&&(s4_2 == "A" || s4_2 == "X"))
							||
							(s1_2 == "X"&&(s1_1 == "A" || s1_1 =="X")&&(s4_1 == "A" || s4_1 == "X")&&(s4_2 == "A" || s4_2 == "X"))
							||
							(s4_2 == "X"&&(s1_1 == "A" || s1_1 =="X")&&(s4_1 == "A" || s4_1 == "X")&&(s1_2 == "A" || s1_2 == "X"))
							||
							(s1_1 == "A" && s4_1 == "A" && s1_2 == "A" && s4_2 == "A"))) {
							// Corners in columns 1 and 4, with the "G" in column 2 or 3 of either
							// row; this set is stored in the col1 fields.
							if (pass == 0&&hor_iA1414_1 == false) {
								hor1_i1col1 = i1;
								hor1_i2col1 = hor1;
								hor_iA1414_1 = true;
								scoreX += 14;
								pts14Double += 1;
								pts14Triple += 1;
								pts14Quadruple += 1;
							}
							// Second X group for columns 1 and 4, stored in hor2_i1col1 and
							// hor2_i2col1.
							if (pass == 1&&i1 > hor1_i1col1&&hor_iA1414_2 == false) {
								hor2_i1col1 = i1;
								hor2_i2col1 = hor1;
								hor_iA1414_2 = true;
								scoreX += 14;
								pts14Double += 1;
								pts14Triple += 1;
								pts14Quadruple += 1;
							}
						}
						if ((s2_1 == "G"||s3_1 == "G" || s2_2 == "G"|| s3_2=="G")
							&&
							((s1_1 == "O"&&(s4_1 == "B" || s4_1 =="O")&&(s1_2 == "B" || s1_2 == "O")&&(s4_2 == "B" || s4_2 == "O"))
							||
							(s4_1 == "O"&&(s1_1 == "B" || s1_1 =="O")&&(s1_2 == "B" || s1_2 == "O")&&(s4_2 == "B" || s4_2 == "O"))
							||
							(s1_2 == "O"&&(s1_1 == "B" || s1_1 =="O")&&(s4_1 == "B" || s4_1 == "O")&&(s4_2 == "B" || s4_2 == "O"))
							||
							(s4_2 == "O"&&(s1_1 == "B" || s1_1 =="O")&&(s4_1 == "B" || s4_1 == "O")&&(s1_2 == "B" || s1_2 == "O"))
							||
							(s1_1 == "B" && s4_1 == "B" && s1_2 == "B" && s4_2 == "B"))) {
							// O's first group for columns 1 and 4, stored in the col1B fields.
							if (pass == 0&&hor_iB1414_1 == false) {
								hor1_i1col1B = i1;
								hor1_i2col1B = hor1;
								hor_iB1414_1 = true;
								scoreO += 14;
								pts14Double += 1;
								pts14Triple += 1;
								pts14Quadruple += 1;
							}
							if (pass == 1&&i1 > hor1_i1col1B&&hor_iB1414_2 == false) {
								hor2_i1col1B = i1;
								hor2_i2col1B = hor1;
								hor_iB1414_2 = true;
								scoreO += 14;
								pts14Double += 1;
								pts14Triple += 1;
								pts14Quadruple += 1;
							}
						}
						////	Horizontal 14pts board configuration A2525.
						if ((s3_1 == "G"||s4_1 == "G" || s3_2 == "G" || s4_2=="G")
							&&
							((s2_1 == "X"&&(s5_1 == "A" || s5_1 =="X")&&(s2_2 == "A" || s2_2 == "X")&&(s5_2 == "A" || s5_2 == "X"))
							||
							(s5_1 == "X"&&(s2_1 == "A" || s2_1 =="X")&&(s2_2 == "A" || s2_2 == "X")&&(s5_2 == "A" || s5_2 == "X"))
							||
							(s2_2 == "X"&&(s2_1 == "A" || s2_1 =="X")&&(s5_1 == "A" || s5_1 == "X")&&(s5_2 == "A" || s5_2 == "X"))
							||
							(s5_2 == "X"&&(s2_1 == "A" || s2_1 =="X")&&(s5_1 == "A" || s5_1 == "X")&&(s2_2 == "A" || s2_2 == "X"))
							||
							(s2_1 == "A" && s5_1 == "A" && s2_2 == "A" && s5_2 == "A"))) {
							// Corners in columns 2 and 5, with the "G" in column 3 or 4. Column 5
							// is the last column, so this is the rightmost horizontal set.
							if (pass == 0&&hor_iA2525_1 == false) {
								hor1_i1col2 = i1;
								hor1_i2col2 = hor1;
								hor_iA2525_1 = true;
								scoreX += 14;
								pts14Double += 1;
								pts14Triple += 1;
								pts14Quadruple += 1;
							}
							if (pass == 1&&i1 > hor1_i1col2&&hor_iA2525_2 == false) {
								hor2_i1col2 = i1;
								hor2_i2col2 = hor1;
								hor_iA2525_2 = true;
								scoreX += 14;
								pts14Double += 1;
								pts14Triple += 1;
								pts14Quadruple += 1;
							}
						}
						if ((s3_1 == "G"||s4_1 == "G" || s3_2 == "G" || s4_2=="G")
							&&
							((s2_1 == "O"&&(s5_1 == "B" || s5_1 =="O")&&(s2_2 == "B" || s2_2 == "O")&&(s5_2 == "B" || s5_2 == "O"))
							||
							(s5_1 == "O"&&(s2_1 == "B" || s2_1 =="O")&&(s2_2 == "B" || s2_2 == "O")&&(s5_2 == "B" || s5_2 == "O"))
							||
							(s2_2 == "O"&&(s2_1 == "B" || s2_1 =="O")&&(s5_1 == "B" || s5_1 == "O")&&(s5_2 == "B" || s5_2 == "O"))
							||
							(s5_2 == "O"&&(s2_1 == "B" || s2_1 =="O")&&(s5_1 == "B" || s5_1 == "O")&&(s2_2 == "B" || s2_2 == "O"))
							||
							(s2_1 == "B" && s5_1 == "B" && s2_2 == "B" && s5_2 == "B"))) {
							// O's first group for columns 2 and 5.
							if (pass == 0&&hor_iB2525_1 == false) {
								hor1_i1col2B = i1;
								hor1_i2col2B = hor1;
								hor_iB2525_1 = true;
								scoreO += 14;
								pts14Double += 1;
								pts14Triple += 1;
								pts14Quadruple += 1;
							}
							if (pass == 1&&i1 > hor1_i1col2B&&hor_iB2525_2 == false) {
								hor2_i1col2B = i1;
								hor2_i2col2B = hor1;
								hor_iB2525_2 = true;
								scoreO += 14;
								pts14Double += 1;
								pts14Triple += 1;
								pts14Quadruple += 1;
							}
						}
					}
				}
				}
				//	Score points for vertically positioned dice of 14pts or 28pts.
				for (int i1=0; i1<6; i1++) {
				// As in the horizontal scan, i2 only repeats the same window, and the flags stop
				// repeats from scoring.
				for (int i2=0; i2<6; i2++) {
					// ver1 follows the window's top row. Top rows 0 and 1 pass the test, and at i1
					// = 2 ver1 becomes 2, so every later step is skipped. The windows are
					// therefore rows 0-3, 1-4 and 2-5, and ver4 never passes 5.
					if (ver1<2) {
						ver1=i1;
						// ver2 and ver3 are the middle rows that must hold the "G"; ver4 is the
						// bottom row, whose cells are paired with row i1's as corners.
						int ver2=i1+1;
						int ver3=i1+2;
						int ver4=i1+3;
						// Suffixes _1 to _4 follow rows i1 to i1+3: corners come from the _1 and
						// _4 cells, the "G" from the _2 and _3 cells.
						String s0_1 = PrintBoard.board[i1][0],
						s1_1 = PrintBoard.board[i1][1],
						s2_1 = PrintBoard.board[i1][2],
						s3_1 = PrintBoard.board[i1][3],
						s4_1 = PrintBoard.board[i1][4],
						s5_1 = PrintBoard.board[i1][5];
						String s0_2 = PrintBoard.board[ver2][0],
						s1_2 = PrintBoard.board[ver2][1],
						s2_2 = PrintBoard.board[ver2][2],
						s3_2 = PrintBoard.board[ver2][3],
						s4_2 = PrintBoard.board[ver2][4],
						s5_2 = PrintBoard.board[ver2][5];
						String s0_3 = PrintBoard.board[ver3][0],
						s1_3= PrintBoard.board[ver3][1],
						s2_3 = PrintBoard.board[ver3][2],
						s3_3 = PrintBoard.board[ver3][3],
						s4_3 = PrintBoard.board[ver3][4],
						s5_3 = PrintBoard.board[ver3][5],
						s0_4 = PrintBoard.board[ver4][0],
						s1_4 = PrintBoard.board[ver4][1],
						s2_4= PrintBoard.board[ver4][2],
						s3_4 = PrintBoard.board[ver4][3],
						s4_4 = PrintBoard.board[ver4][4],
						s5_4 = PrintBoard.board[ver4][5];
						////	Vertical 14pts board configuration A0101.
						if ((s0_2 =="G"||s1_2 == "G" || s0_3=="G"|| s1_3=="G")
							&&
							((s0_1 == "X"&&(s1_1 == "A" || s1_1 =="X")&&(s0_4 == "A" || s0_4 == "X")&&(s1_4 == "A" || s1_4 == "X"))
							||
							(s1_1 == "X"&&(s0_1 == "A" || s0_1 =="X")&&(s0_4 == "A" || s0_4 == "X")&&(s1_4 == "A" || s1_4 == "X"))
							||
							(s0_4 == "X"&&(s0_1 == "A" || s0_1 =="X")&&(s1_1 == "A" || s1_1 == "X")&&(s1_4 == "A" || s1_4 == "X"))
							||
							(s1_4 == "X"&&(s0_1 == "A" || s0_1 =="X")&&(s1_1 == "A" || s1_1 == "X")&&(s0_4 == "A" || s0_4 == "X"))
							||
							(s0_1 == "A" && s1_1 == "A" && s0_4 == "A" && s1_4 == "A"))) {
							// Columns 0 and 1, corners in rows i1 and i1+3, "G" in one of the four
							// middle cells. The bottom row is stored as the second row: a window
							// at top row 1 stores vhor1_i1col0 = 1 and vhor1_i2col0 = 4.
							if (pass == 0&&ver_iA0101_1 == false) {
								vhor1_i1col0 = i1;
								vhor1_i2col0 = ver4;
								ver_iA0101_1 = true;
								scoreX += 14;
								pts14Double += 1;
								pts14Triple += 1;
								pts14Quadruple += 1;
							}
							// A second vertical group needs a greater top row. With a first window
							// at top row 0, pass 1 can take top row 1 or 2, that is, corners in
							// rows 1 and 4 or in rows 2 and 5.
							if (pass == 1&&i1 > vhor1_i1col0&&ver_iA0101_2 == false) {
								vhor2_i1col0 = i1;
								vhor2_i2col0 = ver4;
								ver_iA0101_2 = true;
								scoreX += 14;
								pts14Double += 1;
								pts14Triple += 1;
								pts14Quadruple += 1;
							}
						}
						// O's vertical test for columns 0 and 1, with corners "B" or "O".
						if ((s0_2 =="G"||s1_2 == "G" || s0_3=="G"|| s1_3=="G")
							&&
							((s0_1 == "O"&&(s1_1 == "B" || s1_1 =="O")&&(s0_4 == "B" || s0_4 == "O")&&(s1_4 == "B" || s1_4 == "O"))
							||
							(s1_1 == "O"&&(s0_1 == "B" || s0_1 =="O")&&(s0_4 == "B" || s0_4 == "O")&&(s1_4 == "B" || s1_4 == "O"))
							||
							(s0_4 == "O"&&(s0_1 == "B" || s0_1 =="O")&&(s1_1 == "B" || s1_1 == "O")&&(s1_4 == "B" || s1_4 == "O"))
							||
							(s1_4 == "O"&&(s0_1 == "B" || s0_1 =="O")&&(s1_1 == "B" || s1_1 == "O")&&(s0_4 == "B" || s0_4 == "O"))
							||
							(s0_1 == "B" && s1_1 == "B" && s0_4 == "B" && s1_4 == "B"))) {
							// O's first vertical group for columns 0 and 1, stored in the col0B
							// fields.
							if (pass == 0&&ver_iB0101_1 == false) {
								vhor1_i1col0B = i1;
								vhor1_i2col0B = ver4;
								ver_iB0101_1 = true;
								scoreO += 14;
								pts14Double += 1;
								pts14Triple += 1;
								pts14Quadruple += 1;
							}
							// O's second group, below O's own first top row.
							if (pass == 1&&i1 > vhor1_i1col0B&&ver_iB0101_2 == false) {
								vhor2_i1col0B = i1;
								vhor2_i2col0B = ver4;
								ver_iB0101_2 = true;
								scoreO += 14;
								pts14Double += 1;
								pts14Triple += 1;
								pts14Quadruple += 1;
							}
						}
						////	Vertical 14pts board configuration A1212.
						if ((s1_2 =="G"||s2_2 == "G" || s1_3=="G"|| s2_3=="G")
							&&
							((s1_1 == "X"&&(s2_1 == "A" || s2_1 =="X")&&(s1_4 == "A" || s1_4 == "X")&&(s2_4 == "A" || s2_4 == "X"))
							||
							(s2_1 == "X"&&(s1_1 == "A" || s1_1 =="X")&&(s1_4 == "A" || s1_4 == "X")&&(s2_4 == "A" || s2_4 == "X"))
							||
							(s1_4 == "X"&&(s1_1 == "A" || s1_1 =="X")&&(s2_1 == "A" || s2_1 == "X")&&(s2_4 == "A" || s2_4 == "X"))
							||
							(s2_4 == "X"&&(s1_1 == "A" || s1_1 =="X")&&(s2_1 == "A" || s2_1 == "X")&&(s1_4 == "A" || s1_4 == "X"))
							||
							(s1_1 == "A" && s2_1 == "A" && s1_4 == "A" && s2_4 == "A"))) {
							// Columns 1 and 2 as corners, with the "G" in the same two columns of
							// the middle rows.
							if (pass == 0&&ver_iA1212_1 == false) {
								vhor1_i1col1 = i1;
								vhor1_i2col1 = ver4;
								ver_iA1212_1 = true;
								scoreX += 14;
								pts14Double += 1;
								pts14Triple += 1;
								pts14Quadruple += 1;
							}
							if (pass == 1&&i1 > vhor1_i1col1&&ver_iA1212_2 == false) {
								vhor2_i1col1 = i1;
								vhor2_i2col1 = ver4;
								ver_iA1212_2 = true;
								scoreX += 14;
								pts14Double += 1;
								pts14Triple += 1;
								pts14Quadruple += 1;
							}
						}
						if ((s1_2 =="G"||s2_2 == "G" || s1_3=="G"|| s2_3=="G")
							&&
							((s1_1 == "O"&&(s2_1 == "B" || s2_1 =="O")&&(s1_4 == "B" || s1_4 == "O")&&(s2_4 == "B" || s2_4 == "O"))
							||
							(s2_1 == "O"&&(s1_1 == "B" || s1_1 =="O")&&(s1_4 == "B" || s1_4 == "O")&&(s2_4 == "B" || s2_4 == "O"))
							||
							(s1_4 == "O"&&(s1_1 == "B" || s1_1 =="O")&&(s2_1 == "B" || s2_1 == "O")&&(s2_4 == "B" || s2_4 == "O"))
							||
							(s2_4 == "O"&&(s1_1 == "B" || s1_1 =="O")&&(s2_1 == "B" || s2_1 == "O")&&(s1_4 == "B" || s1_4 == "O"))
							||
							(s1_1 == "B" && s2_1 == "B" && s1_4 == "B" && s2_4 == "B"))) {
							// O's first group for columns 1 and 2.
							if (pass == 0&&ver_iB1212_1 == false) {
								vhor1_i1col1B = i1;
								vhor1_i2col1B = ver4;
								ver_iB1212_1 = true;
								scoreO += 14;
								pts14Double += 1;
								pts14Triple += 1;
								pts14Quadruple += 1;
							}
							if (pass == 1&&i1 > vhor1_i1col1B&&ver_iB1212_2 == false) {
								vhor2_i1col1B = i1;
								vhor2_i2col1B = ver4;
								ver_iB1212_2 = true;
								scoreO += 14;
								pts14Double += 1;
								pts14Triple += 1;
								pts14Quadruple += 1;
							}
						}
						////	Vertical 14pts board configuration A2323.
						if ((s2_2 =="G"||s3_2 == "G" || s2_3=="G"|| s3_3=="G")
							&&
							((s2_1 == "X"&&(s3_1 == "A" || s3_1 =="X")&&(s2_4 == "A" || s2_4 == "X")&&(s3_4 == "A" || s3_4 == "X"))
							||
							(s3_1 == "X"&&(s2_1 == "A" || s2_1 =="X")&&(s2_4 == "A" || s2_4 == "X")&&(s3_4 == "A" || s3_4 == "X"))
							||
							(s2_4 == "X"&&(s2_1 == "A" || s2_1 =="X")&&(s3_1 == "A" || s3_1 == "X")&&(s3_4 == "A" || s3_4 == "X"))
							||
							(s3_4 == "X"&&(s2_1 == "A" || s2_1 =="X")&&(s3_1 == "A" || s3_1 == "X")&&(s2_4 == "A" || s2_4 == "X"))
							||
							(s2_1 == "A" && s3_1 == "A" && s2_4 == "A" && s3_4 == "A"))) {
							// Columns 2 and 3 as corners, checked in the same way.
							if (pass == 0&&ver_iA2323_1 == false) {
								vhor1_i1col2 = i1;
								vhor1_i2col2 = ver4;
								ver_iA2323_1 = true;
								scoreX += 14;
								pts14Double += 1;
								pts14Triple += 1;
								pts14Quadruple += 1;
							}
							if (pass == 1&&i1 > vhor1_i1col2&&ver_iA2323_2 == false) {
								vhor2_i1col2 = i1;
								vhor2_i2col2 = ver4;
								ver_iA2323_2 = true;
								scoreX += 14;
								pts14Double += 1;
								pts14Triple += 1;
								pts14Quadruple += 1;
							}
						}
						if ((s2_2 =="G"||s3_2 == "G" || s2_3=="G"|| s3_3=="G")
							&&
							((s2_1 == "O"&&(s3_1 == "B" || s3_1 =="O")&&(s2_4 == "B" || s2_4 == "O")&&(s3_4 == "B" || s3_4 == "O"))
							||
							(s3_1 == "O"&&(s2_1 == "B" || s2_1 =="O")&&(s2_4 == "B" || s2_4 == "O")&&(s3_4 == "B" || s3_4 == "O"))
							||
							(s2_4 == "O"&&(s2_1 == "B" || s2_1 =="O")&&(s3_1 == "B" || s3_1 == "O")&&(s3_4 == "B" || s3_4 == "O"))
							||
							(s3_4 == "O"&&(s2_1 == "B" || s2_1 =="O")&&(s3_1 == "B" || s3_1 == "O")&&(s2_4 == "B" || s2_4 == "O"))
							||
							(s2_1 == "B" && s3_1 == "B" && s2_4 == "B" && s3_4 == "B"))) {
							// O's first group for columns 2 and 3.
							if (pass == 0&&ver_iB2323_1 == false) {
								vhor1_i1col2B = i1;
								vhor1_i2col2B = ver4;
								ver_iB2323_1 = true;
								scoreO += 14;
								pts14Double += 1;
								pts14Triple += 1;
								pts14Quadruple += 1;
							}
							if (pass == 1&&i1 > vhor1_i1col2B&&ver_iB2323_2 == false) {
								vhor2_i1col2B = i1;
								vhor2_i2col2B = ver4;
								ver_iB2323_2 = true;
								scoreO += 14;
								pts14Double += 1;
								pts14Triple += 1;
								pts14Quadruple += 1;
							}
						}
						////	Vertical 14pts board configuration A3434.
						if ((s3_2 =="G"||s4_2 == "G" || s3_3=="G"|| s4_3=="G")
							&&
							((s3_1 == "X"&&(s4_1 == "A" || s4_1 =="X")&&(s3_4 == "A" || s3_4 == "X")&&(s4_4 == "A" || s4_4 == "X"))
							||
							(s4_1 == "X"&&(s3_1 == "A" || s3_1 =="X")&&(s3_4 == "A" || s3_4 == "X")&&(s4_4 == "A" || s4_4 == "X"))
							||
							(s3_4 == "X"&&(s3_1 == "A" || s3_1 =="X")&&(s4_1 == "A" || s4_1 == "X")&&(s4_4 == "A" || s4_4 == "X"))
							||
							(s4_4 == "X"&&(s3_1 == "A" || s3_1 =="X")&&(s4_1 == "A" || s4_1 == "X")&&(s3_4 == "A" || s3_4 == "X"))
							||
							(s3_1 == "A" && s4_1 == "A" && s3_4 == "A" && s4_4 == "A"))) {
							// Columns 3 and 4 as corners.
							if (pass == 0&&ver_iA3434_1 == false) {
								vhor1_i1col3 = i1;
								vhor1_i2col3 = ver4;
								ver_iA3434_1 = true;
								scoreX += 14;
								pts14Double += 1;
								pts14Triple += 1;
								pts14Quadruple += 1;
							}
							if (pass == 1&&i1 > vhor1_i1col3&&ver_iA3434_2 == false) {
								vhor2_i1col3 = i1;
								vhor2_i2col3 = ver4;
								ver_iA3434_2 = true;
								scoreX += 14;
								pts14Double += 1;
								pts14Triple += 1;
								pts14Quadruple += 1;
							}
						}
						if ((s3_2 =="G"||s4_2 == "G" || s3_3=="G"|| s4_3=="G")
							&&
							((s3_1 == "O"&&(s4_1 == "B" || s4_1 =="O")&&(s3_4 == "B" || s3_4 == "O")&&(s4_4 == "B" || s4_4 == "O"))
							||
							(s4_1 == "O"&&(s3_1 == "B" || s3_1 =="O")&&(s3_4 == "B" || s3_4 == "O")&&(s4_4 == "B" || s4_4 == "O"))
							||
							(s3_4 == "O"&&(s3_1 == "B" || s3_1 =="O")&&(s4_1 == "B" || s4_1 == "O")&&(s4_4 == "B" || s4_4 == "O"))
							||
							(s4_4 == "O"&&(s3_1 == "B" || s3_1 =="O")&&(s4_1 == "B" || s4_1 == "O")&&(s3_4 == "B" || s3_4 == "O"))
							||
							(s3_1 == "B" && s4_1 == "B" && s3_4 == "B" && s4_4 == "B"))) {
							// O's first group for columns 3 and 4.
							if (pass == 0&&ver_iB3434_1 == false) {
								vhor1_i1col3B = i1;
								vhor1_i2col3B = ver4;
								ver_iB3434_1 = true;
								scoreO += 14;
								pts14Double += 1;
								pts14Triple += 1;
								pts14Quadruple += 1;
							}
							if (pass == 1&&i1 > vhor1_i1col3B&&ver_iB3434_2 == false) {
								vhor2_i1col3B = i1;
								vhor2_i2col3B = ver4;
								ver_iB3434_2 = true;
								scoreO += 14;
								pts14Double += 1;
								pts14Triple += 1;
								pts14Quadruple += 1;
							}
						}
						////	Vertical 14pts board configuration A4545.
						if ((s4_2 =="G"||s5_2 == "G" || s4_3=="G"|| s5_3=="G")
							&&
							((s4_1 == "X"&&(s5_1 == "A" || s5_1 =="X")&&(s4_4 == "A" || s4_4 == "X")&&(s5_4 == "A" || s5_4 == "X"))
							||
							(s5_1 == "X"&&(s4_1 == "A" || s4_1 =="X")&&(s4_4 == "A" || s4_4 == "X")&&(s5_4 == "A" || s5_4 == "X"))
							||
							(s4_4 == "X"&&(s4_1 == "A" || s4_1 =="X")&&(s5_1 == "A" || s5_1 == "X")&&(s5_4 == "A" || s5_4 == "X"))
							||
							(s5_4 == "X"&&(s4_1 == "A" || s4_1 =="X")&&(s5_1 == "A" || s5_1 == "X")&&(s4_4 == "A" || s4_4 == "X"))
							||
							(s4_1 == "A" && s5_1 == "A" && s4_4 == "A" && s5_4 == "A"))) {
							// Columns 4 and 5 as corners; this is the last vertical set, since
							// column 5 has no right neighbour.
							if (pass == 0&&ver_iA4545_1 == false) {
								vhor1_i1col4 = i1;
								vhor1_i2col4 = ver4;
								ver_iA4545_1 = true;
								scoreX += 14;
								pts14Double += 1;
								pts14Triple += 1;
								pts14Quadruple += 1;
							}
							if (pass == 1&&i1 > vhor1_i1col4&&ver_iA4545_2 == false) {
								vhor2_i1col4 = i1;
								vhor2_i2col4 = ver4;
								ver_iA4545_2 = true;
								scoreX += 14;
								pts14Double += 1;
								pts14Triple += 1;
								pts14Quadruple += 1;
							}
						}
						if ((s4_2 =="G"||s5_2 == "G" || s4_3=="G"|| s5_3=="G")
							&&
							((s4_1 == "O"&&(s5_1 == "B" || s5_1 =="O")&&(s4_4 == "B" || s4_4 == "O")&&(s5_4 == "B" || s5_4 == "O"))
							||
							(s5_1 == "O"&&(s4_1 == "B" || s4_1 =="O")&&(s4_4 == "B" || s4_4 == "O")&&(s5_4 == "B" || s5_4 == "O"))
							||
							(s4_4 == "O"&&(s4_1 == "B" || s4_1 =="O")&&(s5_1 == "B" || s5_1 == "O")&&(s5_4 == "B" || s5_4 == "O"))
							||
							(s5_4 == "O"&&(s4_1 == "B" || s4_1 =="O")&&(s5_1 == "B" || s5_1 == "O")&&(s4_4 == "B" || s4_4 == "O"))
							||
							(s4_1 == "B" && s5_1 == "B" && s4_4 == "B" && s5_4 == "B"))) {
							// O's first group for columns 4 and 5.
							if (pass == 0&&ver_iB4545_1 == false) {
								vhor1_i1col4B = i1;
								vhor1_i2col4B = ver4;
								ver_iB4545_1 = true;
								scoreO += 14;
								pts14Double += 1;
								pts14Triple += 1;
								pts14Quadruple += 1;
							}
							// O's second group for columns 4 and 5, the last test in the pass.
							if (pass == 1&&i1 > vhor1_i1col4B&&ver_iB4545_2 == false) {
								vhor2_i1col4B = i1;
								vhor2_i2col4B = ver4;
								ver_iB4545_2 = true;
								scoreO += 14;
								pts14Double += 1;
								pts14Triple += 1;
								pts14Quadruple += 1;
							}
						}
					}
				}
				}
				// Resetting lets the next pass scan from the top again. Left at 5 and 2, they
				// would skip every step of pass 1.
				hor1 = 1;
				// Back to 0 so the vertical scan of pass 1 starts with the window at rows 0-3.
				ver1 = 0;
			}
			// Within this class the three counters only rise, all together, by one per recorded
			// group of either side, and they are not reset here. Each bonus fires only on its
			// exact count, and it goes to the side named by players whichever side made the
			// groups. Example: counters at 2 plus two new groups make 4, adding 4 but neither the
			// 3 nor the 2 bonus.
			if (pts14Quadruple == 4&&players == "X") {
				scoreX += 4;
				quaPtsX += 1;
			}
			else if (pts14Quadruple == 4&&players == "O") {
				scoreO += 4;
				quaPtsO += 1;
			}
			// Example: counters at 1 before the call plus two groups found leave 3, so the named
			// side gets 3 and no other bonus.
			if (pts14Triple == 3&&players == "X") {
					scoreX += 3;
					triPtsX += 1;
			}
			else if (pts14Triple == 3&&players == "O") {
					scoreO += 3;
					triPtsO += 1;
			}
			// Two groups in all, such as one X and one O group, give the named side 2. A later
			// call that takes the total past 2 does not repeat it.
			if (pts14Double == 2&&players == "X") {
					scoreX += 2;
					douPtsX += 1;
			}
			else if (pts14Double == 2&&players == "O") {
					scoreO += 2;
					douPtsO += 1;
			}
	} //Ends alex14PtsGreen.
	/**
	 * Stamps each recorded group: X's corners become "1" and O's "2", and each flag is cleared so
	 * alex14PtsGreen can record that slot again. A stamped corner is no longer "A", "X", "B" or
	 * "O", so that group cannot score on a later scan. The "G" cells are left unchanged.
	 */
	public void alexMarkPositionsPts14() {
		// Horizontal groups: corners at columns N and N+3 in the two stored rows.
		if (hor_iA0303_1 == true) {
			hor_iA0303_1 = false;
			PrintBoard.board[hor1_i1col0][0] = "1";
			PrintBoard.board[hor1_i1col0][3] = "1";
			PrintBoard.board[hor1_i2col0][0] = "1";
			PrintBoard.board[hor1_i2col0][3] = "1";
		}
		// A second group may share a row with the first; the shared corners are then written twice
		// with the same value.
		if (hor_iA0303_2 == true) {
			hor_iA0303_2 = false;
			PrintBoard.board[hor2_i1col0][0] = "1";
			PrintBoard.board[hor2_i1col0][3] = "1";
			PrintBoard.board[hor2_i2col0][0] = "1";
			PrintBoard.board[hor2_i2col0][3] = "1";
		}
		// An O group's corners were "B" or "O" when scored and an X group's "A" or "X". So within
		// one call, "2" and "1" stamps never land on the same cell.
		if (hor_iB0303_1 == true) {
			hor_iB0303_1 = false;
			PrintBoard.board[hor1_i1col0B][0] = "2";
			PrintBoard.board[hor1_i1col0B][3] = "2";
			PrintBoard.board[hor1_i2col0B][0] = "2";
			PrintBoard.board[hor1_i2col0B][3] = "2";
		}
		if (hor_iB0303_2 == true) {
			hor_iB0303_2 = false;
			PrintBoard.board[hor2_i1col0B][0] = "2";
			PrintBoard.board[hor2_i1col0B][3] = "2";
			PrintBoard.board[hor2_i2col0B][0] = "2";
			PrintBoard.board[hor2_i2col0B][3] = "2";
		}
		// Columns 1 and 4 for X's first group.
		if (hor_iA1414_1 == true) {
			hor_iA1414_1 = false;
			PrintBoard.board[hor1_i1col1][1] = "1";
			PrintBoard.board[hor1_i1col1][4] = "1";
			PrintBoard.board[hor1_i2col1][1] = "1";
			PrintBoard.board[hor1_i2col1][4] = "1";
		}
		if (hor_iA1414_2 == true) {
			hor_iA1414_2 = false;
			PrintBoard.board[hor2_i1col1][1] = "1";
			PrintBoard.board[hor2_i1col1][4] = "1";
			PrintBoard.board[hor2_i2col1][1] = "1";
			PrintBoard.board[hor2_i2col1][4] = "1";
		}
		if (hor_iB1414_1 == true) {
			hor_iB1414_1 = false;
			PrintBoard.board[hor1_i1col1B][1] = "2";
			PrintBoard.board[hor1_i1col1B][4] = "2";
			PrintBoard.board[hor1_i2col1B][1] = "2";
			PrintBoard.board[hor1_i2col1B][4] = "2";
		}
		if (hor_iB1414_2 == true) {
			hor_iB1414_2 = false;
			PrintBoard.board[hor2_i1col1B][1] = "2";
			PrintBoard.board[hor2_i1col1B][4] = "2";
			PrintBoard.board[hor2_i2col1B][1] = "2";
			PrintBoard.board[hor2_i2col1B][4] = "2";
		}
		// Columns 2 and 5, the rightmost horizontal set.
		if (hor_iA2525_1 == true) {
			hor_iA2525_1 = false;
			PrintBoard.board[hor1_i1col2][2] = "1";
			PrintBoard.board[hor1_i1col2][5] = "1";
			PrintBoard.board[hor1_i2col2][2] = "1";
			PrintBoard.board[hor1_i2col2][5] = "1";
		}
		if (hor_iA2525_2 == true) {
			hor_iA2525_2 = false;
			PrintBoard.board[hor2_i1col2][2] = "1";
			PrintBoard.board[hor2_i1col2][5] = "1";
			PrintBoard.board[hor2_i2col2][2] = "1";
			PrintBoard.board[hor2_i2col2][5] = "1";
		}
		if (hor_iB2525_1 == true) {
			hor_iB2525_1 = false;
			PrintBoard.board[hor1_i1col2B][2] = "2";
			PrintBoard.board[hor1_i1col2B][5] = "2";
			PrintBoard.board[hor1_i2col2B][2] = "2";
			PrintBoard.board[hor1_i2col2B][5] = "2";
		}
		if (hor_iB2525_2 == true) {
			hor_iB2525_2 = false;
			PrintBoard.board[hor2_i1col2B][2] = "2";
			PrintBoard.board[hor2_i1col2B][5] = "2";
			PrintBoard.board[hor2_i2col2B][2] = "2";
			PrintBoard.board[hor2_i2col2B][5] = "2";
		}
		// Vertical groups: corners at columns N and N+1 in the window's top and bottom rows; the
		// two middle rows are not written.
		if (ver_iA0101_1 == true) {
			ver_iA0101_1 = false;
			PrintBoard.board[vhor1_i1col0][0] = "1";
			PrintBoard.board[vhor1_i1col0][1] = "1";
			PrintBoard.board[vhor1_i2col0][0] = "1";
			PrintBoard.board[vhor1_i2col0][1] = "1";
		}
		// Second vertical group for columns 0 and 1, from the vhor2 fields.
		if (ver_iA0101_2 == true) {
			ver_iA0101_2 = false;
			PrintBoard.board[vhor2_i1col0][0] = "1";
			PrintBoard.board[vhor2_i1col0][1] = "1";
			PrintBoard.board[vhor2_i2col0][0] = "1";
			PrintBoard.board[vhor2_i2col0][1] = "1";
		}
		if (ver_iB0101_1 == true) {
			ver_iB0101_1 = false;
			PrintBoard.board[vhor1_i1col0B][0] = "2";
			PrintBoard.board[vhor1_i1col0B][1] = "2";
			PrintBoard.board[vhor1_i2col0B][0] = "2";
			PrintBoard.board[vhor1_i2col0B][1] = "2";
		}
		if (ver_iB0101_2 == true) {
			ver_iB0101_2 = false;
			PrintBoard.board[vhor2_i1col0B][0] = "2";
			PrintBoard.board[vhor2_i1col0B][1] = "2";
			PrintBoard.board[vhor2_i2col0B][0] = "2";
			PrintBoard.board[vhor2_i2col0B][1] = "2";
		}
		// Columns 1 and 2 for X's first vertical group.
		if (ver_iA1212_1 == true) {
			ver_iA1212_1 = false;
			PrintBoard.board[vhor1_i1col1][1] = "1";
			PrintBoard.board[vhor1_i1col1][2] = "1";
			PrintBoard.board[vhor1_i2col1][1] = "1";
			PrintBoard.board[vhor1_i2col1][2] = "1";
		}
		if (ver_iA1212_2 == true) {
			ver_iA1212_2 = false;
			PrintBoard.board[vhor2_i1col1][1] = "1";
			PrintBoard.board[vhor2_i1col1][2] = "1";
			PrintBoard.board[vhor2_i2col1][1] = "1";
			PrintBoard.board[vhor2_i2col1][2] = "1";
		}
		if (ver_iB1212_1 == true) {
			ver_iB1212_1 = false;
			PrintBoard.board[vhor1_i1col1B][1] = "2";
			PrintBoard.board[vhor1_i1col1B][2] = "2";
			PrintBoard.board[vhor1_i2col1B][1] = "2";
			PrintBoard.board[vhor1_i2col1B][2] = "2";
		}
		if (ver_iB1212_2 == true) {
			ver_iB1212_2 = false;
			PrintBoard.board[vhor2_i1col1B][1] = "2";
			PrintBoard.board[vhor2_i1col1B][2] = "2";
			PrintBoard.board[vhor2_i2col1B][1] = "2";
			PrintBoard.board[vhor2_i2col1B][2] = "2";
		}
		// Columns 2 and 3.
		if (ver_iA2323_1 == true) {
			ver_iA2323_1 = false;
			PrintBoard.board[vhor1_i1col2][2] = "1";
			PrintBoard.board[vhor1_i1col2][3] = "1";
			PrintBoard.board[vhor1_i2col2][2] = "1";
			PrintBoard.board[vhor1_i2col2][3] = "1";
		}
		if (ver_iA2323_2 == true) {
			ver_iA2323_2 = false;
			PrintBoard.board[vhor2_i1col2][2] = "1";
			PrintBoard.board[vhor2_i1col2][3] = "1";
			PrintBoard.board[vhor2_i2col2][2] = "1";
			PrintBoard.board[vhor2_i2col2][3] = "1";
		}
		if (ver_iB2323_1 == true) {
			ver_iB2323_1 = false;
			PrintBoard.board[vhor1_i1col2B][2] = "2";
			PrintBoard.board[vhor1_i1col2B][3] = "2";
			PrintBoard.board[vhor1_i2col2B][2] = "2";
			PrintBoard.board[vhor1_i2col2B][3] = "2";
		}
		if (ver_iB2323_2 == true) {
			ver_iB2323_2 = false;
			PrintBoard.board[vhor2_i1col2B][2] = "2";
			PrintBoard.board[vhor2_i1col2B][3] = "2";
			PrintBoard.board[vhor2_i2col2B][2] = "2";
			PrintBoard.board[vhor2_i2col2B][3] = "2";
		}
		// Columns 3 and 4.
		if (ver_iA3434_1 == true) {
			ver_iA3434_1 = false;
			PrintBoard.board[vhor1_i1col3][3] = "1";
			PrintBoard.board[vhor1_i1col3][4] = "1";
			PrintBoard.board[vhor1_i2col3][3] = "1";
			PrintBoard.board[vhor1_i2col3][4] = "1";
		}
		if (ver_iA3434_2 == true) {
			ver_iA3434_2 = false;
			PrintBoard.board[vhor2_i1col3][3] = "1";
			PrintBoard.board[vhor2_i1col3][4] = "1";
			PrintBoard.board[vhor2_i2col3][3] = "1";
			PrintBoard.board[vhor2_i2col3][4] = "1";
		}
		if (ver_iB3434_1 == true) {
			ver_iB3434_1 = false;
			PrintBoard.board[vhor1_i1col3B][3] = "2";
			PrintBoard.board[vhor1_i1col3B][4] = "2";
			PrintBoard.board[vhor1_i2col3B][3] = "2";
			PrintBoard.board[vhor1_i2col3B][4] = "2";
		}
		if (ver_iB3434_2 == true) {
			ver_iB3434_2 = false;
			PrintBoard.board[vhor2_i1col3B][3] = "2";
			PrintBoard.board[vhor2_i1col3B][4] = "2";
			PrintBoard.board[vhor2_i2col3B][3] = "2";
			PrintBoard.board[vhor2_i2col3B][4] = "2";
		}
		// Columns 4 and 5, the last vertical set.
		if (ver_iA4545_1 == true) {
			ver_iA4545_1 = false;
			PrintBoard.board[vhor1_i1col4][4] = "1";
			PrintBoard.board[vhor1_i1col4][5] = "1";
			PrintBoard.board[vhor1_i2col4][4] = "1";
			PrintBoard.board[vhor1_i2col4][5] = "1";
		}
		if (ver_iA4545_2 == true) {
			ver_iA4545_2 = false;
			PrintBoard.board[vhor2_i1col4][4] = "1";
			PrintBoard.board[vhor2_i1col4][5] = "1";
			PrintBoard.board[vhor2_i2col4][4] = "1";
			PrintBoard.board[vhor2_i2col4][5] = "1";
		}
		if (ver_iB4545_1 == true) {
			ver_iB4545_1 = false;
			PrintBoard.board[vhor1_i1col4B][4] = "2";
			PrintBoard.board[vhor1_i1col4B][5] = "2";
			PrintBoard.board[vhor1_i2col4B][4] = "2";
			PrintBoard.board[vhor1_i2col4B][5] = "2";
		}
		// Last slot. Afterwards every flag is false; the stored rows keep their values, but this
		// method reads them only while their flag is set.
		if (ver_iB4545_2 == true) {
			ver_iB4545_2 = false;
			PrintBoard.board[vhor2_i1col4B][4] = "2";
			PrintBoard.board[vhor2_i1col4B][5] = "2";
			PrintBoard.board[vhor2_i2col4B][4] = "2";
			PrintBoard.board[vhor2_i2col4B][5] = "2";
		}
	}
}
