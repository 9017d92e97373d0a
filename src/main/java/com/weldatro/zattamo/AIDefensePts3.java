/*
 * Scans PrintBoard.board, a static six-by-six grid of "-", "A" and "X" cells, for lines of three
 * cells two apart that have exactly one empty cell and two cells taken by either mark. Rows,
 * columns and eight fixed diagonal triples are tested from each empty cell the row-major scan
 * reaches. Every qualifying line adds one to pos3PtsHVD and stores its empty cell in row and col,
 * which therefore hold the last such cell found. When adrt$enabled is set, the constructor and the
 * scan take traced paths, and the scan is handed to AIDefensePts3$0$debug.
 */
package com.weldatro.zattamo;

import adrt.ADRT;
import adrt.ADRTThread;

import java.util.Random;

/**
 * Results are exposed only through the package-private fields pos3PtsHVD, row and col; the scan
 * method returns nothing.
 */
public class AIDefensePts3 {
	/**
	 * Static and read on every call and every construction, so the choice between traced and plain
	 * paths is made each time rather than once.
	 */
	private static boolean adrt$enabled;

	PrintBoard prtBrd;
	ChangePlayer chgPlr;
	Random r;

	/**
	 * Summed across calls, because alexAiDefense3Pts only increments it; it is zero right after
	 * construction.
	 */
	int pos3PtsHVD; // completed points for AI if choose
	/**
	 * row and col keep their previous values when no line qualifies, so they mean something only
	 * if the counter rose during the call.
	 */
	int row;
	int col;

	static {
		// Registers the class with the tracer under the same number that both traced paths pass to
		// onMethodEnter.
		ADRT.onClassLoad(106L, "com.weldatro.zattamo.AIDefensePts3");
	}

	// 3 PT AI DEFENSE (HVD--HORIZONTAL, VERTICAL, DIAGONAL)

