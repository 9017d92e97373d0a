/*
 * Scores four-cell patterns on the shared grid PrintBoard.board (rows and columns 0 to 5) and then
 * stamps the matched cells, with one Pts4 object carrying all state between the two static
 * methods. alex4Pts reads pairs of rows and, for each pattern, tests two columns in both rows. A
 * pattern matches when its four cells all hold the side's letter or that side's marker (X or A, O
 * or B) and at least one holds the letter itself. Each match adds 4 points, sets a flag and stores
 * the rows, and alexMarkPositionsPts4 later turns flagged cells into markers. Call alex4Pts first:
 * the marking step reads the rows it stored, and clearing the flags is what lets the next scan
 * record those patterns again.
 */
package com.weldatro.zattamo;

public class Pts4$0$debug {

	/**
	 * Scans the board twice, crediting 4 points to scoreX for each X pattern and to scoreO for
	 * each O pattern, and storing the matched rows and a flag in objPts4 for
	 * alexMarkPositionsPts4. It then adds a bonus to the side named by objPts4.players when the
	 * shared match counters equal exactly 2, 3 or 4. The board is only read here, so both passes
	 * see the same cells.
	 */
	public static final void alex4Pts(final Pts4 objPts4) {
		// i1 and i2 hold the current horizontal row pair; i2 starting at 1 lets the i2 < 5 guard
		// admit the first pair.
		int i1 = 0;
		int i2 = 1;
		// i1Ver and i4Ver hold the vertical row pair, three rows apart; i1Ver starting at 0 passes
		// the i1Ver < 2 guard.
		int i1Ver = 0, i4Ver = 3, forLoop;
		String s0_1, s1_1, s2_1, s3_1, s4_1, s5_1;
		String s0_2, s1_2, s2_2, s3_2, s4_2, s5_2;

		// Pass 0 records the first match of every pattern; pass 1 repeats the identical scan so
		// each horizontal pattern can take a second match lower on the board. Vertical patterns
		// have no second slot, so pass 1 adds nothing for them.
		for (forLoop = 0; forLoop < 2; forLoop++) {
			// Pair each row with the row below it
			for (int i = 0; i < 6; i++) {
				// j is never read: the body runs up to six times for the same i, and the pattern
				// flags keep these repeats from scoring twice.
				for (int j = 0; j < 6; j++) {
					// The guard tests the i2 left by the previous iteration, giving the pairs
					// (0,1), (1,2), (2,3), (3,4) and (4,5): at i = 4 it still sees i2 = 4, sets i2
					// = 5, and from then on every iteration is skipped, so no row past 5 is read.
					if (i2 < 5) {
						i1 = i;
						i2 = i1 + 1;
						// All six columns of both rows are copied; each pattern below tests only
						// two of them.
						s0_1 = PrintBoard.board[i][0];
						s1_1 = PrintBoard.board[i][1];
						s2_1 = PrintBoard.board[i][2];
						s3_1 = PrintBoard.board[i][3];
						s4_1 = PrintBoard.board[i][4];
						s5_1 = PrintBoard.board[i][5];
						s0_2 = PrintBoard.board[i2][0];
						s1_2 = PrintBoard.board[i2][1];
						s2_2 = PrintBoard.board[i2][2];
						s3_2 = PrintBoard.board[i2][3];
						s4_2 = PrintBoard.board[i2][4];
						s5_2 = PrintBoard.board[i2][5];

						// Horizontal X 0303
						if ((s0_1 == "X" && (s3_1 == "A" || s3_1 == "X")
								&& (s0_2 == "A" || s0_2 == "X") && (s3_2 == "A" || s3_2 == "X"))
								|| (s3_1 == "X" && (s0_1 == "A" || s0_1 == "X")
										&& (s0_2 == "A" || s0_2 == "X") && (s3_2 == "A" || s3_2 == "X"))
								|| (s0_2 == "X" && (s0_1 == "A" || s0_1 == "X")
										&& (s3_1 == "A" || s3_1 == "X") && (s3_2 == "A" || s3_2 == "X"))
								|| (s3_2 == "X" && (s0_1 == "A" || s0_1 == "X")
										&& (s3_1 == "A" || s3_1 == "X") && (s0_2 == "A" || s0_2 == "X"))) {
							// Reached when columns 0 and 3 of rows i1 and i2 all hold X or A and
							// at least one holds X: X, A, A, A matches, but four A cells do not,
							// so cells already stamped A only score again alongside a fresh X. In
							// pass 0 only the topmost matching pair sets the flag; later pairs and
							// the repeated j runs find it already true.
							if (forLoop == 0 && objPts4.hor_iA0303_1 == false) {
								// Each flag has its own two row fields, read back by
								// alexMarkPositionsPts4.
								objPts4.hor1A0303_i1 = i1;
								objPts4.hor1A0303_i2 = i2;
								objPts4.hor_iA0303_1 = true;
								// Each match adds 4 to the side whose letter it holds and raises
								// all three shared counters by one, whichever side matched.
								objPts4.scoreX = objPts4.scoreX + 4;
								objPts4.pts4Double++;
								objPts4.pts4Triple++;
								objPts4.pts4Quadruple++;
							}
							// A second match must start on a row strictly below this pattern's
							// own first match.
							if (forLoop == 1 && i1 > objPts4.hor1A0303_i1 && objPts4.hor_iA0303_2 == false) {
								// Example: with X in columns 0 and 3 of rows 0, 1 and 2, pass 0
								// stores (0,1); pass 1 rejects (0,1) because 0 is not greater than
								// 0, stores (1,2), and row 1 scores in both matches.
								objPts4.hor2A0303_i1 = i1;
								objPts4.hor2A0303_i2 = i2;
								objPts4.hor_iA0303_2 = true;
								objPts4.scoreX = objPts4.scoreX + 4;
								objPts4.pts4Double++;
								objPts4.pts4Triple++;
								objPts4.pts4Quadruple++;
							}
						}

						// Horizontal O 0303
						if ((s0_1 == "O" && (s3_1 == "B" || s3_1 == "O")
								&& (s0_2 == "B" || s0_2 == "O") && (s3_2 == "B" || s3_2 == "O"))
								|| (s3_1 == "O" && (s0_1 == "B" || s0_1 == "O")
										&& (s0_2 == "B" || s0_2 == "O") && (s3_2 == "B" || s3_2 == "O"))
								|| (s0_2 == "O" && (s0_1 == "B" || s0_1 == "O")
										&& (s3_1 == "B" || s3_1 == "O") && (s3_2 == "B" || s3_2 == "O"))
								|| (s3_2 == "O" && (s0_1 == "B" || s0_1 == "O")
										&& (s3_1 == "B" || s3_1 == "O") && (s0_2 == "B" || s0_2 == "O"))) {
							// Mirror of the X case for O, with B as the accepted marker; it adds
							// to scoreO but raises the same three counters.
							if (forLoop == 0 && objPts4.hor_iB0303_1 == false) {
								objPts4.hor1B0303_i1 = i1;
								objPts4.hor1B0303_i2 = i2;
								objPts4.hor_iB0303_1 = true;
								objPts4.scoreO = objPts4.scoreO + 4;
								objPts4.pts4Double++;
								objPts4.pts4Triple++;
								objPts4.pts4Quadruple++;
							}
							if (forLoop == 1 && i1 > objPts4.hor1B0303_i1 && objPts4.hor_iB0303_2 == false) {
								objPts4.hor2B0303_i1 = i1;
								objPts4.hor2B0303_i2 = i2;
								objPts4.hor_iB0303_2 = true;
								objPts4.scoreO = objPts4.scoreO + 4;
								objPts4.pts4Double++;
								objPts4.pts4Triple++;
								objPts4.pts4Quadruple++;
							}
						}

						// Horizontal X 1414
						if ((s1_1 == "X" && (s4_1 == "A" || s4_1 == "X")
								&& (s1_2 == "A" || s1_2 == "X") && (s4_2 == "A" || s4_2 == "X"))
								|| (s4_1 == "X" && (s1_1 == "A" || s1_1 == "X")
										&& (s1_2 == "A" || s1_2 == "X") && (s4_2 == "A" || s4_2 == "X"))
								|| (s1_2 == "X" && (s1_1 == "A" || s1_1 == "X")
										&& (s4_1 == "A" || s4_1 == "X") && (s4_2 == "A" || s4_2 == "X"))
								|| (s4_2 == "X" && (s1_1 == "A" || s1_1 == "X")
										&& (s4_1 == "A" || s4_1 == "X") && (s1_2 == "A" || s1_2 == "X"))) {
							// Same two-slot rule, for columns 1 and 4 of the pair.
							if (forLoop == 0 && objPts4.hor_iA1414_1 == false) {
								objPts4.hor1A1414_i1 = i1;
								objPts4.hor1A1414_i2 = i2;
								objPts4.hor_iA1414_1 = true;
								objPts4.scoreX = objPts4.scoreX + 4;
								objPts4.pts4Double++;
								objPts4.pts4Triple++;
								objPts4.pts4Quadruple++;
							}
							// The second slot compares only against hor1A1414_i1, so each pattern
							// keeps its own row limit independent of the others.
							if (forLoop == 1 && i1 > objPts4.hor1A1414_i1 && objPts4.hor_iA1414_2 == false) {
								objPts4.hor2A1414_i1 = i1;
								objPts4.hor2A1414_i2 = i2;
								objPts4.hor_iA1414_2 = true;
								objPts4.scoreX = objPts4.scoreX + 4;
								objPts4.pts4Double++;
								objPts4.pts4Triple++;
								objPts4.pts4Quadruple++;
							}
						}

						// Horizontal O 1414
						if ((s1_1 == "O" && (s4_1 == "B" || s4_1 == "O")
								&& (s1_2 == "B" || s1_2 == "O") && (s4_2 == "B" || s4_2 == "O"))
								|| (s4_1 == "O" && (s1_1 == "B" || s1_1 == "O")
										&& (s1_2 == "B" || s1_2 == "O") && (s4_2 == "B" || s4_2 == "O"))
								|| (s1_2 == "O" && (s1_1 == "B" || s1_1 == "O")
										&& (s4_1 == "B" || s4_1 == "O") && (s4_2 == "B" || s4_2 == "O"))
								|| (s4_2 == "O" && (s1_1 == "B" || s1_1 == "O")
										&& (s4_1 == "B" || s4_1 == "O") && (s1_2 == "B" || s1_2 == "O"))) {
							if (forLoop == 0 && objPts4.hor_iB1414_1 == false) {
								objPts4.hor1B1414_i1 = i1;
								objPts4.hor1B1414_i2 = i2;
								objPts4.hor_iB1414_1 = true;
								objPts4.scoreO = objPts4.scoreO + 4;
								objPts4.pts4Double++;
								objPts4.pts4Triple++;
								objPts4.pts4Quadruple++;
							}
							if (forLoop == 1 && i1 > objPts4.hor1B1414_i1 && objPts4.hor_iB1414_2 == false) {
								objPts4.hor2B1414_i1 = i1;
								objPts4.hor2B1414_i2 = i2;
								objPts4.hor_iB1414_2 = true;
								objPts4.scoreO = objPts4.scoreO + 4;
								objPts4.pts4Double++;
								objPts4.pts4Triple++;
								objPts4.pts4Quadruple++;
							}
						}

						// Horizontal X 2525
						if ((s2_1 == "X" && (s5_1 == "A" || s5_1 == "X")
								&& (s2_2 == "A" || s2_2 == "X") && (s5_2 == "A" || s5_2 == "X"))
								|| (s5_1 == "X" && (s2_1 == "A" || s2_1 == "X")
										&& (s2_2 == "A" || s2_2 == "X") && (s5_2 == "A" || s5_2 == "X"))
								|| (s2_2 == "X" && (s2_1 == "A" || s2_1 == "X")
										&& (s5_1 == "A" || s5_1 == "X") && (s5_2 == "A" || s5_2 == "X"))
								|| (s5_2 == "X" && (s2_1 == "A" || s2_1 == "X")
										&& (s5_1 == "A" || s5_1 == "X") && (s2_2 == "A" || s2_2 == "X"))) {
							// Columns 2 and 5 complete the three horizontal column pairs, each
							// pair three columns apart.
							if (forLoop == 0 && objPts4.hor_iA2525_1 == false) {
								objPts4.hor1A2525_i1 = i1;
								objPts4.hor1A2525_i2 = i2;
								objPts4.hor_iA2525_1 = true;
								objPts4.scoreX = objPts4.scoreX + 4;
								objPts4.pts4Double++;
								objPts4.pts4Triple++;
								objPts4.pts4Quadruple++;
							}
							if (forLoop == 1 && i1 > objPts4.hor1A2525_i1 && objPts4.hor_iA2525_2 == false) {
								objPts4.hor2A2525_i1 = i1;
								objPts4.hor2A2525_i2 = i2;
								objPts4.hor_iA2525_2 = true;
								objPts4.scoreX = objPts4.scoreX + 4;
								objPts4.pts4Double++;
								objPts4.pts4Triple++;
								objPts4.pts4Quadruple++;
							}
						}

						// Horizontal O 2525
						if ((s2_1 == "O" && (s5_1 == "B" || s5_1 == "O")
								&& (s2_2 == "B" || s2_2 == "O") && (s5_2 == "B" || s5_2 == "O"))
								|| (s5_1 == "O" && (s2_1 == "B" || s2_1 == "O")
										&& (s2_2 == "B" || s2_2 == "O") && (s5_2 == "B" || s5_2 == "O"))
								|| (s2_2 == "O" && (s2_1 == "B" || s2_1 == "O")
										&& (s5_1 == "B" || s5_1 == "O") && (s5_2 == "B" || s5_2 == "O"))
								|| (s5_2 == "O" && (s2_1 == "B" || s2_1 == "O")
										&& (s5_1 == "B" || s5_1 == "O") && (s2_2 == "B" || s2_2 == "O"))) {
							// O version for columns 2 and 5; an X pattern and an O pattern on the
							// same rows can both be recorded, since each has its own flag.
							if (forLoop == 0 && objPts4.hor_iB2525_1 == false) {
								objPts4.hor1B2525_i1 = i1;
								objPts4.hor1B2525_i2 = i2;
								objPts4.hor_iB2525_1 = true;
								objPts4.scoreO = objPts4.scoreO + 4;
								objPts4.pts4Double++;
								objPts4.pts4Triple++;
								objPts4.pts4Quadruple++;
							}
							if (forLoop == 1 && i1 > objPts4.hor1B2525_i1 && objPts4.hor_iB2525_2 == false) {
								objPts4.hor2B2525_i1 = i1;
								objPts4.hor2B2525_i2 = i2;
								objPts4.hor_iB2525_2 = true;
								objPts4.scoreO = objPts4.scoreO + 4;
								objPts4.pts4Double++;
								objPts4.pts4Triple++;
								objPts4.pts4Quadruple++;
							}
						}
					}
				}
			}

			// Pair rows 0-2 with rows 3-5
			for (int i = 0; i < 6; i++) {
				for (int j = 0; j < 6; j++) {
					// As with the horizontal guard, the previous value decides: i1Ver runs 0, 1, 2
					// and then blocks, so the pairs are (0,3), (1,4) and (2,5).
					if (i1Ver < 2) {
						i1Ver = i;
						// Each of rows 0 to 2 is paired with the row three below it.
						i4Ver = i1Ver + 3;
						s0_1 = PrintBoard.board[i1Ver][0];
						s1_1 = PrintBoard.board[i1Ver][1];
						s2_1 = PrintBoard.board[i1Ver][2];
						s3_1 = PrintBoard.board[i1Ver][3];
						s4_1 = PrintBoard.board[i1Ver][4];
						s5_1 = PrintBoard.board[i1Ver][5];
						s0_2 = PrintBoard.board[i4Ver][0];
						s1_2 = PrintBoard.board[i4Ver][1];
						s2_2 = PrintBoard.board[i4Ver][2];
						s3_2 = PrintBoard.board[i4Ver][3];
						s4_2 = PrintBoard.board[i4Ver][4];
						s5_2 = PrintBoard.board[i4Ver][5];

						// Vertic X 0101
						if ((s0_1 == "X" && (s1_1 == "A" || s1_1 == "X")
								&& (s0_2 == "A" || s0_2 == "X") && (s1_2 == "A" || s1_2 == "X"))
								|| (s1_1 == "X" && (s0_1 == "A" || s0_1 == "X")
										&& (s0_2 == "A" || s0_2 == "X") && (s1_2 == "A" || s1_2 == "X"))
								|| (s0_2 == "X" && (s0_1 == "A" || s0_1 == "X")
										&& (s1_1 == "A" || s1_1 == "X") && (s1_2 == "A" || s1_2 == "X"))
								|| (s1_2 == "X" && (s0_1 == "A" || s0_1 == "X")
										&& (s1_1 == "A" || s1_1 == "X") && (s0_2 == "A" || s0_2 == "X"))) {
							// Matches when columns 0 and 1 of rows i1Ver and i4Ver all hold X or A
							// with at least one X. There is one slot per vertical pattern and no
							// pass test, so only the first matching pair, (0,3) before (1,4)
							// before (2,5), is recorded, and only in pass 0.
							if (objPts4.ver_iA0101 == false) {
								// Each vertical flag has its own two row fields, read back by
								// alexMarkPositionsPts4.
								objPts4.ver1A0101_i1 = i1Ver;
								objPts4.ver1A0101_i4 = i4Ver;
								objPts4.ver_iA0101 = true;
								objPts4.scoreX = objPts4.scoreX + 4;
								objPts4.pts4Double++;
								objPts4.pts4Triple++;
								objPts4.pts4Quadruple++;
							}
						}

						// Vertic O 0101
						if ((s0_1 == "O" && (s1_1 == "B" || s1_1 == "O")
								&& (s0_2 == "B" || s0_2 == "O") && (s1_2 == "B" || s1_2 == "O"))
								|| (s1_1 == "O" && (s0_1 == "B" || s0_1 == "O")
										&& (s0_2 == "B" || s0_2 == "O") && (s1_2 == "B" || s1_2 == "O"))
								|| (s0_2 == "O" && (s0_1 == "B" || s0_1 == "O")
										&& (s1_1 == "B" || s1_1 == "O") && (s1_2 == "B" || s1_2 == "O"))
								|| (s1_2 == "O" && (s0_1 == "B" || s0_1 == "O")
										&& (s1_1 == "B" || s1_1 == "O") && (s0_2 == "B" || s0_2 == "O"))) {
							// O counterpart for columns 0 and 1, scored to scoreO.
							if (objPts4.ver_iB0101 == false) {
								objPts4.ver1B0101_i1 = i1Ver;
								objPts4.ver1B0101_i4 = i4Ver;
								objPts4.ver_iB0101 = true;
								objPts4.scoreO = objPts4.scoreO + 4;
								objPts4.pts4Double++;
								objPts4.pts4Triple++;
								objPts4.pts4Quadruple++;
							}
						}

						// Vertic X 1212
						if ((s1_1 == "X" && (s2_1 == "A" || s2_1 == "X")
								&& (s1_2 == "A" || s1_2 == "X") && (s2_2 == "A" || s2_2 == "X"))
								|| (s2_1 == "X" && (s1_1 == "A" || s1_1 == "X")
										&& (s1_2 == "A" || s1_2 == "X") && (s2_2 == "A" || s2_2 == "X"))
								|| (s1_2 == "X" && (s1_1 == "A" || s1_1 == "X")
										&& (s2_1 == "A" || s2_1 == "X") && (s2_2 == "A" || s2_2 == "X"))
								|| (s2_2 == "X" && (s1_1 == "A" || s1_1 == "X")
										&& (s2_1 == "A" || s2_1 == "X") && (s1_2 == "A" || s1_2 == "X"))) {
							// Vertical patterns use adjacent columns, here 1 and 2; the five
							// column pairs from 0-1 to 4-5 overlap, so one cell can take part in
							// two patterns, such as column 1 in both 0101 and 1212.
							if (objPts4.ver_iA1212 == false) {
								objPts4.ver1A1212_i1 = i1Ver;
								objPts4.ver1A1212_i4 = i4Ver;
								objPts4.ver_iA1212 = true;
								objPts4.scoreX = objPts4.scoreX + 4;
								objPts4.pts4Double++;
								objPts4.pts4Triple++;
								objPts4.pts4Quadruple++;
							}
						}

						// Vertic O 1212
						if ((s1_1 == "O" && (s2_1 == "B" || s2_1 == "O")
								&& (s1_2 == "B" || s1_2 == "O") && (s2_2 == "B" || s2_2 == "O"))
								|| (s2_1 == "O" && (s1_1 == "B" || s1_1 == "O")
										&& (s1_2 == "B" || s1_2 == "O") && (s2_2 == "B" || s2_2 == "O"))
								|| (s1_2 == "O" && (s1_1 == "B" || s1_1 == "O")
										&& (s2_1 == "B" || s2_1 == "O") && (s2_2 == "B" || s2_2 == "O"))
								|| (s2_2 == "O" && (s1_1 == "B" || s1_1 == "O")
										&& (s2_1 == "B" || s2_1 == "O") && (s1_2 == "B" || s1_2 == "O"))) {
							// O counterpart for columns 1 and 2.
							if (objPts4.ver_iB1212 == false) {
								objPts4.ver1B1212_i1 = i1Ver;
								objPts4.ver1B1212_i4 = i4Ver;
								objPts4.ver_iB1212 = true;
								objPts4.scoreO = objPts4.scoreO + 4;
								objPts4.pts4Double++;
								objPts4.pts4Triple++;
								objPts4.pts4Quadruple++;
							}
						}

						// Vertic X 2323
						if ((s2_1 == "X" && (s3_1 == "A" || s3_1 == "X")
								&& (s2_2 == "A" || s2_2 == "X") && (s3_2 == "A" || s3_2 == "X"))
								|| (s3_1 == "X" && (s2_1 == "A" || s2_1 == "X")
										&& (s2_2 == "A" || s2_2 == "X") && (s3_2 == "A" || s3_2 == "X"))
								|| (s2_2 == "X" && (s2_1 == "A" || s2_1 == "X")
										&& (s3_1 == "A" || s3_1 == "X") && (s3_2 == "A" || s3_2 == "X"))
								|| (s3_2 == "X" && (s2_1 == "A" || s2_1 == "X")
										&& (s3_1 == "A" || s3_1 == "X") && (s2_2 == "A" || s2_2 == "X"))) {
							// Columns 2 and 3 of rows i1Ver and i4Ver.
							if (objPts4.ver_iA2323 == false) {
								objPts4.ver1A2323_i1 = i1Ver;
								objPts4.ver1A2323_i4 = i4Ver;
								objPts4.ver_iA2323 = true;
								objPts4.scoreX = objPts4.scoreX + 4;
								objPts4.pts4Double++;
								objPts4.pts4Triple++;
								objPts4.pts4Quadruple++;
							}
						}
						// Vertic O 2323
						if ((s2_1 == "O" && (s3_1 == "B" || s3_1 == "O")
								&& (s2_2 == "B" || s2_2 == "O") && (s3_2 == "B" || s3_2 == "O"))
								|| (s3_1 == "O" && (s2_1 == "B" || s2_1 == "O")
										&& (s2_2 == "B" || s2_2 == "O") && (s3_2 == "B" || s3_2 == "O"))
								|| (s2_2 == "O" && (s2_1 == "B" || s2_1 == "O")
										&& (s3_1 == "B" || s3_1 == "O") && (s3_2 == "B" || s3_2 == "O"))
								|| (s3_2 == "O" && (s2_1 == "B" || s2_1 == "O")
										&& (s3_1 == "B" || s3_1 == "O") && (s2_2 == "B" || s2_2 == "O"))) {
							if (objPts4.ver_iB2323 == false) {
								objPts4.ver1B2323_i1 = i1Ver;
								objPts4.ver1B2323_i4 = i4Ver;
								objPts4.ver_iB2323 = true;
								objPts4.scoreO = objPts4.scoreO + 4;
								objPts4.pts4Double++;
								objPts4.pts4Triple++;
								objPts4.pts4Quadruple++;
							}
						}

						// Vertic X 3434
						if ((s3_1 == "X" && (s4_1 == "A" || s4_1 == "X")
								&& (s3_2 == "A" || s3_2 == "X") && (s4_2 == "A" || s4_2 == "X"))
								|| (s4_1 == "X" && (s3_1 == "A" || s3_1 == "X")
										&& (s3_2 == "A" || s3_2 == "X") && (s4_2 == "A" || s4_2 == "X"))
								|| (s3_2 == "X" && (s3_1 == "A" || s3_1 == "X")
										&& (s4_1 == "A" || s4_1 == "X") && (s4_2 == "A" || s4_2 == "X"))
								|| (s4_2 == "X" && (s3_1 == "A" || s3_1 == "X")
										&& (s4_1 == "A" || s4_1 == "X") && (s3_2 == "A" || s3_2 == "X"))) {
							// Columns 3 and 4 of rows i1Ver and i4Ver.
							if (objPts4.ver_iA3434 == false) {
								objPts4.ver1A3434_i1 = i1Ver;
								objPts4.ver1A3434_i4 = i4Ver;
								objPts4.ver_iA3434 = true;
								objPts4.scoreX = objPts4.scoreX + 4;
								objPts4.pts4Double++;
								objPts4.pts4Triple++;
								objPts4.pts4Quadruple++;
							}
						}
						// Vertic O 3434
						if ((s3_1 == "O" && (s4_1 == "B" || s4_1 == "O")
								&& (s3_2 == "B" || s3_2 == "O") && (s4_2 == "B" || s4_2 == "O"))
								|| (s4_1 == "O" && (s3_1 == "B" || s3_1 == "O")
										&& (s3_2 == "B" || s3_2 == "O") && (s4_2 == "B" || s4_2 == "O"))
								|| (s3_2 == "O" && (s3_1 == "B" || s3_1 == "O")
										&& (s4_1 == "B" || s4_1 == "O") && (s4_2 == "B" || s4_2 == "O"))
								|| (s4_2 == "O" && (s3_1 == "B" || s3_1 == "O")
										&& (s4_1 == "B" || s4_1 == "O") && (s3_2 == "B" || s3_2 == "O"))) {
							if (objPts4.ver_iB3434 == false) {
								objPts4.ver1B3434_i1 = i1Ver;
								objPts4.ver1B3434_i4 = i4Ver;
								objPts4.ver_iB3434 = true;
								objPts4.scoreO = objPts4.scoreO + 4;
								objPts4.pts4Double++;
								objPts4.pts4Triple++;
								objPts4.pts4Quadruple++;
							}
						}

						// Vertic X 4545
						if ((s4_1 == "X" && (s5_1 == "A" || s5_1 == "X")
								&& (s4_2 == "A" || s4_2 == "X") && (s5_2 == "A" || s5_2 == "X"))
								|| (s5_1 == "X" && (s4_1 == "A" || s4_1 == "X")
										&& (s4_2 == "A" || s4_2 == "X") && (s5_2 == "A" || s5_2 == "X"))
								|| (s4_2 == "X" && (s4_1 == "A" || s4_1 == "X")
										&& (s5_1 == "A" || s5_1 == "X") && (s5_2 == "A" || s5_2 == "X"))
								|| (s5_2 == "X" && (s4_1 == "A" || s4_1 == "X")
										&& (s5_1 == "A" || s5_1 == "X") && (s4_2 == "A" || s4_2 == "X"))) {
							// Columns 4 and 5, the last adjacent pair.
							if (objPts4.ver_iA4545 == false) {
								objPts4.ver1A4545_i1 = i1Ver;
								objPts4.ver1A4545_i4 = i4Ver;
								objPts4.ver_iA4545 = true;
								objPts4.scoreX = objPts4.scoreX + 4;
								objPts4.pts4Double++;
								objPts4.pts4Triple++;
								objPts4.pts4Quadruple++;
							}
						}
						// Vertic O 4545
						if ((s4_1 == "O" && (s5_1 == "B" || s5_1 == "O")
								&& (s4_2 == "B" || s4_2 == "O") && (s5_2 == "B" || s5_2 == "O"))
								|| (s5_1 == "O" && (s4_1 == "B" || s4_1 == "O")
										&& (s4_2 == "B" || s4_2 == "O") && (s5_2 == "B" || s5_2 == "O"))
								|| (s4_2 == "O" && (s4_1 == "B" || s4_1 == "O")
										&& (s5_1 == "B" || s5_1 == "O") && (s5_2 == "B" || s5_2 == "O"))
								|| (s5_2 == "O" && (s4_1 == "B" || s4_1 == "O")
										&& (s5_1 == "B" || s5_1 == "O") && (s4_2 == "B" || s4_2 == "O"))) {
							if (objPts4.ver_iB4545 == false) {
								objPts4.ver1B4545_i1 = i1Ver;
								objPts4.ver1B4545_i4 = i4Ver;
								objPts4.ver_iB4545 = true;
								objPts4.scoreO = objPts4.scoreO + 4;
								objPts4.pts4Double++;
								objPts4.pts4Triple++;
								objPts4.pts4Quadruple++;
							}
						}
					}
				}
			}
			// Both row pairs must be reset for pass 1: left at i2 = 5 and i1Ver = 2, both guards
			// would skip every iteration and pass 1 would find nothing.
			i1 = 0;
			i2 = 1;
			i1Ver = 0;
			i4Ver = 3;
		}

		// Bonuses go to the side named by players, whichever side's patterns raised the counters.
		// Example with counters at 0 on entry: four matches in all leave pts4Quadruple at 4, so
		// that side gets 4 more points and one more quaPts. The tests need exact equality, so five
		// matches give none of the three bonuses.
		if (objPts4.pts4Quadruple == 4 && objPts4.players == "X") {
			objPts4.scoreX = objPts4.scoreX + 4;
			objPts4.quaPtsX++;
		} else if (objPts4.pts4Quadruple == 4 && objPts4.players == "O") {
			objPts4.scoreO = objPts4.scoreO + 4;
			objPts4.quaPtsO++;
		}

		// With counters at 0 on entry, exactly three matches give the triple bonus of 3. Three X
		// matches while players is O still credit scoreO and triPtsO, because the counters do not
		// record which side matched.
		if (objPts4.pts4Triple == 3 && objPts4.players == "X") {
			objPts4.scoreX = objPts4.scoreX + 3;
			objPts4.triPtsX++;
		} else if (objPts4.pts4Triple == 3 && objPts4.players == "O") {
			objPts4.scoreO = objPts4.scoreO + 3;
			objPts4.triPtsO++;
		}

		// With counters at 0 on entry, exactly two matches give the double bonus of 2. The three
		// tests are separate, but all three counters rise together here, so from equal starting
		// values at most one bonus can apply.
		if (objPts4.pts4Double == 2 && objPts4.players == "X") {
			objPts4.scoreX = objPts4.scoreX + 2;
			objPts4.douPtsX++;
		} else if (objPts4.pts4Double == 2 && objPts4.players == "O") {
			objPts4.scoreO = objPts4.scoreO + 2;
			objPts4.douPtsO++;
		}
	} // END alex4Pts

