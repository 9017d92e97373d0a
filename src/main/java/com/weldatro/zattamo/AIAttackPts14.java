/*
 * Searches the shared static PrintBoard.board for an empty "-" cell inside a rectangle whose four
 * corners hold "B", and records one such cell as the target. One pass pairs adjacent rows and
 * tests three four-column spans; a second pass takes four-row windows and tests five two-column
 * spans. Every hit raises pos14PtsHV and overwrites row and col, so after a call the count shows
 * whether anything matched and row, col hold the last hit found. The vertical cursors are fields,
 * so the method puts them back to their start values at the end and the next call scans the same
 * windows.
 */
package com.weldatro.zattamo;

public class AIAttackPts14 {
    /**
     * Helper instances built with each object; the method below reads the board through the static
     * PrintBoard.board, not through prtBrd.
     */
    PrintBoard prtBrd = new PrintBoard();
    ChangePlayer chgPlr = new ChangePlayer();
    /**
     * Number of pattern hits in the latest call. A cell that fits two overlapping patterns is
     * counted twice, so this is not a count of distinct cells.
     */
    int pos14PtsHV = 0;
    /**
     * row and col hold the last hit in scan order. They are not cleared at the start of a call, so
     * when nothing matches they keep the previous call's values and only pos14PtsHV shows that no
     * target was found.
     */
    int row = 0;
    int col = 0;
    /**
     * Row indices of the four-row window in the vertical pass. They keep their values between loop
     * turns, and i1Ver also serves as that pass's stop test, so their starting values 0 to 3
     * matter.
     */
    int i1Ver = 0;
    int i2Ver = 1;
    int i3Ver = 2;
    int i4Ver = 3;
    /**
     * Writes nothing to the board; its whole outcome is left in pos14PtsHV, row and col.
     */
    public void alexAiAttack14Pts() {
        // nextRow starts at 1 so the guard passes for row 0.
        int i,j, nextRow = 1;
        // Each call counts afresh: no caller resets pos14PtsHV, so a count left from an earlier
        // call would send the piece to that call's cell, which is no longer empty.
        pos14PtsHV = 0;
        // The scan runs once over the rows.
        for (int x = 0; x < 1; x++) {
            // Row i pairs with row i+1 and columns 0 to 5 are read, so the board must be at least
            // six by six.
            for (i = 0; i < 6; i++) {
                // Nothing inside reads j, so it takes only 0 and each row pair is checked once.
                for (j = 0; j < 1; j++) {
                    // stops once the next row would fall off the board
                    if (nextRow<5) {
                        // The guard tests the value left from the previous row, so i = 4 still
                        // runs once with nextRow = 5 before the guard closes. The row pairs
                        // therefore run from (0,1) through (4,5).
                        nextRow = i+1;  // compare the current row with the next one
                        // a0 to a5 are row i and b0 to b5 the row below. Each check takes one
                        // four-column span with corners in columns k and k+3, needs all four
                        // corners to be "B", and takes one of the two middle cells of either row
                        // as the target when it is "-".
                        String a0 = PrintBoard.board[i][0];
                        String a1 = PrintBoard.board[i][1];
                        String a2 = PrintBoard.board[i][2];
                        String a3 = PrintBoard.board[i][3];
                        String a4 = PrintBoard.board[i][4];
                        String a5 = PrintBoard.board[i][5];
                        String b0 = PrintBoard.board[nextRow][0];
                        String b1 = PrintBoard.board[nextRow][1];
                        String b2 = PrintBoard.board[nextRow][2];
                        String b3 = PrintBoard.board[nextRow][3];
                        String b4 = PrintBoard.board[nextRow][4];
                        String b5 = PrintBoard.board[nextRow][5];
                        if (a1 == "-" && a0 == "B" && a3 == "B" && b0 == "B" && b3 == "B") {
                            // Each later hit overwrites row and col, so the check that comes last
                            // in scan order wins: lower row pairs over higher ones, right spans
                            // over left ones, and the vertical pass over the horizontal one.
                            pos14PtsHV++;
                            row = i;
                            col = 1;
                        }
                        if (a2 == "-" && a0 == "B" && a3 == "B" && b0 == "B" && b3 == "B") {
                            pos14PtsHV++;
                            row = i;
                            col = 2;
                        }
                        // Same corners, target in the lower row. If a1, a2, b1 and b2 are all "-",
                        // all four checks of this span hit, pos14PtsHV rises by 4, and the last
                        // one, (nextRow, 2), is kept.
                        if (b1 == "-" && a0 == "B" && a3 == "B" && b0 == "B" && b3 == "B") {
                            pos14PtsHV++;
                            row = nextRow;
                            col = 1;
                        }
                        if (b2 == "-" && a0 == "B" && a3 == "B" && b0 == "B" && b3 == "B") {
                            pos14PtsHV++;
                            row = nextRow;
                            col = 2;
                        }
                        // Example: row i reads B, B, -, B, B and row i+1 reads B, B, x, B, B in
                        // columns 0 to 4, with b2 not "-". The span over columns 0 to 3 hits at
                        // a2, and this span over columns 1 to 4 hits at a2 again, so pos14PtsHV
                        // rises by 2 while row and col both end at (i, 2).
                        if (a2 == "-" && a1 == "B" && a4 == "B" && b1 == "B" && b4 == "B") {
                            pos14PtsHV++;
                            row = i;
                            col = 2;
                        }
                        if (a3 == "-" && a1 == "B" && a4 == "B" && b1 == "B" && b4 == "B") {
                            pos14PtsHV++;
                            row = i;
                            col = 3;
                        }
                        if (b2 == "-" && a1 == "B" && a4 == "B" && b1 == "B" && b4 == "B") {
                            pos14PtsHV++;
                            row = nextRow;
                            col = 2;
                        }
                        if (b3 == "-" && a1 == "B" && a4 == "B" && b1 == "B" && b4 == "B") {
                            pos14PtsHV++;
                            row = nextRow;
                            col = 3;
                        }
                        // Span over columns 2 to 5, the last one that fits in six columns.
                        if (a3 == "-" && a2 == "B" && a5 == "B" && b2 == "B" && b5 == "B") {
                            pos14PtsHV++;
                            row = i;
                            col = 3;
                        }
                        if (a4 == "-" && a2 == "B" && a5 == "B" && b2 == "B" && b5 == "B") {
                            pos14PtsHV++;
                            row = i;
                            col = 4;
                        }
                        if (b3 == "-" && a2 == "B" && a5 == "B" && b2 == "B" && b5 == "B") {
                            pos14PtsHV++;
                            row = nextRow;
                            col = 3;
                        }
                        if (b4 == "-" && a2 == "B" && a5 == "B" && b2 == "B" && b5 == "B") {
                            pos14PtsHV++;
                            row = nextRow;
                            col = 4;
                        }
                    }
                }
            }
            // Runs after the horizontal pass, so any hit here replaces a horizontal target in row
            // and col.
            for (i = 0; i < 6; i++) {
                // As above, j takes only 0, so each four-row window is checked once.
                for (j = 0; j < 1; j++) {
                    // stops once the fourth row would fall off the board
                    if (i1Ver < 2) {
                        // As with nextRow, the guard reads the value set on the previous turn: i =
                        // 0, 1, 2 pass with i1Ver at 0, 0, 1, and i = 3 is stopped by i1Ver = 2.
                        // The windows are rows 0-3, 1-4 and 2-5, so i4Ver never goes past 5.
                        i1Ver = i;
                        i2Ver = i + 1;
                        i3Ver = i + 2;
                        i4Ver = i + 3;
                        // a, b, c and d are the four rows of the window from top to bottom.
                        String a0 = PrintBoard.board[i1Ver][0];
                        String a1 = PrintBoard.board[i1Ver][1];
                        String a2 = PrintBoard.board[i1Ver][2];
                        String a3 = PrintBoard.board[i1Ver][3];
                        String a4 = PrintBoard.board[i1Ver][4];
                        String a5 = PrintBoard.board[i1Ver][5];
                        String b0 = PrintBoard.board[i2Ver][0];
                        String b1 = PrintBoard.board[i2Ver][1];
                        String b2 = PrintBoard.board[i2Ver][2];
                        String b3 = PrintBoard.board[i2Ver][3];
                        String b4 = PrintBoard.board[i2Ver][4];
                        String b5 = PrintBoard.board[i2Ver][5];
                        String c0 = PrintBoard.board[i3Ver][0];
                        String c1 = PrintBoard.board[i3Ver][1];
                        String c2 = PrintBoard.board[i3Ver][2];
                        String c3 = PrintBoard.board[i3Ver][3];
                        String c4 = PrintBoard.board[i3Ver][4];
                        String c5 = PrintBoard.board[i3Ver][5];
                        String d0 = PrintBoard.board[i4Ver][0];
                        String d1 = PrintBoard.board[i4Ver][1];
                        String d2 = PrintBoard.board[i4Ver][2];
                        String d3 = PrintBoard.board[i4Ver][3];
                        String d4 = PrintBoard.board[i4Ver][4];
                        String d5 = PrintBoard.board[i4Ver][5];
                        // Each check takes a pair of adjacent columns k and k+1, needs "B" in both
                        // cells of the top row a and the bottom row d, and takes one of the four
                        // middle cells in rows b and c as the target. Five pairs, from columns 0-1
                        // to 4-5, cover the board width.
                        if (b0 == "-" && a0 == "B" && a1 == "B" && d0 == "B" && d1 == "B") {
                            pos14PtsHV++;
                            row = i2Ver;
                            col = 0;
                        }
                        if (b1 == "-" && a0 == "B" && a1 == "B" && d0 == "B" && d1 == "B") {
                            pos14PtsHV++;
                            row = i2Ver;
                            col = 1;
                        }
                        // Example: in the window at i = 1, a hit here sets row to i3Ver = 3 and
                        // col to 0.
                        if (c0 == "-" && a0 == "B" && a1 == "B" && d0 == "B" && d1 == "B") {
                            pos14PtsHV++;
                            row = i3Ver;
                            col = 0;
                        }
                        if (c1 == "-" && a0 == "B" && a1 == "B" && d0 == "B" && d1 == "B") {
                            pos14PtsHV++;
                            row = i3Ver;
                            col = 1;
                        }
                        if (b1 == "-" && a1 == "B" && a2 == "B" && d1 == "B" && d2 == "B") {
                            pos14PtsHV++;
                            row = i2Ver;
                            col = 1;
                        }
                        if (b2 == "-" && a1 == "B" && a2 == "B" && d1 == "B" && d2 == "B") {
                            pos14PtsHV++;
                            row = i2Ver;
                            col = 2;
                        }
                        if (c1 == "-" && a1 == "B" && a2 == "B" && d1 == "B" && d2 == "B") {
                            pos14PtsHV++;
                            row = i3Ver;
                            col = 1;
                        }
                        if (c2 == "-" && a1 == "B" && a2 == "B" && d1 == "B" && d2 == "B") {
                            pos14PtsHV++;
                            row = i3Ver;
                            col = 2;
                        }
                        if (b2 == "-" && a2 == "B" && a3 == "B" && d2 == "B" && d3 == "B") {
                            pos14PtsHV++;
                            row = i2Ver;
                            col = 2;
                        }
                        if (b3 == "-" && a2 == "B" && a3 == "B" && d2 == "B" && d3 == "B") {
                            pos14PtsHV++;
                            row = i2Ver;
                            col = 3;
                        }
                        if (c2 == "-" && a2 == "B" && a3 == "B" && d2 == "B" && d3 == "B") {
                            pos14PtsHV++;
                            row = i3Ver;
                            col = 2;
                        }
                        if (c3 == "-" && a2 == "B" && a3 == "B" && d2 == "B" && d3 == "B") {
                            pos14PtsHV++;
                            row = i3Ver;
                            col = 3;
                        }
                        if (b3 == "-" && a3 == "B" && a4 == "B" && d3 == "B" && d4 == "B") {
                            pos14PtsHV++;
                            row = i2Ver;
                            col = 3;
                        }
                        if (b4 == "-" && a3 == "B" && a4 == "B" && d3 == "B" && d4 == "B") {
                            pos14PtsHV++;
                            row = i2Ver;
                            col = 4;
                        }
                        if (c3 == "-" && a3 == "B" && a4 == "B" && d3 == "B" && d4 == "B") {
                            pos14PtsHV++;
                            row = i3Ver;
                            col = 3;
                        }
                        if (c4 == "-" && a3 == "B" && a4 == "B" && d3 == "B" && d4 == "B") {
                            pos14PtsHV++;
                            row = i3Ver;
                            col = 4;
                        }
                        // Last column pair. Its c5 check is the final one in the whole scan, so if
                        // it matches, its cell is the one kept.
                        if (b4 == "-" && a4 == "B" && a5 == "B" && d4 == "B" && d5 == "B") {
                            pos14PtsHV++;
                            row = i2Ver;
                            col = 4;
                        }
                        if (b5 == "-" && a4 == "B" && a5 == "B" && d4 == "B" && d5 == "B") {
                            pos14PtsHV++;
                            row = i2Ver;
                            col = 5;
                        }
                        if (c4 == "-" && a4 == "B" && a5 == "B" && d4 == "B" && d5 == "B") {
                            pos14PtsHV++;
                            row = i3Ver;
                            col = 4;
                        }
                        if (c5 == "-" && a4 == "B" && a5 == "B" && d4 == "B" && d5 == "B") {
                            pos14PtsHV++;
                            row = i3Ver;
                            col = 5;
                        }
                    }
                }
            }
            // These resets put the cursors back to their starting values. i1Ver to i4Ver are
            // fields, so without them a later call would find the vertical guard already closed.
            nextRow = 1;
            i1Ver = 0;
            i2Ver = 1;
            i3Ver = 2;
            i4Ver = 3;
        }
    }
}