	public void alexAiDefense3Pts() {
		/*
		 * s0h = s0 horizontal s1h = s1 horizontal s2h = s2 horizontal s3h = s3
		 * horizontal s4h = s4 horizontal s5h = s5 horizontal s0v = s0 vertical s1v =
		 * s1 vertical s2v = s2 vertical s3v = s3 vertical s4v = s4 vertical s5v = s5
		 * vertical
		 */

		// debug builds run the instrumented copy instead
		if (adrt$enabled) {
			// The traced method performs the whole scan itself, so returning here keeps the
			// counter from being raised twice for one line.
			AIDefensePts3$0$debug.alexAiDefense3Pts(this);
			return;
		}

		// Later hits overwrite row and col; for example, hits at (1,4) and then (3,0) leave row 3,
		// col 0.
		for (int i = 0; i < 6; i++) {
			for (int j = 0; j < 6; j++) {// assignments of horizontal pos
				// Cells are compared with ==, which tests identity, so matches depend on the board
				// holding the interned "-", "A" and "X" literals rather than strings built at run
				// time.
				String s0h = PrintBoard.board[i][0];
				String s1h = PrintBoard.board[i][1];
				String s2h = PrintBoard.board[i][2];
				String s3h = PrintBoard.board[i][3];
				String s4h = PrintBoard.board[i][4];
				String s5h = PrintBoard.board[i][5];

				int ii = i;// specific horizontal board #

				// two of three points taken if horizontal
				if (j % 2 == 0 && i == ii && PrintBoard.board[i][j] == "-"
						&& ((s0h == "-" && (s2h == "A" || s2h == "X") && (s4h == "A" || s4h == "X"))
								|| (s2h == "-" && (s0h == "A" || s0h == "X") && (s4h == "A" || s4h == "X"))
								|| (s4h == "-" && (s0h == "A" || s0h == "X") && (s2h == "A" || s2h == "X")))) {
					// Reached only at the line's single empty cell, since the other two even
					// columns hold marks, so a triple is counted once per call rather than once
					// per cell scanned.
					pos3PtsHVD++;
					row = i;
					col = j;
				}

				// The odd columns 1, 3 and 5 form the row's second triple, tested the same way
				// when j is odd.
				if (j % 2 == 1 && i == ii && PrintBoard.board[i][j] == "-"
						&& ((s1h == "-" && (s3h == "A" || s3h == "X") && (s5h == "A" || s5h == "X"))
								|| (s3h == "-" && (s1h == "A" || s1h == "X") && (s5h == "A" || s5h == "X"))
								|| (s5h == "-" && (s1h == "A" || s1h == "X") && (s3h == "A" || s3h == "X")))) {
					pos3PtsHVD++;
					row = i;
					col = j;
				}

				// assignments of vertical pos
				String s0v = PrintBoard.board[0][j];
				// With s0v these give column j top to bottom; rows 0, 2, 4 and rows 1, 3, 5 are
				// its two triples.
				String s1v = PrintBoard.board[1][j];
				String s2v = PrintBoard.board[2][j];
				String s3v = PrintBoard.board[3][j];
				String s4v = PrintBoard.board[4][j];
				String s5v = PrintBoard.board[5][j];

				int jj = j;// specific vertical board #

				// two of three points taken if vertical
				if (i % 2 == 0 && j == jj && PrintBoard.board[i][j] == "-"
						&& ((s0v == "-" && (s2v == "A" || s2v == "X") && (s4v == "A" || s4v == "X"))
								|| (s2v == "-" && (s0v == "A" || s0v == "X") && (s4v == "A" || s4v == "X"))
								|| (s4v == "-" && (s0v == "A" || s0v == "X") && (s2v == "A" || s2v == "X")))) {
					// The same (i,j) may already have been recorded by a row hit, since one empty
					// cell can complete both a row and a column; each line still adds one.
					pos3PtsHVD++;
					row = i;
					col = j;
				}

				// Odd rows of column j, entered only when i is odd.
				if (i % 2 == 1 && j == jj && PrintBoard.board[i][j] == "-"
						&& ((s1v == "-" && (s3v == "A" || s3v == "X") && (s5v == "A" || s5v == "X"))
								|| (s3v == "-" && (s1v == "A" || s1v == "X") && (s5v == "A" || s5v == "X"))
								|| (s5v == "-" && (s1v == "A" || s1v == "X") && (s3v == "A" || s3v == "X")))) {
					pos3PtsHVD++;
					row = i;
					col = j;
				}

				// top-left to bottom-right
				if (i % 2 == 0 && i - j == -1 && PrintBoard.board[i][j] == "-") {
					// The guard cells with i even and j = i + 1 are (0,1), (2,3) and (4,5), the
					// very triple tested here. The three tests need different empty cells with the
					// other two taken, so at most one holds. That block can only be reached from
					// its empty cell, so the diagonal counts once.
					if (PrintBoard.board[0][1] == "-" && (PrintBoard.board[2][3] == "A" || PrintBoard.board[2][3] == "X")
							&& (PrintBoard.board[4][5] == "A" || PrintBoard.board[4][5] == "X")) {
						pos3PtsHVD++;
						row = 0;
						col = 1;
					}
					if (PrintBoard.board[2][3] == "-" && (PrintBoard.board[0][1] == "A" || PrintBoard.board[0][1] == "X")
							&& (PrintBoard.board[4][5] == "A" || PrintBoard.board[4][5] == "X")) {
						pos3PtsHVD++;
						row = 2;
						col = 3;
					}
					if (PrintBoard.board[4][5] == "-" && (PrintBoard.board[0][1] == "A" || PrintBoard.board[0][1] == "X")
							&& (PrintBoard.board[2][3] == "A" || PrintBoard.board[2][3] == "X")) {
						pos3PtsHVD++;
						row = 4;
						col = 5;
					}
				}

				// top-left to bottom-right
				if (i % 2 == 0 && i - j == 0 && PrintBoard.board[i][j] == "-") {
					// (2,2) also belongs to the (0,4), (4,0) line, so an empty centre can complete
					// two diagonals and raise the count by two.
					if (PrintBoard.board[0][0] == "-" && (PrintBoard.board[2][2] == "A" || PrintBoard.board[2][2] == "X")
							&& (PrintBoard.board[4][4] == "A" || PrintBoard.board[4][4] == "X")) {
						pos3PtsHVD++;
						row = 0;
						col = 0;
					}
					if (PrintBoard.board[2][2] == "-" && (PrintBoard.board[0][0] == "A" || PrintBoard.board[0][0] == "X")
							&& (PrintBoard.board[4][4] == "A" || PrintBoard.board[4][4] == "X")) {
						pos3PtsHVD++;
						row = 2;
						col = 2;
					}
					if (PrintBoard.board[4][4] == "-" && (PrintBoard.board[0][0] == "A" || PrintBoard.board[0][0] == "X")
							&& (PrintBoard.board[2][2] == "A" || PrintBoard.board[2][2] == "X")) {
						pos3PtsHVD++;
						row = 4;
						col = 4;
					}
				}

				// top-left to bottom-right
				if (i % 2 == 1 && i - j == 1 && PrintBoard.board[i][j] == "-") {
					// i odd with i - j = 1 picks (1,0), (3,2), (5,4).
					if (PrintBoard.board[1][0] == "-" && (PrintBoard.board[3][2] == "A" || PrintBoard.board[3][2] == "X")
							&& (PrintBoard.board[5][4] == "A" || PrintBoard.board[5][4] == "X")) {
						pos3PtsHVD++;
						row = 1;
						col = 0;
					}
					if (PrintBoard.board[3][2] == "-" && (PrintBoard.board[1][0] == "A" || PrintBoard.board[1][0] == "X")
							&& (PrintBoard.board[5][4] == "A" || PrintBoard.board[5][4] == "X")) {
						pos3PtsHVD++;
						row = 3;
						col = 2;
					}
					if (PrintBoard.board[5][4] == "-" && (PrintBoard.board[1][0] == "A" || PrintBoard.board[1][0] == "X")
							&& (PrintBoard.board[3][2] == "A" || PrintBoard.board[3][2] == "X")) {
						pos3PtsHVD++;
						row = 5;
						col = 4;
					}
				}

				// top-left to bottom-right
				if (i % 2 == 1 && i - j == 0 && PrintBoard.board[i][j] == "-") {
					// Odd cells of the main diagonal: (1,1), (3,3), (5,5).
					if (PrintBoard.board[1][1] == "-" && (PrintBoard.board[3][3] == "A" || PrintBoard.board[3][3] == "X")
							&& (PrintBoard.board[5][5] == "A" || PrintBoard.board[5][5] == "X")) {
						pos3PtsHVD++;
						row = 1;
						col = 1;
					}
					if (PrintBoard.board[3][3] == "-" && (PrintBoard.board[1][1] == "A" || PrintBoard.board[1][1] == "X")
							&& (PrintBoard.board[5][5] == "A" || PrintBoard.board[5][5] == "X")) {
						pos3PtsHVD++;
						row = 3;
						col = 3;
					}
					if (PrintBoard.board[5][5] == "-" && (PrintBoard.board[1][1] == "A" || PrintBoard.board[1][1] == "X")
							&& (PrintBoard.board[3][3] == "A" || PrintBoard.board[3][3] == "X")) {
						pos3PtsHVD++;
						row = 5;
						col = 5;
					}
				}

				// top-right to bottom-left
				if (i % 2 == 0 && i + j == 4 && PrintBoard.board[i][j] == "-") {
					// As on the diagonals above, the guard only enters on an empty cell of the
					// line, so a line is counted once. This triple is (0,4), (2,2), (4,0), where
					// row plus column is 4.
					if (PrintBoard.board[0][4] == "-" && (PrintBoard.board[2][2] == "A" || PrintBoard.board[2][2] == "X")
							&& (PrintBoard.board[4][0] == "A" || PrintBoard.board[4][0] == "X")) {
						pos3PtsHVD++;
						row = 0;
						col = 4;
					}
					if (PrintBoard.board[2][2] == "-" && (PrintBoard.board[4][0] == "A" || PrintBoard.board[4][0] == "X")
							&& (PrintBoard.board[0][4] == "A" || PrintBoard.board[0][4] == "X")) {
						pos3PtsHVD++;
						row = 2;
						col = 2;
					}
					if (PrintBoard.board[4][0] == "-" && (PrintBoard.board[2][2] == "A" || PrintBoard.board[2][2] == "X")
							&& (PrintBoard.board[0][4] == "A" || PrintBoard.board[0][4] == "X")) {
						pos3PtsHVD++;
						row = 4;
						col = 0;
					}
				}

				// top-right to bottom-left
				if (i % 2 == 0 && i + j == 5 && PrintBoard.board[i][j] == "-") {
					// i even with i + j = 5 picks (0,5), (2,3), (4,1); (2,3) is shared with the
					// (0,1), (4,5) line.
					if (PrintBoard.board[0][5] == "-" && (PrintBoard.board[2][3] == "A" || PrintBoard.board[2][3] == "X")
							&& (PrintBoard.board[4][1] == "A" || PrintBoard.board[4][1] == "X")) {
						pos3PtsHVD++;
						row = 0;
						col = 5;
					}
					if (PrintBoard.board[2][3] == "-" && (PrintBoard.board[4][1] == "A" || PrintBoard.board[4][1] == "X")
							&& (PrintBoard.board[0][5] == "A" || PrintBoard.board[0][5] == "X")) {
						pos3PtsHVD++;
						row = 2;
						col = 3;
					}
					if (PrintBoard.board[4][1] == "-" && (PrintBoard.board[2][3] == "A" || PrintBoard.board[2][3] == "X")
							&& (PrintBoard.board[0][5] == "A" || PrintBoard.board[0][5] == "X")) {
						pos3PtsHVD++;
						row = 4;
						col = 1;
					}
				}

				// top-right to bottom-left
				if (i % 2 == 1 && i + j == 6 && PrintBoard.board[i][j] == "-") {
					// i odd with i + j = 6 picks (1,5), (3,3), (5,1).
					if (PrintBoard.board[1][5] == "-" && (PrintBoard.board[3][3] == "A" || PrintBoard.board[3][3] == "X")
							&& (PrintBoard.board[5][1] == "A" || PrintBoard.board[5][1] == "X")) {
						pos3PtsHVD++;
						row = 1;
						col = 5;
					}
					if (PrintBoard.board[3][3] == "-" && (PrintBoard.board[5][1] == "A" || PrintBoard.board[5][1] == "X")
							&& (PrintBoard.board[1][5] == "A" || PrintBoard.board[1][5] == "X")) {
						pos3PtsHVD++;
						row = 3;
						col = 3;
					}
					if (PrintBoard.board[5][1] == "-" && (PrintBoard.board[3][3] == "A" || PrintBoard.board[3][3] == "X")
							&& (PrintBoard.board[1][5] == "A" || PrintBoard.board[1][5] == "X")) {
						pos3PtsHVD++;
						row = 5;
						col = 1;
					}
				}

				// top-right to bottom-left
				if (i % 2 == 1 && i + j == 5 && PrintBoard.board[i][j] == "-") {
					// i odd with i + j = 5 picks (1,4), (3,2), (5,0).
					if (PrintBoard.board[1][4] == "-" && (PrintBoard.board[3][2] == "A" || PrintBoard.board[3][2] == "X")
							&& (PrintBoard.board[5][0] == "A" || PrintBoard.board[5][0] == "X")) {
						pos3PtsHVD++;
						row = 1;
						col = 4;
					}
					if (PrintBoard.board[3][2] == "-" && (PrintBoard.board[5][0] == "A" || PrintBoard.board[5][0] == "X")
							&& (PrintBoard.board[1][4] == "A" || PrintBoard.board[1][4] == "X")) {
						pos3PtsHVD++;
						row = 3;
						col = 2;
					}
					if (PrintBoard.board[5][0] == "-" && (PrintBoard.board[3][2] == "A" || PrintBoard.board[3][2] == "X")
							&& (PrintBoard.board[1][4] == "A" || PrintBoard.board[1][4] == "X")) {
						pos3PtsHVD++;
						row = 5;
						col = 0;
					}
				}

			}
		}
	}

	/**
	 * Both branches leave the same state, with helpers created and counter and position zeroed.
	 * The traced branch only adds entry, statement and exit reports, and onMethodExit sits in
	 * finally so it runs even if a helper constructor throws.
	 */
	public AIDefensePts3() {
		if (!adrt$enabled) {
			prtBrd = new PrintBoard();
			chgPlr = new ChangePlayer();
			r = new Random();
			pos3PtsHVD = 0;
			row = 0;
			col = 0;
		} else {
			ADRTThread adrt$thread = ADRT.onMethodEnter(106L);
			try {
				adrt$thread.onStatementStart(164);
				adrt$thread.onThisAvailable(this);
				prtBrd = new PrintBoard();
				chgPlr = new ChangePlayer();
				r = new Random();
				pos3PtsHVD = 0;
				row = 0;
				col = 0;
				adrt$thread.onStatementStart(165);
			} finally {
				adrt$thread.onMethodExit();
			}
		}
	}
}