	/**
	 * Turns each match recorded by alex4Pts into marker cells: for every set flag it clears the
	 * flag and writes A for X patterns or B for O patterns into the four stored cells. It must run
	 * after alex4Pts, whose stored rows it reads. Until it runs, set flags stop alex4Pts from
	 * recording those patterns again.
	 */
	public static final void alexMarkPositionsPts4(final Pts4 objPts4) {

		// Horizontal X 0303
		if (objPts4.hor_iA0303_1 == true) {
			// Clearing the flag lets the next alex4Pts call record this pattern again; the stored
			// row fields keep their values.
			objPts4.hor_iA0303_1 = false;
			// Overwriting X with A means these four cells alone can no longer match, since the
			// scan needs at least one X among them.
			PrintBoard.board[objPts4.hor1A0303_i1][0] = "A";
			PrintBoard.board[objPts4.hor1A0303_i1][3] = "A";
			PrintBoard.board[objPts4.hor1A0303_i2][0] = "A";
			PrintBoard.board[objPts4.hor1A0303_i2][3] = "A";
		}
		// The second slot is set only when pass 1 found a lower pair. With both slots set, eight
		// cells are marked, or six when the pairs share a row, as in (0,1) and (1,2).
		if (objPts4.hor_iA0303_2 == true) {
			objPts4.hor_iA0303_2 = false;
			PrintBoard.board[objPts4.hor2A0303_i1][0] = "A";
			PrintBoard.board[objPts4.hor2A0303_i1][3] = "A";
			PrintBoard.board[objPts4.hor2A0303_i2][0] = "A";
			PrintBoard.board[objPts4.hor2A0303_i2][3] = "A";
		}

		// Horizontal O 0303
		if (objPts4.hor_iB0303_1 == true) {
			// O matches become B, the marker that the O tests accept.
			objPts4.hor_iB0303_1 = false;
			PrintBoard.board[objPts4.hor1B0303_i1][0] = "B";
			PrintBoard.board[objPts4.hor1B0303_i1][3] = "B";
			PrintBoard.board[objPts4.hor1B0303_i2][0] = "B";
			PrintBoard.board[objPts4.hor1B0303_i2][3] = "B";
		}
		if (objPts4.hor_iB0303_2 == true) {
			objPts4.hor_iB0303_2 = false;
			PrintBoard.board[objPts4.hor2B0303_i1][0] = "B";
			PrintBoard.board[objPts4.hor2B0303_i1][3] = "B";
			PrintBoard.board[objPts4.hor2B0303_i2][0] = "B";
			PrintBoard.board[objPts4.hor2B0303_i2][3] = "B";
		}

		// Horizontal X 1414
		if (objPts4.hor_iA1414_1 == true) {
			objPts4.hor_iA1414_1 = false;
			// Columns 1 and 4, the same columns the 1414 test read.
			PrintBoard.board[objPts4.hor1A1414_i1][1] = "A";
			PrintBoard.board[objPts4.hor1A1414_i1][4] = "A";
			PrintBoard.board[objPts4.hor1A1414_i2][1] = "A";
			PrintBoard.board[objPts4.hor1A1414_i2][4] = "A";
		}
		if (objPts4.hor_iA1414_2 == true) {
			objPts4.hor_iA1414_2 = false;
			PrintBoard.board[objPts4.hor2A1414_i1][1] = "A";
			PrintBoard.board[objPts4.hor2A1414_i1][4] = "A";
			PrintBoard.board[objPts4.hor2A1414_i2][1] = "A";
			PrintBoard.board[objPts4.hor2A1414_i2][4] = "A";
		}

		// Horizontal O 1414
		if (objPts4.hor_iB1414_1 == true) {
			objPts4.hor_iB1414_1 = false;
			PrintBoard.board[objPts4.hor1B1414_i1][1] = "B";
			PrintBoard.board[objPts4.hor1B1414_i1][4] = "B";
			PrintBoard.board[objPts4.hor1B1414_i2][1] = "B";
			PrintBoard.board[objPts4.hor1B1414_i2][4] = "B";
		}
		if (objPts4.hor_iB1414_2 == true) {
			objPts4.hor_iB1414_2 = false;
			PrintBoard.board[objPts4.hor2B1414_i1][1] = "B";
			PrintBoard.board[objPts4.hor2B1414_i1][4] = "B";
			PrintBoard.board[objPts4.hor2B1414_i2][1] = "B";
			PrintBoard.board[objPts4.hor2B1414_i2][4] = "B";
		}

		// Horizontal X 2525
		if (objPts4.hor_iA2525_1 == true) {
			objPts4.hor_iA2525_1 = false;
			// Columns 2 and 5, the same columns the 2525 test read.
			PrintBoard.board[objPts4.hor1A2525_i1][2] = "A";
			PrintBoard.board[objPts4.hor1A2525_i1][5] = "A";
			PrintBoard.board[objPts4.hor1A2525_i2][2] = "A";
			PrintBoard.board[objPts4.hor1A2525_i2][5] = "A";
		}
		if (objPts4.hor_iA2525_2 == true) {
			objPts4.hor_iA2525_2 = false;
			PrintBoard.board[objPts4.hor2A2525_i1][2] = "A";
			PrintBoard.board[objPts4.hor2A2525_i1][5] = "A";
			PrintBoard.board[objPts4.hor2A2525_i2][2] = "A";
			PrintBoard.board[objPts4.hor2A2525_i2][5] = "A";
		}

		// Horizontal O 2525
		if (objPts4.hor_iB2525_1 == true) {
			objPts4.hor_iB2525_1 = false;
			PrintBoard.board[objPts4.hor1B2525_i1][2] = "B";
			PrintBoard.board[objPts4.hor1B2525_i1][5] = "B";
			PrintBoard.board[objPts4.hor1B2525_i2][2] = "B";
			PrintBoard.board[objPts4.hor1B2525_i2][5] = "B";
		}
		if (objPts4.hor_iB2525_2 == true) {
			objPts4.hor_iB2525_2 = false;
			PrintBoard.board[objPts4.hor2B2525_i1][2] = "B";
			PrintBoard.board[objPts4.hor2B2525_i1][5] = "B";
			PrintBoard.board[objPts4.hor2B2525_i2][2] = "B";
			PrintBoard.board[objPts4.hor2B2525_i2][5] = "B";
		}

		// Vertic X 0101
		if (objPts4.ver_iA0101 == true) {
			// Each flagged pattern marks the two rows its own match stored in alex4Pts.
			objPts4.ver_iA0101 = false;
			// Vertical cells lie in adjacent columns of rows three apart, for example columns 0
			// and 1 of rows 0 and 3.
			PrintBoard.board[objPts4.ver1A0101_i1][0] = "A";
			PrintBoard.board[objPts4.ver1A0101_i1][1] = "A";
			PrintBoard.board[objPts4.ver1A0101_i4][0] = "A";
			PrintBoard.board[objPts4.ver1A0101_i4][1] = "A";
		}

		// Vertic O 0101
		if (objPts4.ver_iB0101 == true) {
			objPts4.ver_iB0101 = false;
			PrintBoard.board[objPts4.ver1B0101_i1][0] = "B";
			PrintBoard.board[objPts4.ver1B0101_i1][1] = "B";
			PrintBoard.board[objPts4.ver1B0101_i4][0] = "B";
			PrintBoard.board[objPts4.ver1B0101_i4][1] = "B";
		}

		// Vertic X 1212
		if (objPts4.ver_iA1212 == true) {
			objPts4.ver_iA1212 = false;
			// Columns 1 and 2, matching the 1212 test.
			PrintBoard.board[objPts4.ver1A1212_i1][1] = "A";
			PrintBoard.board[objPts4.ver1A1212_i1][2] = "A";
			PrintBoard.board[objPts4.ver1A1212_i4][1] = "A";
			PrintBoard.board[objPts4.ver1A1212_i4][2] = "A";
		}

		// Vertic O 1212
		if (objPts4.ver_iB1212 == true) {
			objPts4.ver_iB1212 = false;
			PrintBoard.board[objPts4.ver1B1212_i1][1] = "B";
			PrintBoard.board[objPts4.ver1B1212_i1][2] = "B";
			PrintBoard.board[objPts4.ver1B1212_i4][1] = "B";
			PrintBoard.board[objPts4.ver1B1212_i4][2] = "B";
		}

		// Vertic X 2323
		if (objPts4.ver_iA2323 == true) {
			objPts4.ver_iA2323 = false;
			PrintBoard.board[objPts4.ver1A2323_i1][2] = "A";
			PrintBoard.board[objPts4.ver1A2323_i1][3] = "A";
			PrintBoard.board[objPts4.ver1A2323_i4][2] = "A";
			PrintBoard.board[objPts4.ver1A2323_i4][3] = "A";
		}

		// Vertic O 2323
		if (objPts4.ver_iB2323 == true) {
			objPts4.ver_iB2323 = false;
			PrintBoard.board[objPts4.ver1B2323_i1][2] = "B";
			PrintBoard.board[objPts4.ver1B2323_i1][3] = "B";
			PrintBoard.board[objPts4.ver1B2323_i4][2] = "B";
			PrintBoard.board[objPts4.ver1B2323_i4][3] = "B";
		}

		// Vertic X 3434
		if (objPts4.ver_iA3434 == true) {
			objPts4.ver_iA3434 = false;
			// Columns 3 and 4, matching the 3434 test.
			PrintBoard.board[objPts4.ver1A3434_i1][3] = "A";
			PrintBoard.board[objPts4.ver1A3434_i1][4] = "A";
			PrintBoard.board[objPts4.ver1A3434_i4][3] = "A";
			PrintBoard.board[objPts4.ver1A3434_i4][4] = "A";
		}

		// Vertic O 3434
		if (objPts4.ver_iB3434 == true) {
			objPts4.ver_iB3434 = false;
			PrintBoard.board[objPts4.ver1B3434_i1][3] = "B";
			PrintBoard.board[objPts4.ver1B3434_i1][4] = "B";
			PrintBoard.board[objPts4.ver1B3434_i4][3] = "B";
			PrintBoard.board[objPts4.ver1B3434_i4][4] = "B";
		}

		// Vertic X 4545
		if (objPts4.ver_iA4545 == true) {
			objPts4.ver_iA4545 = false;
			PrintBoard.board[objPts4.ver1A4545_i1][4] = "A";
			PrintBoard.board[objPts4.ver1A4545_i1][5] = "A";
			PrintBoard.board[objPts4.ver1A4545_i4][4] = "A";
			PrintBoard.board[objPts4.ver1A4545_i4][5] = "A";
		}

		// Vertic O 4545
		if (objPts4.ver_iB4545 == true) {
			// Last pattern; after this method every flag it tests is false, so the next alex4Pts
			// call can set any of them again.
			objPts4.ver_iB4545 = false;
			PrintBoard.board[objPts4.ver1B4545_i1][4] = "B";
			PrintBoard.board[objPts4.ver1B4545_i1][5] = "B";
			PrintBoard.board[objPts4.ver1B4545_i4][4] = "B";
			PrintBoard.board[objPts4.ver1B4545_i4][5] = "B";
		}
	}
}
