/*
 * Scores and marks three-cell lines on a six-by-six board held in PrintBoard.board, for two sides:
 * X, whose claimed cells read "A", and O, whose claimed cells read "B". alex3Pts scans rows,
 * columns and sixteen fixed diagonals whose cells are two apart. A line counts for a side when its
 * three cells each hold that side's letter or its claimed letter and at least one holds the letter
 * itself. Each hit adds 3 points and sets a flag on the Pts3 object, plus a row or column field
 * for straight lines; alexMarkPositionsPts3 reads those flags, claims the cells and clears them,
 * so it must run after alex3Pts.
 */
package com.weldatro.zattamo;

import adrt.ADRT;
import adrt.ADRTThread;

/**
 * Both methods are static and keep no state of their own. Everything they share passes through the
 * Pts3 argument (scores, counters, flags, stored rows and columns) and through the static
 * PrintBoard.board array, which is read at indices 0 to 5 in both directions.
 */
public class Pts3$0$debug {

	/**
	 * Finds lines for X and O and scores them. A line is taken only while its flag is false, so
	 * each pattern scores at most once per call. Every hit adds 3 to scoreX or scoreO and raises
	 * pts3Double, pts3Triple and pts3Quadruple by one each. At the end a bonus goes to the side
	 * named in pts.players when those counters hit exactly 2, 3 or 4. Nothing is returned; all
	 * results land in pts fields.
	 */
	public static final void alex3Pts(Pts3 pts) {
		{
			// The ADRT calls report method entry, statement starts and variable writes to the
			// tracer, using the numbers passed in. Their return values never feed the game logic,
			// and the finally block ends the method's trace even when a board read throws.
			ADRTThread __adrt_thread = ADRT.onMethodEnter(93L);
			try {
				__adrt_thread.onThisAvailable(pts);
				__adrt_thread.onStatementStart(32);
				__adrt_thread.onIntVariableDeclare("cntFor", 2);
				int cntFor = 0;
				__adrt_thread.onVariableWrite(2, cntFor);
				// search &mark guaranteed 3 points .. Horizontal
				__adrt_thread.onStatementStart(36);
				__adrt_thread.onStatementStart(36);
				__adrt_thread.onIntVariableDeclare("i", 3);
				__adrt_thread.onVariableWrite(3, 0);
				// Horizontal search: i picks the row and j's parity picks the columns. Even j
				// checks columns 0, 2, 4 and odd j checks 1, 3, 5, so the same row is tested three
				// times per pattern. The flag stops later tests, so the topmost matching row is
				// the one scored and stored.
				for (int i = 0; i < 6; __adrt_thread.onStatementStart(36), i++, __adrt_thread.onVariableWrite(3, i)) {
					__adrt_thread.onStatementStart(37);
					__adrt_thread.onStatementStart(37);
					__adrt_thread.onIntVariableDeclare("j", 4);
					__adrt_thread.onVariableWrite(4, 0);
					for (int j = 0; j < 6; __adrt_thread.onStatementStart(37), j++, __adrt_thread.onVariableWrite(4, j)) {
						__adrt_thread.onStatementStart(40);
						__adrt_thread.onObjectVariableDeclare("s0", 5);
						__adrt_thread.onObjectVariableDeclare("s1", 6);
						__adrt_thread.onObjectVariableDeclare("s2", 7);
						// All six cells of row i are read on every j pass, because the indices use
						// only i. This gives the same six values for the whole inner loop.
						String s0 = PrintBoard.board[i][0];
						__adrt_thread.onVariableWrite(5, s0);
						String s1 = PrintBoard.board[i][1];
						__adrt_thread.onVariableWrite(6, s1);
						String s2 = PrintBoard.board[i][2];
						__adrt_thread.onVariableWrite(7, s2);
						__adrt_thread.onStatementStart(41);
						__adrt_thread.onObjectVariableDeclare("s3", 8);
						__adrt_thread.onObjectVariableDeclare("s4", 9);
						__adrt_thread.onObjectVariableDeclare("s5", 10);
						String s3 = PrintBoard.board[i][3];
						__adrt_thread.onVariableWrite(8, s3);
						String s4 = PrintBoard.board[i][4];
						__adrt_thread.onVariableWrite(9, s4);
						String s5 = PrintBoard.board[i][5];
						__adrt_thread.onVariableWrite(10, s5);
						__adrt_thread.onStatementStart(43);
						__adrt_thread.onIntVariableDeclare("ii", 11);
						// ii is a copy of i that never changes afterwards, so the i == ii term in
						// the tests below is always true. Each gate therefore comes down to j's
						// parity and the pattern's flag.
						int ii = i;
						__adrt_thread.onVariableWrite(11, ii);
						// pts 024 Horizontal
						__adrt_thread.onStatementStart(45);
						// X on columns 0, 2, 4 of row i. Once hor_iA024 is set, no other row can
						// score this pattern in the same call, so at most one such row per call.
						if ((j % 2 == 0) && (i == ii) && (!(pts.hor_iA024))) {
							__adrt_thread.onStatementStart(46);
							// The seven alternatives cover every mix of "X" and "A" over the three
							// cells except all "A". This is the same rule the other checks write
							// in three clauses: each cell is X or A and at least one is X.
							// Example: X, A, X matches; A, A, A does not, so a line already
							// claimed by alexMarkPositionsPts3 is not scored again.
							if ((((s0 == "X") && (s2 == "X") && (s4 == "X"))
									|| ((s0 == "A") && (s2 == "A") && (s4 == "X"))
									|| ((s0 == "A") && (s2 == "X") && (s4 == "A"))
									|| ((s0 == "X") && (s2 == "A") && (s4 == "A"))
									|| ((s0 == "A") && (s2 == "X") && (s4 == "X"))
									|| ((s0 == "X") && (s2 == "X") && (s4 == "A"))
									|| ((s0 == "X") && (s2 == "A") && (s4 == "X")))) {
								__adrt_thread.onStatementStart(53);
								// Each hit adds 3 and raises all three bonus counters together.
								// The counters therefore move in step and differ only by the
								// values they held before this call.
								pts.scoreX += 3;
								__adrt_thread.onStatementStart(53);
								// Each horizontal flag has its own row field, read back by
								// alexMarkPositionsPts3.
								pts.horA024_i = i;
								__adrt_thread.onStatementStart(53);
								pts.hor_iA024 = true;
								__adrt_thread.onStatementStart(54);
								pts.pts3Double++;
								__adrt_thread.onStatementStart(54);
								pts.pts3Triple++;
								__adrt_thread.onStatementStart(54);
								pts.pts3Quadruple++;
							}
						}
						__adrt_thread.onStatementStart(57);
						if ((j % 2 == 0) && (i == ii) && (!(pts.hor_iB024))) {
							__adrt_thread.onStatementStart(58);
							// O's version of the same rule, with "B" as the claimed letter. Each
							// of the three clauses names the cell that must be "O", and the other
							// two may be "O" or "B". Example: B, O, B matches through the middle
							// clause.
							if ((((s0 == "O") && ((s2 == "B") || (s2 == "O")) && ((s4 == "B") || (s4 == "O")))
									|| ((s2 == "O") && ((s0 == "B") || (s0 == "O")) && ((s4 == "B") || (s4 == "O")))
									|| ((s4 == "O") && ((s0 == "B") || (s0 == "O")) && ((s2 == "B") || (s2 == "O"))))) {
								__adrt_thread.onStatementStart(61);
								pts.scoreO += 3;
								__adrt_thread.onStatementStart(61);
								pts.horB024_i = i;
								__adrt_thread.onStatementStart(61);
								pts.hor_iB024 = true;
								__adrt_thread.onStatementStart(62);
								pts.pts3Double++;
								__adrt_thread.onStatementStart(62);
								pts.pts3Triple++;
								__adrt_thread.onStatementStart(62);
								pts.pts3Quadruple++;
							}
						}
						// pts 135 Horizontal
						__adrt_thread.onStatementStart(66);
						// Odd j tests X on columns 1, 3, 5, using the same three-clause rule with
						// "A". It has its own flag and row field, separate from the 024 pattern,
						// so one row can score both column sets in one call.
						if ((j % 2 == 1) && (i == ii) && (!(pts.hor_iA135))) {
							__adrt_thread.onStatementStart(67);
							if ((((s1 == "X") && ((s3 == "A") || (s3 == "X")) && ((s5 == "A") || (s5 == "X")))
									|| ((s3 == "X") && ((s1 == "A") || (s1 == "X")) && ((s5 == "A") || (s5 == "X")))
									|| ((s5 == "X") && ((s1 == "A") || (s1 == "X")) && ((s3 == "A") || (s3 == "X"))))) {
								__adrt_thread.onStatementStart(70);
								pts.scoreX += 3;
								__adrt_thread.onStatementStart(70);
								pts.horA135_i = i;
								__adrt_thread.onStatementStart(70);
								pts.hor_iA135 = true;
								__adrt_thread.onStatementStart(71);
								pts.pts3Double++;
								__adrt_thread.onStatementStart(71);
								pts.pts3Triple++;
								__adrt_thread.onStatementStart(71);
								pts.pts3Quadruple++;
							}
						}
						__adrt_thread.onStatementStart(74);
						// O on columns 1, 3, 5 with "B" accepted. If rows 2 and 4 both qualify,
						// only row 2 is stored in horB135_i, because the flag is set on the first
						// hit.
						if ((j % 2 == 1) && (i == ii) && (!(pts.hor_iB135))) {
							__adrt_thread.onStatementStart(75);
							if ((((s1 == "O") && ((s3 == "B") || (s3 == "O")) && ((s5 == "B") || (s5 == "O")))
									|| ((s3 == "O") && ((s1 == "B") || (s1 == "O")) && ((s5 == "B") || (s5 == "O")))
									|| ((s5 == "O") && ((s1 == "B") || (s1 == "O")) && ((s3 == "B") || (s3 == "O"))))) {
								__adrt_thread.onStatementStart(78);
								pts.scoreO += 3;
								__adrt_thread.onStatementStart(78);
								pts.horB135_i = i;
								__adrt_thread.onStatementStart(78);
								pts.hor_iB135 = true;
								__adrt_thread.onStatementStart(79);
								pts.pts3Double++;
								__adrt_thread.onStatementStart(79);
								pts.pts3Triple++;
								__adrt_thread.onStatementStart(79);
								pts.pts3Quadruple++;
							}
						}
					}
				}
				// search &mark guaranteed 3 points .. Vertical
				__adrt_thread.onStatementStart(85);
				__adrt_thread.onStatementStart(85);
				__adrt_thread.onIntVariableDeclare("i", 3);
				__adrt_thread.onVariableWrite(3, 0);
				// Vertical search, mirroring the horizontal one: j picks the column and i's parity
				// picks the rows. While i is 0 the inner loop sweeps j from 0 to 5, so the
				// leftmost matching column wins each 024 pattern. The 135 patterns are first
				// tested at i = 1, again from left to right.
				for (int i = 0; i < 6; __adrt_thread.onStatementStart(85), i++, __adrt_thread.onVariableWrite(3, i)) {
					__adrt_thread.onStatementStart(86);
					__adrt_thread.onStatementStart(86);
					__adrt_thread.onIntVariableDeclare("j", 4);
					__adrt_thread.onVariableWrite(4, 0);
					for (int j = 0; j < 6; __adrt_thread.onStatementStart(86), j++, __adrt_thread.onVariableWrite(4, j)) {
						__adrt_thread.onStatementStart(89);
						__adrt_thread.onObjectVariableDeclare("s0", 5);
						__adrt_thread.onObjectVariableDeclare("s1", 6);
						__adrt_thread.onObjectVariableDeclare("s2", 7);
						// Column j is read top to bottom into s0..s5. Here the indices use only j,
						// so each column is reread on every i pass.
						String s0 = PrintBoard.board[0][j];
						__adrt_thread.onVariableWrite(5, s0);
						String s1 = PrintBoard.board[1][j];
						__adrt_thread.onVariableWrite(6, s1);
						String s2 = PrintBoard.board[2][j];
						__adrt_thread.onVariableWrite(7, s2);
						__adrt_thread.onStatementStart(90);
						__adrt_thread.onObjectVariableDeclare("s3", 8);
						__adrt_thread.onObjectVariableDeclare("s4", 9);
						__adrt_thread.onObjectVariableDeclare("s5", 10);
						String s3 = PrintBoard.board[3][j];
						__adrt_thread.onVariableWrite(8, s3);
						String s4 = PrintBoard.board[4][j];
						__adrt_thread.onVariableWrite(9, s4);
						String s5 = PrintBoard.board[5][j];
						__adrt_thread.onVariableWrite(10, s5);
						__adrt_thread.onStatementStart(92);
						__adrt_thread.onIntVariableDeclare("jj", 11);
						// jj copies j and is not changed, so j == jj in the following tests always
						// holds.
						int jj = j;
						__adrt_thread.onVariableWrite(11, jj);
						// pts 024 Vertical
						__adrt_thread.onStatementStart(94);
						// X on rows 0, 2, 4 of column j. At least one of the three cells must be
						// "X" and the others "X" or "A", the same rule as the horizontal checks.
						if ((i % 2 == 0) && (j == jj) && (!pts.ver_jA024)) {
							__adrt_thread.onStatementStart(95);
							if (((s0 == "X") && ((s2 == "A") || (s2 == "X")) && ((s4 == "A") || (s4 == "X")))
									|| ((s2 == "X") && ((s0 == "A") || (s0 == "X")) && ((s4 == "A") || (s4 == "X")))
									|| ((s4 == "X") && ((s0 == "A") || (s0 == "X")) && ((s2 == "A") || (s2 == "X")))) {
								__adrt_thread.onStatementStart(98);
								pts.scoreX += 3;
								__adrt_thread.onStatementStart(98);
								// Each vertical flag has its own column field, read back by
								// alexMarkPositionsPts3.
								pts.verA024_j = j;
								__adrt_thread.onStatementStart(98);
								pts.ver_jA024 = true;
								__adrt_thread.onStatementStart(99);
								pts.pts3Double++;
								__adrt_thread.onStatementStart(99);
								pts.pts3Triple++;
								__adrt_thread.onStatementStart(99);
								pts.pts3Quadruple++;
							}
						}
						__adrt_thread.onStatementStart(102);
						// O on rows 0, 2, 4 of column j, with "B" accepted in place of "O" for all
						// but one cell.
						if ((i % 2 == 0) && (j == jj) && (!pts.ver_jB024)) {
							__adrt_thread.onStatementStart(103);
							if ((((s0 == "O") && ((s2 == "B") || (s2 == "O")) && ((s4 == "B") || (s4 == "O")))
									|| ((s2 == "O") && ((s0 == "B") || (s0 == "O")) && ((s4 == "B") || (s4 == "O")))
									|| ((s4 == "O") && ((s0 == "B") || (s0 == "O")) && ((s2 == "B") || (s2 == "O"))))) {
								__adrt_thread.onStatementStart(106);
								pts.scoreO += 3;
								__adrt_thread.onStatementStart(106);
								pts.verB024_j = j;
								__adrt_thread.onStatementStart(106);
								pts.ver_jB024 = true;
								__adrt_thread.onStatementStart(107);
								pts.pts3Double++;
								__adrt_thread.onStatementStart(107);
								pts.pts3Triple++;
								__adrt_thread.onStatementStart(107);
								pts.pts3Quadruple++;
							}
						}
						// pts 135 Vertical
						__adrt_thread.onStatementStart(111);
						// X on rows 1, 3, 5 of column j. This is first tested at i = 1, so with no
						// earlier hit all six columns are tried in that pass.
						if ((i % 2 == 1) && (j == jj) && (!pts.ver_jA135)) {
							__adrt_thread.onStatementStart(112);
							if (((s1 == "X") && ((s3 == "A") || (s3 == "X")) && ((s5 == "A") || (s5 == "X")))
									|| ((s3 == "X") && ((s1 == "A") || (s1 == "X")) && ((s5 == "A") || (s5 == "X")))
									|| ((s5 == "X") && ((s1 == "A") || (s1 == "X")) && ((s3 == "A") || (s3 == "X")))) {
								__adrt_thread.onStatementStart(115);
								pts.scoreX += 3;
								__adrt_thread.onStatementStart(115);
								pts.verA135_j = j;
								__adrt_thread.onStatementStart(115);
								pts.ver_jA135 = true;
								__adrt_thread.onStatementStart(116);
								pts.pts3Double++;
								__adrt_thread.onStatementStart(116);
								pts.pts3Triple++;
								__adrt_thread.onStatementStart(116);
								pts.pts3Quadruple++;
							}
						}
						__adrt_thread.onStatementStart(119);
						// O on rows 1, 3, 5 of column j. A column already claimed as "B" on these
						// rows fails, since none of its cells is still "O".
						if ((i % 2 == 1) && (j == jj) && (!pts.ver_jB135)) {
							__adrt_thread.onStatementStart(120);
							if ((((s1 == "O") && ((s3 == "B") || (s3 == "O")) && ((s5 == "B") || (s5 == "O")))
									|| ((s3 == "O") && ((s1 == "B") || (s1 == "O")) && ((s5 == "B") || (s5 == "O")))
									|| ((s5 == "O") && ((s1 == "B") || (s1 == "O")) && ((s3 == "B") || (s3 == "O"))))) {
								__adrt_thread.onStatementStart(123);
								pts.scoreO += 3;
								__adrt_thread.onStatementStart(123);
								pts.verB135_j = j;
								__adrt_thread.onStatementStart(123);
								pts.ver_jB135 = true;
								__adrt_thread.onStatementStart(124);
								pts.pts3Double++;
								__adrt_thread.onStatementStart(124);
								pts.pts3Triple++;
								__adrt_thread.onStatementStart(124);
								pts.pts3Quadruple++;
							}
						}
					}
				}

				// search & mark guaranteed 3 points .. Lattice
				__adrt_thread.onStatementStart(130);
				__adrt_thread.onStatementStart(130);
				__adrt_thread.onIntVariableDeclare("i", 3);
				__adrt_thread.onVariableWrite(3, 0);
				// Lattice search. Every check here reads fixed cells, so i and j only decide on
				// which passes a check is evaluated, never which cells it reads. The result is the
				// same whichever pass first allows the test.
				for (int i = 0; i < 6; __adrt_thread.onStatementStart(130), i++, __adrt_thread.onVariableWrite(3, i)) {
					__adrt_thread.onStatementStart(131);
					__adrt_thread.onStatementStart(131);
					__adrt_thread.onIntVariableDeclare("j", 4);
					__adrt_thread.onVariableWrite(4, 0);
					for (int j = 0; j < 6; __adrt_thread.onStatementStart(131), j++, __adrt_thread.onVariableWrite(4, j)) {
						// pts 01 Lattice A
						__adrt_thread.onStatementStart(134);
						// Even i with j = i + 1 is true only on passes (0,1), (2,3) and (4,5).
						// Pass (0,1) already evaluates the line (0,1), (2,3), (4,5), and later
						// passes run only if it did not score.
						if ((i % 2 == 0) && (i - j == -1) && (!pts.lat_Left_A01)) {
							__adrt_thread.onStatementStart(135);
							if ((((PrintBoard.board[0][1] == "X") && ((PrintBoard.board[2][3] == "A") || (PrintBoard.board[2][3] == "X"))
									&& ((PrintBoard.board[4][5] == "A") || (PrintBoard.board[4][5] == "X")))
									|| ((PrintBoard.board[2][3] == "X") && ((PrintBoard.board[0][1] == "A") || (PrintBoard.board[0][1] == "X"))
											&& ((PrintBoard.board[4][5] == "A") || (PrintBoard.board[4][5] == "X")))
									|| ((PrintBoard.board[4][5] == "X") && ((PrintBoard.board[0][1] == "A") || (PrintBoard.board[0][1] == "X"))
											&& ((PrintBoard.board[2][3] == "A") || (PrintBoard.board[2][3] == "X"))))) {
								__adrt_thread.onStatementStart(138);
								pts.scoreX += 3;
								__adrt_thread.onStatementStart(138);
								pts.lat_Left_A01 = true;
								__adrt_thread.onStatementStart(139);
								pts.pts3Double++;
								__adrt_thread.onStatementStart(139);
								pts.pts3Triple++;
								__adrt_thread.onStatementStart(139);
								pts.pts3Quadruple++;
							}
						}
						// pts 01 Lattice B
						__adrt_thread.onStatementStart(142);
						// O on the same diagonal (0,1), (2,3), (4,5), gated by the same passes.
						// Its flag is separate from X's, so both sides can hold the pattern in one
						// call only if the cells allow it, which they cannot, since the letters
						// differ.
						if ((i % 2 == 0) && (i - j == -1) && (!pts.lat_Left_B01)) {
							__adrt_thread.onStatementStart(143);
							if ((((PrintBoard.board[0][1] == "O") && ((PrintBoard.board[2][3] == "B") || (PrintBoard.board[2][3] == "O"))
									&& ((PrintBoard.board[4][5] == "B") || (PrintBoard.board[4][5] == "O")))
									|| ((PrintBoard.board[2][3] == "O") && ((PrintBoard.board[0][1] == "B") || (PrintBoard.board[0][1] == "O"))
											&& ((PrintBoard.board[4][5] == "B") || (PrintBoard.board[4][5] == "O")))
									|| ((PrintBoard.board[4][5] == "O") && ((PrintBoard.board[0][1] == "B") || (PrintBoard.board[0][1] == "O"))
											&& ((PrintBoard.board[2][3] == "B") || (PrintBoard.board[2][3] == "O"))))) {
								__adrt_thread.onStatementStart(146);
								pts.scoreO += 3;
								__adrt_thread.onStatementStart(146);
								pts.lat_Left_B01 = true;
								__adrt_thread.onStatementStart(147);
								pts.pts3Double++;
								__adrt_thread.onStatementStart(147);
								pts.pts3Triple++;
								__adrt_thread.onStatementStart(147);
								pts.pts3Quadruple++;
							}
						}
						// pts 00 Lattice A
						__adrt_thread.onStatementStart(151);
						// i = j with i even gates passes (0,0), (2,2) and (4,4). The line is the
						// main diagonal at every other cell: (0,0), (2,2), (4,4).
						if ((i % 2 == 0) && (i - j == 0) && (!pts.lat_Left_A00)) {
							__adrt_thread.onStatementStart(152);
							if ((((PrintBoard.board[0][0] == "X") && ((PrintBoard.board[2][2] == "A") || (PrintBoard.board[2][2] == "X"))
									&& ((PrintBoard.board[4][4] == "A") || (PrintBoard.board[4][4] == "X")))
									|| ((PrintBoard.board[2][2] == "X") && ((PrintBoard.board[0][0] == "A") || (PrintBoard.board[0][0] == "X"))
											&& ((PrintBoard.board[4][4] == "A") || (PrintBoard.board[4][4] == "X")))
									|| ((PrintBoard.board[4][4] == "X") && ((PrintBoard.board[0][0] == "A") || (PrintBoard.board[0][0] == "X"))
											&& ((PrintBoard.board[2][2] == "A") || (PrintBoard.board[2][2] == "X"))))) {
								__adrt_thread.onStatementStart(155);
								pts.scoreX += 3;
								__adrt_thread.onStatementStart(155);
								pts.lat_Left_A00 = true;
								__adrt_thread.onStatementStart(156);
								pts.pts3Double++;
								__adrt_thread.onStatementStart(156);
								pts.pts3Triple++;
								__adrt_thread.onStatementStart(156);
								pts.pts3Quadruple++;
							}
						}
						// pts 00 Lattice B
						__adrt_thread.onStatementStart(159);
						if ((i % 2 == 0) && (i - j == 0) && (!pts.lat_Left_B00)) {
							__adrt_thread.onStatementStart(160);
							// O on (0,0), (2,2), (4,4). The condition has the same three clauses
							// as the others, each naming the cell that must hold "O".
							if ((((PrintBoard.board[0][0] == "O") && ((PrintBoard.board[2][2] == "B") || (PrintBoard.board[2][2] == "O"))
									&& ((PrintBoard.board[4][4] == "B") || (PrintBoard.board[4][4] == "O")))
									|| ((PrintBoard.board[2][2] == "O") && ((PrintBoard.board[0][0] == "B") || (PrintBoard.board[0][0] == "O"))
											&& ((PrintBoard.board[4][4] == "B") || (PrintBoard.board[4][4] == "O")))
									|| ((PrintBoard.board[4][4] == "O") && ((PrintBoard.board[0][0] == "B") || (PrintBoard.board[0][0] == "O"))
											&& ((PrintBoard.board[2][2] == "B") || (PrintBoard.board[2][2] == "O")))

							)) {
								__adrt_thread.onStatementStart(163);
								pts.scoreO += 3;
								__adrt_thread.onStatementStart(163);
								pts.lat_Left_B00 = true;
								__adrt_thread.onStatementStart(164);
								pts.pts3Double++;
								__adrt_thread.onStatementStart(164);
								pts.pts3Triple++;
								__adrt_thread.onStatementStart(164);
								pts.pts3Quadruple++;
							}
						}
						// pts 10 Lattice A
						__adrt_thread.onStatementStart(168);
						// Odd i with i - j = 1 allows passes (1,0), (3,2) and (5,4). These match
						// the diagonal below the main one that this check reads.
						if ((i % 2 == 1) && (i - j == 1) && (!pts.lat_Left_A10)) {
							__adrt_thread.onStatementStart(169);
							if ((((PrintBoard.board[1][0] == "X") && ((PrintBoard.board[3][2] == "A") || (PrintBoard.board[3][2] == "X"))
									&& ((PrintBoard.board[5][4] == "A") || (PrintBoard.board[5][4] == "X")))
									|| ((PrintBoard.board[3][2] == "X") && ((PrintBoard.board[1][0] == "A") || (PrintBoard.board[1][0] == "X"))
											&& ((PrintBoard.board[5][4] == "A") || (PrintBoard.board[5][4] == "X")))
									|| ((PrintBoard.board[5][4] == "X") && ((PrintBoard.board[1][0] == "A") || (PrintBoard.board[1][0] == "X"))
											&& ((PrintBoard.board[3][2] == "A") || (PrintBoard.board[3][2] == "X"))))) {
								__adrt_thread.onStatementStart(172);
								pts.scoreX += 3;
								__adrt_thread.onStatementStart(172);
								pts.lat_Left_A10 = true;
								__adrt_thread.onStatementStart(173);
								pts.pts3Double++;
								__adrt_thread.onStatementStart(173);
								pts.pts3Triple++;
								__adrt_thread.onStatementStart(173);
								pts.pts3Quadruple++;
							}
						}
						// pts 10 Lattice B
						__adrt_thread.onStatementStart(176);
						// O on (1,0), (3,2), (5,4), on the same passes as X's check.
						if ((i % 2 == 1) && (i - j == 1) && (!pts.lat_Left_B10)) {
							__adrt_thread.onStatementStart(177);
							if ((((PrintBoard.board[1][0] == "O") && ((PrintBoard.board[3][2] == "B") || (PrintBoard.board[3][2] == "O"))
									&& ((PrintBoard.board[5][4] == "B") || (PrintBoard.board[5][4] == "O")))
									|| ((PrintBoard.board[3][2] == "O") && ((PrintBoard.board[1][0] == "B") || (PrintBoard.board[1][0] == "O"))
											&& ((PrintBoard.board[5][4] == "B") || (PrintBoard.board[5][4] == "O")))
									|| ((PrintBoard.board[5][4] == "O") && ((PrintBoard.board[1][0] == "B") || (PrintBoard.board[1][0] == "O"))
											&& ((PrintBoard.board[3][2] == "B") || (PrintBoard.board[3][2] == "O"))))) {
								__adrt_thread.onStatementStart(180);
								pts.scoreO += 3;
								__adrt_thread.onStatementStart(180);
								pts.lat_Left_B10 = true;
								__adrt_thread.onStatementStart(181);
								pts.pts3Double++;
								__adrt_thread.onStatementStart(181);
								pts.pts3Triple++;
								__adrt_thread.onStatementStart(181);
								pts.pts3Quadruple++;
							}
						}
						// pts 11 Lattice A
						__adrt_thread.onStatementStart(185);
						// i = j with i odd gives passes (1,1), (3,3) and (5,5), the line checked
						// here.
						if ((i % 2 == 1) && (i - j == 0) && (!pts.lat_Left_A11)) {
							__adrt_thread.onStatementStart(186);
							if ((((PrintBoard.board[1][1] == "X") && ((PrintBoard.board[3][3] == "A") || (PrintBoard.board[3][3] == "X"))
									&& ((PrintBoard.board[5][5] == "A") || (PrintBoard.board[5][5] == "X")))
									|| ((PrintBoard.board[3][3] == "X") && ((PrintBoard.board[1][1] == "A") || (PrintBoard.board[1][1] == "X"))
											&& ((PrintBoard.board[5][5] == "A") || (PrintBoard.board[5][5] == "X")))
									|| ((PrintBoard.board[5][5] == "X") && ((PrintBoard.board[1][1] == "A") || (PrintBoard.board[1][1] == "X"))
											&& ((PrintBoard.board[3][3] == "A") || (PrintBoard.board[3][3] == "X"))))) {
								__adrt_thread.onStatementStart(189);
								pts.scoreX += 3;
								__adrt_thread.onStatementStart(189);
								pts.lat_Left_A11 = true;
								__adrt_thread.onStatementStart(190);
								pts.pts3Double++;
								__adrt_thread.onStatementStart(190);
								pts.pts3Triple++;
								__adrt_thread.onStatementStart(190);
								pts.pts3Quadruple++;
							}
						}
						// pts 11 Lattice B
						__adrt_thread.onStatementStart(193);
						// O on (1,1), (3,3), (5,5). As with every lattice check, one hit adds 3 to
						// scoreO and one to each bonus counter.
						if ((i % 2 == 1) && (i - j == 0) && (!pts.lat_Left_B11)) {
							__adrt_thread.onStatementStart(194);
							if ((((PrintBoard.board[1][1] == "O") && ((PrintBoard.board[3][3] == "B") || (PrintBoard.board[3][3] == "O"))
									&& ((PrintBoard.board[5][5] == "B") || (PrintBoard.board[5][5] == "O")))
									|| ((PrintBoard.board[3][3] == "O") && ((PrintBoard.board[1][1] == "B") || (PrintBoard.board[1][1] == "O"))
											&& ((PrintBoard.board[5][5] == "B") || (PrintBoard.board[5][5] == "O")))
									|| ((PrintBoard.board[5][5] == "O") && ((PrintBoard.board[1][1] == "B") || (PrintBoard.board[1][1] == "O"))
											&& ((PrintBoard.board[3][3] == "B") || (PrintBoard.board[3][3] == "O"))))) {
								__adrt_thread.onStatementStart(197);
								pts.scoreO += 3;
								__adrt_thread.onStatementStart(197);
								pts.lat_Left_B11 = true;
								__adrt_thread.onStatementStart(198);
								pts.pts3Double++;
								__adrt_thread.onStatementStart(198);
								pts.pts3Triple++;
								__adrt_thread.onStatementStart(198);
								pts.pts3Quadruple++;
							}
						}
						// pts 04 Lattice A
						__adrt_thread.onStatementStart(203);
						// The right-leaning checks have no pass gate. Each runs on all 36 passes
						// until its flag is set, giving the same answer each time because the
						// cells are fixed.
						if (!(pts.lat_Right_A04)) {
							__adrt_thread.onStatementStart(204);
							// Anti-diagonal (0,4), (2,2), (4,0). Cell (2,2) is also on the Left 00
							// line, so one "X" there can help score both lines in one call.
							if ((((PrintBoard.board[0][4] == "X") && ((PrintBoard.board[2][2] == "A") || (PrintBoard.board[2][2] == "X"))
									&& ((PrintBoard.board[4][0] == "A") || (PrintBoard.board[4][0] == "X")))
									|| ((PrintBoard.board[2][2] == "X") && ((PrintBoard.board[4][0] == "A") || (PrintBoard.board[4][0] == "X"))
											&& ((PrintBoard.board[0][4] == "A") || (PrintBoard.board[0][4] == "X")))
									|| ((PrintBoard.board[4][0] == "X") && ((PrintBoard.board[2][2] == "A") || (PrintBoard.board[2][2] == "X"))
											&& ((PrintBoard.board[0][4] == "A") || (PrintBoard.board[0][4] == "X"))))) {
								__adrt_thread.onStatementStart(207);
								pts.scoreX += 3;
								__adrt_thread.onStatementStart(207);
								pts.lat_Right_A04 = true;
								__adrt_thread.onStatementStart(208);
								pts.pts3Double++;
								__adrt_thread.onStatementStart(208);
								pts.pts3Triple++;
								__adrt_thread.onStatementStart(208);
								pts.pts3Quadruple++;
							}
						}
						// pts 04 Lattice B
						__adrt_thread.onStatementStart(211);
						if (!(pts.lat_Right_B04)) {
							__adrt_thread.onStatementStart(212);
							// O on (0,4), (2,2), (4,0). Example: "B" at (0,4), "O" at (2,2) and
							// "B" at (4,0) satisfies the second clause.
							if ((((PrintBoard.board[0][4] == "O") && ((PrintBoard.board[2][2] == "B") || (PrintBoard.board[2][2] == "O"))
									&& ((PrintBoard.board[4][0] == "B") || (PrintBoard.board[4][0] == "O")))
									|| ((PrintBoard.board[2][2] == "O") && ((PrintBoard.board[4][0] == "B") || (PrintBoard.board[4][0] == "O"))
											&& ((PrintBoard.board[0][4] == "B") || (PrintBoard.board[0][4] == "O")))
									|| ((PrintBoard.board[4][0] == "O") && ((PrintBoard.board[2][2] == "B") || (PrintBoard.board[2][2] == "O"))
											&& ((PrintBoard.board[0][4] == "B") || (PrintBoard.board[0][4] == "O"))))) {
								__adrt_thread.onStatementStart(215);
								pts.scoreO += 3;
								__adrt_thread.onStatementStart(215);
								pts.lat_Right_B04 = true;
								__adrt_thread.onStatementStart(216);
								pts.pts3Double++;
								__adrt_thread.onStatementStart(216);
								pts.pts3Triple++;
								__adrt_thread.onStatementStart(216);
								pts.pts3Quadruple++;
							}
						}
						// pts 05 Lattice A
						__adrt_thread.onStatementStart(220);
						if (!(pts.lat_Right_A05)) {
							__adrt_thread.onStatementStart(221);
							// X on (0,5), (2,3), (4,1). Cell (2,3) is shared with the Left 01
							// line.
							if ((((PrintBoard.board[0][5] == "X") && ((PrintBoard.board[2][3] == "A") || (PrintBoard.board[2][3] == "X"))
									&& ((PrintBoard.board[4][1] == "A") || (PrintBoard.board[4][1] == "X")))
									|| ((PrintBoard.board[2][3] == "X") && ((PrintBoard.board[4][1] == "A") || (PrintBoard.board[4][1] == "X"))
											&& ((PrintBoard.board[0][5] == "A") || (PrintBoard.board[0][5] == "X")))
									|| ((PrintBoard.board[4][1] == "X") && ((PrintBoard.board[2][3] == "A") || (PrintBoard.board[2][3] == "X"))
											&& ((PrintBoard.board[0][5] == "A") || (PrintBoard.board[0][5] == "X"))))) {
								__adrt_thread.onStatementStart(224);
								pts.scoreX += 3;
								__adrt_thread.onStatementStart(224);
								pts.lat_Right_A05 = true;
								__adrt_thread.onStatementStart(225);
								pts.pts3Double++;
								__adrt_thread.onStatementStart(225);
								pts.pts3Triple++;
								__adrt_thread.onStatementStart(225);
								pts.pts3Quadruple++;
							}
						}
						// pts 05 Lattice B
						__adrt_thread.onStatementStart(228);
						if (!(pts.lat_Right_B05)) {
							__adrt_thread.onStatementStart(229);
							// O on (0,5), (2,3), (4,1).
							if ((((PrintBoard.board[0][5] == "O") && ((PrintBoard.board[2][3] == "B") || (PrintBoard.board[2][3] == "O"))
									&& ((PrintBoard.board[4][1] == "B") || (PrintBoard.board[4][1] == "O")))
									|| ((PrintBoard.board[2][3] == "O") && ((PrintBoard.board[4][1] == "B") || (PrintBoard.board[4][1] == "O"))
											&& ((PrintBoard.board[0][5] == "B") || (PrintBoard.board[0][5] == "O")))
									|| ((PrintBoard.board[4][1] == "O") && ((PrintBoard.board[2][3] == "B") || (PrintBoard.board[2][3] == "O"))
											&& ((PrintBoard.board[0][5] == "B") || (PrintBoard.board[0][5] == "O"))))) {
								__adrt_thread.onStatementStart(232);
								pts.scoreO += 3;
								__adrt_thread.onStatementStart(232);
								pts.lat_Right_B05 = true;
								__adrt_thread.onStatementStart(233);
								pts.pts3Double++;
								__adrt_thread.onStatementStart(233);
								pts.pts3Triple++;
								__adrt_thread.onStatementStart(233);
								pts.pts3Quadruple++;
							}
						}
						// pts 15 Lattice A
						__adrt_thread.onStatementStart(237);
						if (!(pts.lat_Right_A15)) {
							__adrt_thread.onStatementStart(238);
							// X on (1,5), (3,3), (5,1). Cell (3,3) is shared with the Left 11
							// line.
							if ((((PrintBoard.board[1][5] == "X") && ((PrintBoard.board[3][3] == "A") || (PrintBoard.board[3][3] == "X"))
									&& ((PrintBoard.board[5][1] == "A") || (PrintBoard.board[5][1] == "X")))
									|| ((PrintBoard.board[3][3] == "X") && ((PrintBoard.board[5][1] == "A") || (PrintBoard.board[5][1] == "X"))
											&& ((PrintBoard.board[1][5] == "A") || (PrintBoard.board[1][5] == "X")))
									|| ((PrintBoard.board[5][1] == "X") && ((PrintBoard.board[3][3] == "A") || (PrintBoard.board[3][3] == "X"))
											&& ((PrintBoard.board[1][5] == "A") || (PrintBoard.board[1][5] == "X"))))) {
								__adrt_thread.onStatementStart(241);
								pts.scoreX += 3;
								__adrt_thread.onStatementStart(241);
								pts.lat_Right_A15 = true;
								__adrt_thread.onStatementStart(242);
								pts.pts3Double++;
								__adrt_thread.onStatementStart(242);
								pts.pts3Triple++;
								__adrt_thread.onStatementStart(242);
								pts.pts3Quadruple++;
							}
						}
						// pts 15 Lattice B
						__adrt_thread.onStatementStart(245);
						if (!(pts.lat_Right_B15)) {
							__adrt_thread.onStatementStart(246);
							// O on (1,5), (3,3), (5,1).
							if ((((PrintBoard.board[1][5] == "O") && ((PrintBoard.board[3][3] == "B") || (PrintBoard.board[3][3] == "O"))
									&& ((PrintBoard.board[5][1] == "B") || (PrintBoard.board[5][1] == "O")))
									|| ((PrintBoard.board[3][3] == "O") && ((PrintBoard.board[5][1] == "B") || (PrintBoard.board[5][1] == "O"))
											&& ((PrintBoard.board[1][5] == "B") || (PrintBoard.board[1][5] == "O")))
									|| ((PrintBoard.board[5][1] == "O") && ((PrintBoard.board[3][3] == "B") || (PrintBoard.board[3][3] == "O"))
											&& ((PrintBoard.board[1][5] == "B") || (PrintBoard.board[1][5] == "O"))))) {
								__adrt_thread.onStatementStart(249);
								pts.scoreO += 3;
								__adrt_thread.onStatementStart(249);
								pts.lat_Right_B15 = true;
								__adrt_thread.onStatementStart(250);
								pts.pts3Double++;
								__adrt_thread.onStatementStart(250);
								pts.pts3Triple++;
								__adrt_thread.onStatementStart(250);
								pts.pts3Quadruple++;
							}
						}
						// pts 14 Lattice A
						__adrt_thread.onStatementStart(254);
						if (!(pts.lat_Right_A14)) {
							__adrt_thread.onStatementStart(255);
							// X on (1,4), (3,2), (5,0). Cell (3,2) is shared with the Left 10
							// line.
							if ((((PrintBoard.board[1][4] == "X") && ((PrintBoard.board[3][2] == "A") || (PrintBoard.board[3][2] == "X"))
									&& ((PrintBoard.board[5][0] == "A") || (PrintBoard.board[5][0] == "X")))
									|| ((PrintBoard.board[3][2] == "X") && ((PrintBoard.board[5][0] == "A") || (PrintBoard.board[5][0] == "X"))
											&& ((PrintBoard.board[1][4] == "A") || (PrintBoard.board[1][4] == "X")))
									|| ((PrintBoard.board[5][0] == "X") && ((PrintBoard.board[3][2] == "A") || (PrintBoard.board[3][2] == "X"))
											&& ((PrintBoard.board[1][4] == "A") || (PrintBoard.board[1][4] == "X"))))) {
								__adrt_thread.onStatementStart(258);
								pts.scoreX += 3;
								__adrt_thread.onStatementStart(258);
								pts.lat_Right_A14 = true;
								__adrt_thread.onStatementStart(259);
								pts.pts3Double++;
								__adrt_thread.onStatementStart(259);
								pts.pts3Triple++;
								__adrt_thread.onStatementStart(259);
								pts.pts3Quadruple++;
							}
						}
						// pts 14 Lattice B
						__adrt_thread.onStatementStart(262);
						if (!(pts.lat_Right_B14)) {
							__adrt_thread.onStatementStart(263);
							// O on (1,4), (3,2), (5,0).
							if ((((PrintBoard.board[1][4] == "O") && ((PrintBoard.board[3][2] == "B") || (PrintBoard.board[3][2] == "O"))
									&& ((PrintBoard.board[5][0] == "B") || (PrintBoard.board[5][0] == "O")))
									|| ((PrintBoard.board[3][2] == "O") && ((PrintBoard.board[5][0] == "B") || (PrintBoard.board[5][0] == "O"))
											&& ((PrintBoard.board[1][4] == "B") || (PrintBoard.board[1][4] == "O")))
									|| ((PrintBoard.board[5][0] == "O") && ((PrintBoard.board[3][2] == "B") || (PrintBoard.board[3][2] == "O"))
											&& ((PrintBoard.board[1][4] == "B") || (PrintBoard.board[1][4] == "O"))))) {
								__adrt_thread.onStatementStart(266);
								pts.scoreO += 3;
								__adrt_thread.onStatementStart(266);
								pts.lat_Right_B14 = true;
								__adrt_thread.onStatementStart(267);
								pts.pts3Double++;
								__adrt_thread.onStatementStart(267);
								pts.pts3Triple++;
								__adrt_thread.onStatementStart(267);
								pts.pts3Quadruple++;
							}
						}
					}
				}
				// Add pts based on number of guaranteed pts3 locations found.
				// Scoring for quadruple points.
				__adrt_thread.onStatementStart(280);
				// The counters live on pts and are not reset in this method, so they hold whatever
				// they had before this call plus one per line found now. Each bonus needs an exact
				// match. Example: counters at 0 before a call that finds 3 lines give the triple
				// bonus (+3) only, while finding 5 gives none. The bonus goes to the side in
				// pts.players, whichever side's lines were counted.
				if ((pts.pts3Quadruple == 4) && (pts.players == "X")) {
					__adrt_thread.onStatementStart(281);
					pts.scoreX += 4;
					__adrt_thread.onStatementStart(281);
					pts.quaPtsX++;
				} else {
					__adrt_thread.onStatementStart(283);
					if ((pts.pts3Quadruple == 4) && (pts.players == "O")) {
						__adrt_thread.onStatementStart(284);
						pts.scoreO += 4;
						__adrt_thread.onStatementStart(284);
						pts.quaPtsO++;
					}
				}
				// Scoring for triple points.
				__adrt_thread.onStatementStart(287);
				// Triple bonus: +3 and triPts for the side in players when pts3Triple is exactly
				// 3. It is tested apart from the quadruple bonus, so both could apply only if the
				// counters differ.
				if ((pts.pts3Triple == 3) && (pts.players == "X")) {
					__adrt_thread.onStatementStart(288);
					pts.scoreX += 3;
					__adrt_thread.onStatementStart(288);
					pts.triPtsX++;
				} else {
					__adrt_thread.onStatementStart(290);
					if ((pts.pts3Triple == 3) && (pts.players == "O")) {
						__adrt_thread.onStatementStart(291);
						pts.scoreO += 3;
						__adrt_thread.onStatementStart(291);
						pts.triPtsO++;
					}
				}
				//Scoring for double points. 
				__adrt_thread.onStatementStart(294);
				// Double bonus: +2 when pts3Double is exactly 2. Example: counters at 0 and two
				// lines found, say one X row and one O column, give the side in players +2 on top
				// of the 6 already added.
				if ((pts.pts3Double == 2) && (pts.players == "X")) {
					__adrt_thread.onStatementStart(295);
					pts.scoreX += 2;
					__adrt_thread.onStatementStart(295);
					pts.douPtsX++;
				} else {
					__adrt_thread.onStatementStart(297);
					if ((pts.pts3Double == 2) && (pts.players == "O")) {
						__adrt_thread.onStatementStart(298);
						pts.scoreO += 2;
						__adrt_thread.onStatementStart(298);
						pts.douPtsO++;
					}
				}
				__adrt_thread.onStatementStart(313);
			} finally {
				__adrt_thread.onMethodExit();
			}
		}
	}

