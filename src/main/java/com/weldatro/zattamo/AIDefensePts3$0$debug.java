/*
 * Runs the same six-by-six board scan as AIDefensePts3.alexAiDefense3Pts, reporting each step to
 * an ADRTThread and writing its findings into the caller's fields pos3PtsHVD, row and col. For
 * every cell it reads the whole row and column of PrintBoard.board. It then tests the row, the
 * column and whichever of eight fixed diagonal triples the cell lies on, looking for three cells
 * two apart with exactly one "-" and the other two holding "A" or "X". Each such line raises the
 * counter and records its empty cell, so row and col end at the last hit in row-major order. The
 * finally block reports the exit even if a board read throws.
 */
package com.weldatro.zattamo;

import adrt.ADRT;
import adrt.ADRTThread;

/**
 * Keeps no state of its own; the static method works entirely on the AIDefensePts3 instance it is
 * handed.
 */
public class AIDefensePts3$0$debug {
    /**
     * Fields of adrt$this are written only when a line qualifies, and the counter is incremented
     * but never cleared, so repeated calls add onto whatever count the instance already holds.
     */
    public static final void alexAiDefense3Pts(final AIDefensePts3 adrt$this) {
        // The trace handle is obtained before anything else so every later statement and variable
        // can be reported through it; onMethodExit in the finally block closes it.
        final ADRTThread adrt$thread = ADRT.onMethodEnter(106L);
        try { adrt$thread.onThisAvailable(adrt$this); adrt$thread.onStatementStart(17); adrt$thread.onStatementStart(17); 

		// Each local is declared to the trace under a slot number, and each later onVariableWrite
		// with that same number reports its new value; i uses slot 2 and j slot 3.
		adrt$thread.onIntVariableDeclare("i", 2);
		int i = 0; adrt$thread.onVariableWrite(2, 0);
		while (i < 6) { adrt$thread.onStatementStart(18); adrt$thread.onStatementStart(18); 
			// j restarts at 0 for every row, so all 36 cells from (0,0) to (5,5) are visited in
			// row-major order.
			adrt$thread.onIntVariableDeclare("j", 3);
			int j = 0; adrt$thread.onVariableWrite(3, 0);
			while (j < 6) { adrt$thread.onStatementStart(21); 
				// assignments of horizontal pos
				adrt$thread.onObjectVariableDeclare("s0h", 4); adrt$thread.onObjectVariableDeclare("s1h", 5); adrt$thread.onObjectVariableDeclare("s2h", 6);
				// The row is re-read for every j even though it depends only on i; cells are
				// compared with ==, which tests identity, so matches rely on the board holding the
				// same interned "-", "A" and "X" literals.
				final String s0h = PrintBoard.board[i][0]; adrt$thread.onVariableWrite(4, s0h); 
				final String s1h = PrintBoard.board[i][1]; adrt$thread.onVariableWrite(5, s1h); 
				final String s2h = PrintBoard.board[i][2]; adrt$thread.onVariableWrite(6, s2h); adrt$thread.onStatementStart(22); 
				adrt$thread.onObjectVariableDeclare("s3h", 7); adrt$thread.onObjectVariableDeclare("s4h", 8); adrt$thread.onObjectVariableDeclare("s5h", 9);
				final String s3h = PrintBoard.board[i][3]; adrt$thread.onVariableWrite(7, s3h); 
				final String s4h = PrintBoard.board[i][4]; adrt$thread.onVariableWrite(8, s4h); 
				final String s5h = PrintBoard.board[i][5]; adrt$thread.onVariableWrite(9, s5h); adrt$thread.onStatementStart(24); 

				adrt$thread.onIntVariableDeclare("ii", 10);
				final int ii = i; adrt$thread.onVariableWrite(10, ii);// specific horizontal board #
 adrt$thread.onStatementStart(27); 

				// two of three points taken if horizontal
				if (j % 2 == 0 && i == ii && PrintBoard.board[i][j] == "-") { adrt$thread.onStatementStart(28); 
					// Entered only when (i,j) is empty at an even column, so j is 0, 2 or 4. Each
					// disjunct allows one "-" among columns 0, 2 and 4, with the other two holding
					// marks, so that empty column must be j. A qualifying triple is therefore
					// counted once, at its empty cell, which row and col record. Example: row 2
					// holding "-" at column 0, "A" at column 2 and "X" at column 4 matches only at
					// j=0. The count goes up by one, and row=2, col=0.
					if ((s0h == "-" && (s2h == "A" || s2h == "X") && (s4h == "A" || s4h == "X"))
							|| (s2h == "-" && (s0h == "A" || s0h == "X") && (s4h == "A" || s4h == "X"))
							|| (s4h == "-" && (s0h == "A" || s0h == "X") && (s2h == "A" || s2h == "X"))) { adrt$thread.onStatementStart(31); adrt$this.pos3PtsHVD++; adrt$thread.onStatementStart(31); adrt$this.row = i; adrt$thread.onStatementStart(31); adrt$this.col = j; }
				}
 adrt$thread.onStatementStart(35); 

				if (j % 2 == 1 && i == ii && PrintBoard.board[i][j] == "-") { adrt$thread.onStatementStart(36); 
					// Same test on the odd columns 1, 3 and 5, entered only when j is odd and
					// (i,j) is empty.
					if ((s1h == "-" && (s3h == "A" || s3h == "X") && (s5h == "A" || s5h == "X"))
							|| (s3h == "-" && (s1h == "A" || s1h == "X") && (s5h == "A" || s5h == "X"))
							|| (s5h == "-" && (s1h == "A" || s1h == "X") && (s3h == "A" || s3h == "X"))) { adrt$thread.onStatementStart(39); adrt$this.pos3PtsHVD++; adrt$thread.onStatementStart(39); adrt$this.row = i; adrt$thread.onStatementStart(39); adrt$this.col = j; }
				}
 adrt$thread.onStatementStart(44); 

				// assignments of vertical pos
				adrt$thread.onObjectVariableDeclare("s0v", 11); adrt$thread.onObjectVariableDeclare("s1v", 12); adrt$thread.onObjectVariableDeclare("s2v", 13);
				// Column j read top to bottom; rows 0, 2 and 4 form one triple and rows 1, 3 and 5
				// the other, just as the row splits by column parity.
				final String s0v = PrintBoard.board[0][j]; adrt$thread.onVariableWrite(11, s0v); 
				final String s1v = PrintBoard.board[1][j]; adrt$thread.onVariableWrite(12, s1v); 
				final String s2v = PrintBoard.board[2][j]; adrt$thread.onVariableWrite(13, s2v); adrt$thread.onStatementStart(45); 
				adrt$thread.onObjectVariableDeclare("s3v", 14); adrt$thread.onObjectVariableDeclare("s4v", 15); adrt$thread.onObjectVariableDeclare("s5v", 16);
				final String s3v = PrintBoard.board[3][j]; adrt$thread.onVariableWrite(14, s3v); 
				final String s4v = PrintBoard.board[4][j]; adrt$thread.onVariableWrite(15, s4v); 
				final String s5v = PrintBoard.board[5][j]; adrt$thread.onVariableWrite(16, s5v); adrt$thread.onStatementStart(47); 

				adrt$thread.onIntVariableDeclare("jj", 17);
				final int jj = j; adrt$thread.onVariableWrite(17, jj);// specific vertical board #
 adrt$thread.onStatementStart(49); 

				// two of three points taken if vertical
				if (i % 2 == 0 && j == jj && PrintBoard.board[i][j] == "-") { adrt$thread.onStatementStart(50); 
					// Mirror of the row test down column j: i must be even, and the single "-"
					// among rows 0, 2 and 4 must then be row i, so the hit records (i,j). One
					// empty cell can complete both its row and its column line, and each line adds
					// one, because the counter tallies lines rather than cells.
					if ((s0v == "-" && (s2v == "A" || s2v == "X") && (s4v == "A" || s4v == "X"))
							|| (s2v == "-" && (s0v == "A" || s0v == "X") && (s4v == "A" || s4v == "X"))
							|| (s4v == "-" && (s0v == "A" || s0v == "X") && (s2v == "A" || s2v == "X"))) { adrt$thread.onStatementStart(53); adrt$this.pos3PtsHVD++; adrt$thread.onStatementStart(53); adrt$this.row = i; adrt$thread.onStatementStart(53); adrt$this.col = j; }
				}
 adrt$thread.onStatementStart(57); 

				if (i % 2 == 1 && j == jj && PrintBoard.board[i][j] == "-") { adrt$thread.onStatementStart(58); 
					// Odd rows 1, 3 and 5 of column j, entered only when i is odd.
					if ((s1v == "-" && (s3v == "A" || s3v == "X") && (s5v == "A" || s5v == "X"))
							|| (s3v == "-" && (s1v == "A" || s1v == "X") && (s5v == "A" || s5v == "X"))
							|| (s5v == "-" && (s1v == "A" || s1v == "X") && (s3v == "A" || s3v == "X"))) { adrt$thread.onStatementStart(61); adrt$this.pos3PtsHVD++; adrt$thread.onStatementStart(61); adrt$this.row = i; adrt$thread.onStatementStart(61); adrt$this.col = j; }
				}
 adrt$thread.onStatementStart(66); 

				// top-left to bottom-right
				if (i % 2 == 0 && i - j == -1 && PrintBoard.board[i][j] == "-") { adrt$thread.onStatementStart(67); 
					// With i even and j = i + 1, the guard cells are (0,1), (2,3) and (4,5),
					// exactly this triple, so the block runs only while the scan stands on an
					// empty cell of it. The three tests each need a different empty cell with the
					// other two taken, so at most one fires, and only from that empty cell. Here
					// row and col come from constants, not from i and j.
					if (PrintBoard.board[0][1] == "-" && (PrintBoard.board[2][3] == "A" || PrintBoard.board[2][3] == "X")
							&& (PrintBoard.board[4][5] == "A" || PrintBoard.board[4][5] == "X")) { adrt$thread.onStatementStart(68); adrt$this.pos3PtsHVD++; adrt$thread.onStatementStart(68); adrt$this.row = 0; adrt$thread.onStatementStart(68); adrt$this.col = 1; }
 adrt$thread.onStatementStart(70); 
					if (PrintBoard.board[2][3] == "-" && (PrintBoard.board[0][1] == "A" || PrintBoard.board[0][1] == "X")
							&& (PrintBoard.board[4][5] == "A" || PrintBoard.board[4][5] == "X")) { adrt$thread.onStatementStart(71); adrt$this.pos3PtsHVD++; adrt$thread.onStatementStart(71); adrt$this.row = 2; adrt$thread.onStatementStart(71); adrt$this.col = 3; }
 adrt$thread.onStatementStart(73); 
					if (PrintBoard.board[4][5] == "-" && (PrintBoard.board[0][1] == "A" || PrintBoard.board[0][1] == "X")
							&& (PrintBoard.board[2][3] == "A" || PrintBoard.board[2][3] == "X")) { adrt$thread.onStatementStart(74); adrt$this.pos3PtsHVD++; adrt$thread.onStatementStart(74); adrt$this.row = 4; adrt$thread.onStatementStart(74); adrt$this.col = 5; }
				}
 adrt$thread.onStatementStart(78); 

				// top-left to bottom-right
				if (i % 2 == 0 && i - j == 0 && PrintBoard.board[i][j] == "-") { adrt$thread.onStatementStart(79); 
					// i even and i equal to j gives (0,0), (2,2), (4,4); the centre (2,2) also
					// lies on the (0,4), (4,0) line below, so one empty centre can count twice.
					if (PrintBoard.board[0][0] == "-" && (PrintBoard.board[2][2] == "A" || PrintBoard.board[2][2] == "X")
							&& (PrintBoard.board[4][4] == "A" || PrintBoard.board[4][4] == "X")) { adrt$thread.onStatementStart(80); adrt$this.pos3PtsHVD++; adrt$thread.onStatementStart(80); adrt$this.row = 0; adrt$thread.onStatementStart(80); adrt$this.col = 0; }
 adrt$thread.onStatementStart(82); 
					if (PrintBoard.board[2][2] == "-" && (PrintBoard.board[0][0] == "A" || PrintBoard.board[0][0] == "X")
							&& (PrintBoard.board[4][4] == "A" || PrintBoard.board[4][4] == "X")) { adrt$thread.onStatementStart(83); adrt$this.pos3PtsHVD++; adrt$thread.onStatementStart(83); adrt$this.row = 2; adrt$thread.onStatementStart(83); adrt$this.col = 2; }
 adrt$thread.onStatementStart(85); 
					if (PrintBoard.board[4][4] == "-" && (PrintBoard.board[0][0] == "A" || PrintBoard.board[0][0] == "X")
							&& (PrintBoard.board[2][2] == "A" || PrintBoard.board[2][2] == "X")) { adrt$thread.onStatementStart(86); adrt$this.pos3PtsHVD++; adrt$thread.onStatementStart(86); adrt$this.row = 4; adrt$thread.onStatementStart(86); adrt$this.col = 4; }
				}
 adrt$thread.onStatementStart(90); 

				// top-left to bottom-right
				if (i % 2 == 1 && i - j == 1 && PrintBoard.board[i][j] == "-") { adrt$thread.onStatementStart(91); 
					// i odd with i - j = 1 selects (1,0), (3,2) and (5,4), the odd diagonal just
					// below the main one.
					if (PrintBoard.board[1][0] == "-" && (PrintBoard.board[3][2] == "A" || PrintBoard.board[3][2] == "X")
							&& (PrintBoard.board[5][4] == "A" || PrintBoard.board[5][4] == "X")) { adrt$thread.onStatementStart(92); adrt$this.pos3PtsHVD++; adrt$thread.onStatementStart(92); adrt$this.row = 1; adrt$thread.onStatementStart(92); adrt$this.col = 0; }
 adrt$thread.onStatementStart(94); 
					if (PrintBoard.board[3][2] == "-" && (PrintBoard.board[1][0] == "A" || PrintBoard.board[1][0] == "X")
							&& (PrintBoard.board[5][4] == "A" || PrintBoard.board[5][4] == "X")) { adrt$thread.onStatementStart(95); adrt$this.pos3PtsHVD++; adrt$thread.onStatementStart(95); adrt$this.row = 3; adrt$thread.onStatementStart(95); adrt$this.col = 2; }
 adrt$thread.onStatementStart(97); 
					if (PrintBoard.board[5][4] == "-" && (PrintBoard.board[1][0] == "A" || PrintBoard.board[1][0] == "X")
							&& (PrintBoard.board[3][2] == "A" || PrintBoard.board[3][2] == "X")) { adrt$thread.onStatementStart(98); adrt$this.pos3PtsHVD++; adrt$thread.onStatementStart(98); adrt$this.row = 5; adrt$thread.onStatementStart(98); adrt$this.col = 4; }
				}
 adrt$thread.onStatementStart(102); 

				// top-left to bottom-right
				if (i % 2 == 1 && i - j == 0 && PrintBoard.board[i][j] == "-") { adrt$thread.onStatementStart(103); 
					// i odd on the main diagonal selects (1,1), (3,3) and (5,5).
					if (PrintBoard.board[1][1] == "-" && (PrintBoard.board[3][3] == "A" || PrintBoard.board[3][3] == "X")
							&& (PrintBoard.board[5][5] == "A" || PrintBoard.board[5][5] == "X")) { adrt$thread.onStatementStart(104); adrt$this.pos3PtsHVD++; adrt$thread.onStatementStart(104); adrt$this.row = 1; adrt$thread.onStatementStart(104); adrt$this.col = 1; }
 adrt$thread.onStatementStart(106); 
					if (PrintBoard.board[3][3] == "-" && (PrintBoard.board[1][1] == "A" || PrintBoard.board[1][1] == "X")
							&& (PrintBoard.board[5][5] == "A" || PrintBoard.board[5][5] == "X")) { adrt$thread.onStatementStart(107); adrt$this.pos3PtsHVD++; adrt$thread.onStatementStart(107); adrt$this.row = 3; adrt$thread.onStatementStart(107); adrt$this.col = 3; }
 adrt$thread.onStatementStart(109); 
					if (PrintBoard.board[5][5] == "-" && (PrintBoard.board[1][1] == "A" || PrintBoard.board[1][1] == "X")
							&& (PrintBoard.board[3][3] == "A" || PrintBoard.board[3][3] == "X")) { adrt$thread.onStatementStart(110); adrt$this.pos3PtsHVD++; adrt$thread.onStatementStart(110); adrt$this.row = 5; adrt$thread.onStatementStart(110); adrt$this.col = 5; }
				}
 adrt$thread.onStatementStart(115); 

				// top-right to bottom-left
				if (i % 2 == 0 && i + j == 4 && PrintBoard.board[i][j] == "-") { adrt$thread.onStatementStart(116); 
					// As in the plain method, the anti-diagonal blocks are entered only on an empty
					// cell of their line. This triple is (0,4), (2,2), (4,0).
					if (PrintBoard.board[0][4] == "-" && (PrintBoard.board[2][2] == "A" || PrintBoard.board[2][2] == "X")
							&& (PrintBoard.board[4][0] == "A" || PrintBoard.board[4][0] == "X")) { adrt$thread.onStatementStart(117); adrt$this.pos3PtsHVD++; adrt$thread.onStatementStart(117); adrt$this.row = 0; adrt$thread.onStatementStart(117); adrt$this.col = 4; }
 adrt$thread.onStatementStart(119); 
					if (PrintBoard.board[2][2] == "-" && (PrintBoard.board[4][0] == "A" || PrintBoard.board[4][0] == "X")
							&& (PrintBoard.board[0][4] == "A" || PrintBoard.board[0][4] == "X")) { adrt$thread.onStatementStart(120); adrt$this.pos3PtsHVD++; adrt$thread.onStatementStart(120); adrt$this.row = 2; adrt$thread.onStatementStart(120); adrt$this.col = 2; }
 adrt$thread.onStatementStart(122); 
					if (PrintBoard.board[4][0] == "-" && (PrintBoard.board[2][2] == "A" || PrintBoard.board[2][2] == "X")
							&& (PrintBoard.board[0][4] == "A" || PrintBoard.board[0][4] == "X")) { adrt$thread.onStatementStart(123); adrt$this.pos3PtsHVD++; adrt$thread.onStatementStart(123); adrt$this.row = 4; adrt$thread.onStatementStart(123); adrt$this.col = 0; }
				}
 adrt$thread.onStatementStart(127); 

				// top-right to bottom-left
				if (i % 2 == 0 && i + j == 5 && PrintBoard.board[i][j] == "-") { adrt$thread.onStatementStart(128); 
					// i even with i + j = 5 selects (0,5), (2,3) and (4,1); (2,3) is shared with
					// the (0,1), (4,5) diagonal.
					if (PrintBoard.board[0][5] == "-" && (PrintBoard.board[2][3] == "A" || PrintBoard.board[2][3] == "X")
							&& (PrintBoard.board[4][1] == "A" || PrintBoard.board[4][1] == "X")) { adrt$thread.onStatementStart(129); adrt$this.pos3PtsHVD++; adrt$thread.onStatementStart(129); adrt$this.row = 0; adrt$thread.onStatementStart(129); adrt$this.col = 5; }
 adrt$thread.onStatementStart(131); 
					if (PrintBoard.board[2][3] == "-" && (PrintBoard.board[4][1] == "A" || PrintBoard.board[4][1] == "X")
							&& (PrintBoard.board[0][5] == "A" || PrintBoard.board[0][5] == "X")) { adrt$thread.onStatementStart(132); adrt$this.pos3PtsHVD++; adrt$thread.onStatementStart(132); adrt$this.row = 2; adrt$thread.onStatementStart(132); adrt$this.col = 3; }
 adrt$thread.onStatementStart(134); 
					if (PrintBoard.board[4][1] == "-" && (PrintBoard.board[2][3] == "A" || PrintBoard.board[2][3] == "X")
							&& (PrintBoard.board[0][5] == "A" || PrintBoard.board[0][5] == "X")) { adrt$thread.onStatementStart(135); adrt$this.pos3PtsHVD++; adrt$thread.onStatementStart(135); adrt$this.row = 4; adrt$thread.onStatementStart(135); adrt$this.col = 1; }
				}
 adrt$thread.onStatementStart(139); 

				// top-right to bottom-left
				if (i % 2 == 1 && i + j == 6 && PrintBoard.board[i][j] == "-") { adrt$thread.onStatementStart(140); 
					// i odd with i + j = 6 selects (1,5), (3,3) and (5,1).
					if (PrintBoard.board[1][5] == "-" && (PrintBoard.board[3][3] == "A" || PrintBoard.board[3][3] == "X")
							&& (PrintBoard.board[5][1] == "A" || PrintBoard.board[5][1] == "X")) { adrt$thread.onStatementStart(141); adrt$this.pos3PtsHVD++; adrt$thread.onStatementStart(141); adrt$this.row = 1; adrt$thread.onStatementStart(141); adrt$this.col = 5; }
 adrt$thread.onStatementStart(143); 
					if (PrintBoard.board[3][3] == "-" && (PrintBoard.board[5][1] == "A" || PrintBoard.board[5][1] == "X")
							&& (PrintBoard.board[1][5] == "A" || PrintBoard.board[1][5] == "X")) { adrt$thread.onStatementStart(144); adrt$this.pos3PtsHVD++; adrt$thread.onStatementStart(144); adrt$this.row = 3; adrt$thread.onStatementStart(144); adrt$this.col = 3; }
 adrt$thread.onStatementStart(146); 
					if (PrintBoard.board[5][1] == "-" && (PrintBoard.board[3][3] == "A" || PrintBoard.board[3][3] == "X")
							&& (PrintBoard.board[1][5] == "A" || PrintBoard.board[1][5] == "X")) { adrt$thread.onStatementStart(147); adrt$this.pos3PtsHVD++; adrt$thread.onStatementStart(147); adrt$this.row = 5; adrt$thread.onStatementStart(147); adrt$this.col = 1; }
				}
 adrt$thread.onStatementStart(151); 

				// top-right to bottom-left
				if (i % 2 == 1 && i + j == 5 && PrintBoard.board[i][j] == "-") { adrt$thread.onStatementStart(152); 
					// i odd with i + j = 5 selects (1,4), (3,2) and (5,0).
					if (PrintBoard.board[1][4] == "-" && (PrintBoard.board[3][2] == "A" || PrintBoard.board[3][2] == "X")
							&& (PrintBoard.board[5][0] == "A" || PrintBoard.board[5][0] == "X")) { adrt$thread.onStatementStart(153); adrt$this.pos3PtsHVD++; adrt$thread.onStatementStart(153); adrt$this.row = 1; adrt$thread.onStatementStart(153); adrt$this.col = 4; }
 adrt$thread.onStatementStart(155); 
					if (PrintBoard.board[3][2] == "-" && (PrintBoard.board[5][0] == "A" || PrintBoard.board[5][0] == "X")
							&& (PrintBoard.board[1][4] == "A" || PrintBoard.board[1][4] == "X")) { adrt$thread.onStatementStart(156); adrt$this.pos3PtsHVD++; adrt$thread.onStatementStart(156); adrt$this.row = 3; adrt$thread.onStatementStart(156); adrt$this.col = 2; }
 adrt$thread.onStatementStart(158); 
					if (PrintBoard.board[5][0] == "-" && (PrintBoard.board[3][2] == "A" || PrintBoard.board[3][2] == "X")
							&& (PrintBoard.board[1][4] == "A" || PrintBoard.board[1][4] == "X")) { adrt$thread.onStatementStart(159); adrt$this.pos3PtsHVD++; adrt$thread.onStatementStart(159); adrt$this.row = 5; adrt$thread.onStatementStart(159); adrt$this.col = 0; }
				}
 adrt$thread.onStatementStart(18); 
				// The new j is reported right after the increment so the traced value stays in
				// step with the loop test.
				j++; adrt$thread.onVariableWrite(3, j);
			}
 adrt$thread.onStatementStart(17); 
			// Likewise for i; when it reaches 6 the scan ends and the finally block reports the
			// exit.
			i++; adrt$thread.onVariableWrite(2, i);
		}
 adrt$thread.onStatementStart(164); 
	}
finally { adrt$thread.onMethodExit(); }}
}