	/**
	 * Claims the cells of every line alex3Pts flagged. X's lines become "A" and O's become "B",
	 * and each flag is cleared as it is used. Calling it with no flags set changes nothing. Blocks
	 * run in a fixed order, so where two flagged lines share a cell, the later block's letter
	 * remains.
	 */
	public static final void alexMarkPositionsPts3(Pts3 pts) {
		{
			ADRTThread __adrt_thread = ADRT.onMethodEnter(93L);
			try {
				__adrt_thread.onThisAvailable(pts);
				// Mark all Horizontal 024 guaranteed A locations
				__adrt_thread.onStatementStart(318);
				// The row comes from the flag's own field, which alex3Pts writes together with the
				// flag, so each line is marked in the row where it scored.
				if (pts.hor_iA024) {
					__adrt_thread.onStatementStart(319);
					// Writing "A" over all three cells leaves no "X" in the line. The next
					// alex3Pts call then sees A, A, A, which fails the X rule, so the line is not
					// scored twice.
					PrintBoard.board[pts.horA024_i][0] = "A";
					__adrt_thread.onStatementStart(319);
					PrintBoard.board[pts.horA024_i][2] = "A";
					__adrt_thread.onStatementStart(319);
					PrintBoard.board[pts.horA024_i][4] = "A";
					__adrt_thread.onStatementStart(320);
					// Clearing the flag reopens the horizontal 024 search for X. A later alex3Pts
					// call can then score a different row for this pattern.
					pts.hor_iA024 = false;
				}
				// mark all B 024, A&B 135 locations
				__adrt_thread.onStatementStart(322);
				// This runs after the A block, on the row stored for O's line.
				if (pts.hor_iB024) {
					__adrt_thread.onStatementStart(323);
					// O's row gets "B" in columns 0, 2, 4. If X's row is the same row, these
					// writes replace the "A"s just set.
					PrintBoard.board[pts.horB024_i][0] = "B";
					__adrt_thread.onStatementStart(323);
					PrintBoard.board[pts.horB024_i][2] = "B";
					__adrt_thread.onStatementStart(323);
					PrintBoard.board[pts.horB024_i][4] = "B";
					__adrt_thread.onStatementStart(324);
					pts.hor_iB024 = false;
				}
				__adrt_thread.onStatementStart(326);
				if (pts.hor_iA135) {
					__adrt_thread.onStatementStart(327);
					// Columns 1, 3, 5 of the stored row. These never overlap the 024 cells in the
					// same row.
					PrintBoard.board[pts.horA135_i][1] = "A";
					__adrt_thread.onStatementStart(327);
					PrintBoard.board[pts.horA135_i][3] = "A";
					__adrt_thread.onStatementStart(327);
					PrintBoard.board[pts.horA135_i][5] = "A";
					__adrt_thread.onStatementStart(328);
					pts.hor_iA135 = false;
				}
				__adrt_thread.onStatementStart(330);
				if (pts.hor_iB135) {
					__adrt_thread.onStatementStart(331);
					// The "B" claim makes the row fail O's rule on later scans, just as "A" does
					// for X.
					PrintBoard.board[pts.horB135_i][1] = "B";
					__adrt_thread.onStatementStart(331);
					PrintBoard.board[pts.horB135_i][3] = "B";
					__adrt_thread.onStatementStart(331);
					PrintBoard.board[pts.horB135_i][5] = "B";
					__adrt_thread.onStatementStart(332);
					pts.hor_iB135 = false;
				}

				// mark all Vertical 024, A&B 135 locations
				__adrt_thread.onStatementStart(336);
				// The column comes from the flag's own field, as for the rows. Cells where a marked
				// row and a marked column cross take the vertical letter, because the vertical
				// blocks run later.
				if (pts.ver_jA024) {
					__adrt_thread.onStatementStart(337);
					// The column index comes from verA024_j, written by alex3Pts with the flag.
					// Only rows 0, 2, 4 are touched.
					PrintBoard.board[0][pts.verA024_j] = "A";
					__adrt_thread.onStatementStart(337);
					PrintBoard.board[2][pts.verA024_j] = "A";
					__adrt_thread.onStatementStart(337);
					PrintBoard.board[4][pts.verA024_j] = "A";
					__adrt_thread.onStatementStart(338);
					pts.ver_jA024 = false;
				}
				__adrt_thread.onStatementStart(340);
				// This runs after the vertical A block, on the column stored for O's line.
				if (pts.ver_jB024) {
					__adrt_thread.onStatementStart(341);
					// O's column from verB024_j. It is claimed after X's column, so if both stored
					// the same column, "B" remains.
					PrintBoard.board[0][pts.verB024_j] = "B";
					__adrt_thread.onStatementStart(341);
					PrintBoard.board[2][pts.verB024_j] = "B";
					__adrt_thread.onStatementStart(341);
					PrintBoard.board[4][pts.verB024_j] = "B";
					__adrt_thread.onStatementStart(342);
					pts.ver_jB024 = false;
				}
				__adrt_thread.onStatementStart(344);
				if (pts.ver_jA135) {
					__adrt_thread.onStatementStart(345);
					// Rows 1, 3, 5 of column verA135_j become "A".
					PrintBoard.board[1][pts.verA135_j] = "A";
					__adrt_thread.onStatementStart(345);
					PrintBoard.board[3][pts.verA135_j] = "A";
					__adrt_thread.onStatementStart(345);
					PrintBoard.board[5][pts.verA135_j] = "A";
					__adrt_thread.onStatementStart(346);
					pts.ver_jA135 = false;
				}
				__adrt_thread.onStatementStart(348);
				if (pts.ver_jB135) {
					__adrt_thread.onStatementStart(349);
					// Rows 1, 3, 5 of column verB135_j become "B". Clearing ver_jB135 lets the
					// next scan look for a new O column on these rows.
					PrintBoard.board[1][pts.verB135_j] = "B";
					__adrt_thread.onStatementStart(349);
					PrintBoard.board[3][pts.verB135_j] = "B";
					__adrt_thread.onStatementStart(349);
					PrintBoard.board[5][pts.verB135_j] = "B";
					__adrt_thread.onStatementStart(350);
					pts.ver_jB135 = false;
				}
				// mark all Lattice A&B Left 01, 00, 10 , 11 A&B Right
				// 01 Lattice A locations
				__adrt_thread.onStatementStart(354);
				if (pts.lat_Left_A01) {
					__adrt_thread.onStatementStart(355);
					// The lattice lines have fixed cells, so no stored index is needed, only the
					// flag. These cells also lie on a row or column marked above and overwrite it
					// where they meet.
					PrintBoard.board[0][1] = "A";
					__adrt_thread.onStatementStart(355);
					PrintBoard.board[2][3] = "A";
					__adrt_thread.onStatementStart(355);
					PrintBoard.board[4][5] = "A";
					__adrt_thread.onStatementStart(356);
					pts.lat_Left_A01 = false;
				}
				// 01 Lattice B locations
				__adrt_thread.onStatementStart(358);
				if (pts.lat_Left_B01) {
					__adrt_thread.onStatementStart(359);
					// O's claim of the same three cells. It comes after X's block, so "B" remains
					// if both flags were set.
					PrintBoard.board[0][1] = "B";
					__adrt_thread.onStatementStart(359);
					PrintBoard.board[2][3] = "B";
					__adrt_thread.onStatementStart(359);
					PrintBoard.board[4][5] = "B";
					__adrt_thread.onStatementStart(360);
					pts.lat_Left_B01 = false;
				}
				// 00 Lattice A locations
				__adrt_thread.onStatementStart(362);
				if (pts.lat_Left_A00) {
					__adrt_thread.onStatementStart(363);
					// The main diagonal (0,0), (2,2), (4,4). Cell (2,2) is rewritten again by the
					// Right 04 blocks if either of them is flagged, so those letters win there.
					PrintBoard.board[0][0] = "A";
					__adrt_thread.onStatementStart(363);
					PrintBoard.board[2][2] = "A";
					__adrt_thread.onStatementStart(363);
					PrintBoard.board[4][4] = "A";
					__adrt_thread.onStatementStart(364);
					pts.lat_Left_A00 = false;
				}
				// 00 Lattice B locations
				__adrt_thread.onStatementStart(366);
				if (pts.lat_Left_B00) {
					__adrt_thread.onStatementStart(367);
					// "B" on (0,0), (2,2), (4,4), later possibly overwritten at (2,2) by a Right
					// 04 claim.
					PrintBoard.board[0][0] = "B";
					__adrt_thread.onStatementStart(367);
					PrintBoard.board[2][2] = "B";
					__adrt_thread.onStatementStart(367);
					PrintBoard.board[4][4] = "B";
					__adrt_thread.onStatementStart(368);
					pts.lat_Left_B00 = false;
				}
				// 10 Lattice A locations
				__adrt_thread.onStatementStart(370);
				if (pts.lat_Left_A10) {
					__adrt_thread.onStatementStart(371);
					// (1,0), (3,2), (5,4) become "A". Cell (3,2) is also claimed by the Right 14
					// blocks further down, which take precedence.
					PrintBoard.board[1][0] = "A";
					__adrt_thread.onStatementStart(371);
					PrintBoard.board[3][2] = "A";
					__adrt_thread.onStatementStart(371);
					PrintBoard.board[5][4] = "A";
					__adrt_thread.onStatementStart(372);
					pts.lat_Left_A10 = false;
				}
				// 10 Lattice B locations
				__adrt_thread.onStatementStart(374);
				if (pts.lat_Left_B10) {
					__adrt_thread.onStatementStart(375);
					// "B" on (1,0), (3,2), (5,4).
					PrintBoard.board[1][0] = "B";
					__adrt_thread.onStatementStart(375);
					PrintBoard.board[3][2] = "B";
					__adrt_thread.onStatementStart(375);
					PrintBoard.board[5][4] = "B";
					__adrt_thread.onStatementStart(376);
					pts.lat_Left_B10 = false;
				}
				// 11 Lattice A locations
				__adrt_thread.onStatementStart(378);
				if (pts.lat_Left_A11) {
					__adrt_thread.onStatementStart(379);
					// (1,1), (3,3), (5,5) become "A". Cell (3,3) is shared with the Right 15 line
					// and is overwritten if that line is flagged.
					PrintBoard.board[1][1] = "A";
					__adrt_thread.onStatementStart(379);
					PrintBoard.board[3][3] = "A";
					__adrt_thread.onStatementStart(379);
					PrintBoard.board[5][5] = "A";
					__adrt_thread.onStatementStart(380);
					pts.lat_Left_A11 = false;
				}
				// 11 Lattice B locations
				__adrt_thread.onStatementStart(382);
				if (pts.lat_Left_B11) {
					__adrt_thread.onStatementStart(383);
					// "B" on (1,1), (3,3), (5,5).
					PrintBoard.board[1][1] = "B";
					__adrt_thread.onStatementStart(383);
					PrintBoard.board[3][3] = "B";
					__adrt_thread.onStatementStart(383);
					PrintBoard.board[5][5] = "B";
					__adrt_thread.onStatementStart(384);
					pts.lat_Left_B11 = false;
				}
				// Lattice Right 04 A locations
				__adrt_thread.onStatementStart(388);
				if (pts.lat_Right_A04) {
					__adrt_thread.onStatementStart(389);
					// Anti-diagonal (0,4), (2,2), (4,0). Running after both Left 00 blocks, this
					// block decides the letter at (2,2) when both lines were flagged.
					PrintBoard.board[0][4] = "A";
					__adrt_thread.onStatementStart(389);
					PrintBoard.board[2][2] = "A";
					__adrt_thread.onStatementStart(389);
					PrintBoard.board[4][0] = "A";
					__adrt_thread.onStatementStart(390);
					pts.lat_Right_A04 = false;
				}
				// Lattice Right 04 B locations
				__adrt_thread.onStatementStart(392);
				if (pts.lat_Right_B04) {
					__adrt_thread.onStatementStart(393);
					// "B" on (0,4), (2,2), (4,0). It is written last for these cells, so it holds
					// over every earlier claim of them.
					PrintBoard.board[0][4] = "B";
					__adrt_thread.onStatementStart(393);
					PrintBoard.board[2][2] = "B";
					__adrt_thread.onStatementStart(393);
					PrintBoard.board[4][0] = "B";
					__adrt_thread.onStatementStart(394);
					pts.lat_Right_B04 = false;
				}
				// Lattice Right 05 A locations
				__adrt_thread.onStatementStart(396);
				if (pts.lat_Right_A05) {
					__adrt_thread.onStatementStart(397);
					// (0,5), (2,3), (4,1) become "A"; (2,3) overrides any Left 01 claim made
					// above.
					PrintBoard.board[0][5] = "A";
					__adrt_thread.onStatementStart(397);
					PrintBoard.board[2][3] = "A";
					__adrt_thread.onStatementStart(397);
					PrintBoard.board[4][1] = "A";
					__adrt_thread.onStatementStart(398);
					pts.lat_Right_A05 = false;
				}
				// Lattice Right 05 B locations
				__adrt_thread.onStatementStart(400);
				if (pts.lat_Right_B05) {
					__adrt_thread.onStatementStart(401);
					// "B" on (0,5), (2,3), (4,1).
					PrintBoard.board[0][5] = "B";
					__adrt_thread.onStatementStart(401);
					PrintBoard.board[2][3] = "B";
					__adrt_thread.onStatementStart(401);
					PrintBoard.board[4][1] = "B";
					__adrt_thread.onStatementStart(402);
					pts.lat_Right_B05 = false;
				}
				// Lattice Right 15 A locations
				__adrt_thread.onStatementStart(404);
				if (pts.lat_Right_A15) {
					__adrt_thread.onStatementStart(405);
					// (1,5), (3,3), (5,1) become "A"; (3,3) overrides any Left 11 claim.
					PrintBoard.board[1][5] = "A";
					__adrt_thread.onStatementStart(405);
					PrintBoard.board[3][3] = "A";
					__adrt_thread.onStatementStart(405);
					PrintBoard.board[5][1] = "A";
					__adrt_thread.onStatementStart(406);
					pts.lat_Right_A15 = false;
				}
				// Lattice Right 15 B locations
				__adrt_thread.onStatementStart(408);
				if (pts.lat_Right_B15) {
					__adrt_thread.onStatementStart(409);
					// "B" on (1,5), (3,3), (5,1).
					PrintBoard.board[1][5] = "B";
					__adrt_thread.onStatementStart(409);
					PrintBoard.board[3][3] = "B";
					__adrt_thread.onStatementStart(409);
					PrintBoard.board[5][1] = "B";
					__adrt_thread.onStatementStart(410);
					pts.lat_Right_B15 = false;
				}
				// Lattice Right 14 A locations
				__adrt_thread.onStatementStart(412);
				if (pts.lat_Right_A14) {
					__adrt_thread.onStatementStart(413);
					// (1,4), (3,2), (5,0) become "A"; (3,2) overrides any Left 10 claim.
					PrintBoard.board[1][4] = "A";
					__adrt_thread.onStatementStart(413);
					PrintBoard.board[3][2] = "A";
					__adrt_thread.onStatementStart(413);
					PrintBoard.board[5][0] = "A";
					__adrt_thread.onStatementStart(414);
					pts.lat_Right_A14 = false;
				}
				// Lattice Right 14 B locations
				__adrt_thread.onStatementStart(416);
				if (pts.lat_Right_B14) {
					__adrt_thread.onStatementStart(417);
					// "B" on (1,4), (3,2), (5,0). This is the last block, so every flag set by
					// alex3Pts is false once the method returns normally.
					PrintBoard.board[1][4] = "B";
					__adrt_thread.onStatementStart(417);
					PrintBoard.board[3][2] = "B";
					__adrt_thread.onStatementStart(417);
					PrintBoard.board[5][0] = "B";
					__adrt_thread.onStatementStart(418);
					pts.lat_Right_B14 = false;
				}
				// Every flag alex3Pts can set has been read and cleared by this point, leaving pts
				// ready for the next scan.
				__adrt_thread.onStatementStart(421);
			} finally {
				__adrt_thread.onMethodExit();
			}
		}
	}
}
