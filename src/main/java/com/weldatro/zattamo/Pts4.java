/*
 * Scores four-cell patterns for X and O on prtBrd.board and then marks the scored cells as used.
 * alex4Pts walks pairs of rows. A horizontal shape takes columns c and c + 3 of two adjacent rows,
 * and a vertical shape takes columns c and c + 1 of two rows three apart. A shape scores for X
 * when its four cells are all "X" or "A" with at least one "X", and for O the same with "O" and
 * "B". Each hit adds 4, sets a flag and stores its rows. alexMarkPositionsPts4 must run afterwards
 * to rewrite those cells and clear the flags. Hit counters shared by both sides decide the extra
 * points for the side named in players.
 */
package com.weldatro.zattamo;

public class Pts4 {
    /**
     * Holds the board that is read and written here. Every row and column index used below runs
     * from 0 to 5, so board needs at least six rows of six cells, or the reads throw
     * ArrayIndexOutOfBoundsException.
     */
    PrintBoard prtBrd = new PrintBoard();
    ChangePlayer chgPlr = new ChangePlayer();
    /**
     * X's running total. It gets 4 per scored pattern plus the 4, 3 and 2 point extras at the end
     * of alex4Pts. This class only ever adds to it.
     */
    int scoreX = 0;
    int scoreO = 0;
    /**
     * Counters shared by both sides. Every scored pattern, X or O, adds one to each of the three,
     * and this class never lowers them, so here they move together and hold the same value across
     * calls. The checks at the end of alex4Pts compare them with exactly 4, 3 and 2.
     */
    int pts4Double = 0;
    int pts4Triple = 0;
    int pts4Quadruple = 0;
    /**
     * Count how often the +2, +3 and +4 extras were paid to X. The three O fields below do the
     * same for O.
     */
    int douPtsX = 0;
    int triPtsX = 0;
    int quaPtsX = 0;
    int douPtsO = 0;
    int triPtsO = 0;
    int quaPtsO = 0;
    /**
     * The two rows of each recorded match, one pair per flag below (hor1 for the first pass, hor2
     * for the second, ver1 for the vertical flags), so the mark step writes each pattern's own
     * cells.
     */
    int hor1A0303_i1 = 0, hor1A0303_i2 = 0, hor2A0303_i1 = 0, hor2A0303_i2 = 0;
    int hor1B0303_i1 = 0, hor1B0303_i2 = 0, hor2B0303_i1 = 0, hor2B0303_i2 = 0;
    int hor1A1414_i1 = 0, hor1A1414_i2 = 0, hor2A1414_i1 = 0, hor2A1414_i2 = 0;
    int hor1B1414_i1 = 0, hor1B1414_i2 = 0, hor2B1414_i1 = 0, hor2B1414_i2 = 0;
    int hor1A2525_i1 = 0, hor1A2525_i2 = 0, hor2A2525_i1 = 0, hor2A2525_i2 = 0;
    int hor1B2525_i1 = 0, hor1B2525_i2 = 0, hor2B2525_i1 = 0, hor2B2525_i2 = 0;
    /**
     * Rows i1 and i1 + 3 of each vertical match, one pair per column pair and side. Vertical
     * shapes have only this one slot, with no second-pass rows.
     */
    int ver1A0101_i1 = 0, ver1A0101_i4 = 0, ver1B0101_i1 = 0, ver1B0101_i4 = 0;
    int ver1A1212_i1 = 0, ver1A1212_i4 = 0, ver1B1212_i1 = 0, ver1B1212_i4 = 0;
    int ver1A2323_i1 = 0, ver1A2323_i4 = 0, ver1B2323_i1 = 0, ver1B2323_i4 = 0;
    int ver1A3434_i1 = 0, ver1A3434_i4 = 0, ver1B3434_i1 = 0, ver1B3434_i4 = 0;
    int ver1A4545_i1 = 0, ver1A4545_i4 = 0, ver1B4545_i1 = 0, ver1B4545_i4 = 0;
    /**
     * Chooses which side receives the extras at the end of alex4Pts. It is only compared with "X"
     * and "O", so while it holds its initial "" no extra is paid.
     */
    String players = "";
    /**
     * Set when a horizontal slot scores and cleared only by alexMarkPositionsPts4. While a flag is
     * set its slot cannot score again. This also keeps the six reruns of the inner u loop from
     * adding 4 points six times.
     */
    boolean hor_iA0303_1 = false;
    boolean hor_iA0303_2 = false;
    boolean hor_iB0303_1 = false;
    boolean hor_iB0303_2 = false;
    boolean hor_iA1414_1 = false;
    boolean hor_iA1414_2 = false;
    boolean hor_iB1414_1 = false;
    boolean hor_iB1414_2 = false;
    boolean hor_iA2525_1 = false;
    boolean hor_iA2525_2 = false;
    boolean hor_iB2525_1 = false;
    boolean hor_iB2525_2 = false;
    /**
     * One flag per adjacent column pair and side. The vertical checks have no pass test, so each
     * flag allows one score per call. It then blocks that pattern in later calls until the mark
     * step clears it.
     */
    boolean ver_iA0101 = false;
    boolean ver_iB0101 = false;
    boolean ver_iA1212 = false;
    boolean ver_iB1212 = false;
    boolean ver_iA2323 = false;
    boolean ver_iB2323 = false;
    boolean ver_iA3434 = false;
    boolean ver_iB3434 = false;
    boolean ver_iA4545 = false;
    boolean ver_iB4545 = false;

    public Pts4() {
    }

    /**
     * Scores newly completed patterns, then the extras. For each column offset (0/3, 1/4, 2/5) and
     * side, the first horizontal match in row order scores in pass 0, and one lower match may
     * score in pass 1. For each of the five adjacent column pairs and side, at most one vertical
     * match scores. The board is only read here, so both passes see identical cells.
     */
    public void alex4Pts() {
        // i and i1Ver gate which row pairs are read. They must start at 1 and 0 for the first pass to
        // cover all pairs.
        int i = 1;
        int i1Ver = 0;

        // Two passes. The first (k == 0) records a first match per horizontal pattern. The second
        // (k == 1) can add a second one, but only at a row pair strictly below that pattern's
        // first match.
        for (int k = 0; k < 2; k++) {
            // horizontal * begin * begin * begin * begin * begin * begin
            for (int j = 0; j < 6; j++) {
                // The body does not depend on u, so the six runs test the same row pair. After a
                // hit the flag turns the remaining runs into no-ops.
                for (int u = 0; u < 6; u++) {
                    // Row-pair gate. With i starting at 1, j = 0 gives (0,1), then (1,2), (2,3)
                    // and (3,4), and at j = 4 i becomes 5 for (4,5). At j = 5 the test 5 < 5
                    // fails, so row 5 is never paired with a nonexistent row 6.
                    if (i < 5) {
                        i = j + 1;
                        // pos0c holds row j and pos1c holds row i = j + 1, both at column c.
                        String pos00 = prtBrd.board[j][0];
                        String pos01 = prtBrd.board[j][1];
                        String pos02 = prtBrd.board[j][2];
                        String pos03 = prtBrd.board[j][3];
                        String pos04 = prtBrd.board[j][4];
                        String pos05 = prtBrd.board[j][5];
                        String pos10 = prtBrd.board[i][0];
                        String pos11 = prtBrd.board[i][1];
                        String pos12 = prtBrd.board[i][2];
                        String pos13 = prtBrd.board[i][3];
                        String pos14 = prtBrd.board[i][4];
                        String pos15 = prtBrd.board[i][5];
                        // X on columns 0 and 3 of rows j and j + 1. The four clauses differ only
                        // in which cell must be "X", so together they accept any mix of "X" and
                        // "A" with at least one "X". Example: "X" at (0,0) and "A" at (0,3), (1,0)
                        // and (1,3) scores, but four "A" cells do not.
                        if (((pos00 == "X" && (pos03 == "A" || pos03 == "X") && (pos10 == "A" || pos10 == "X") && (pos13 == "A" || pos13 == "X")))
                                || ((pos03 == "X" && (pos00 == "A" || pos00 == "X") && (pos10 == "A" || pos10 == "X") && (pos13 == "A" || pos13 == "X")))
                                || ((pos10 == "X" && (pos00 == "A" || pos00 == "X") && (pos03 == "A" || pos03 == "X") && (pos13 == "A" || pos13 == "X")))
                                || (pos13 == "X" && (pos00 == "A" || pos00 == "X") && (pos03 == "A" || pos03 == "X") && (pos10 == "A" || pos10 == "X"))) {
                            // First-pass hit. It stores both rows for the mark step and adds 4. If
                            // the flag is already set, by a higher row pair in this pass or by an
                            // earlier call not yet marked, the hit adds nothing.
                            if (k == 0 && hor_iA0303_1 == false) {
                                hor1A0303_i1 = j;
                                hor1A0303_i2 = i;
                                hor_iA0303_1 = true;
                                scoreX = scoreX + 4;
                                pts4Double++;
                                pts4Triple++;
                                pts4Quadruple++;
                            }
                            // The second-pass test compares against this pattern's own
                            // first-pass row.
                            if (k == 1 && j > hor1A0303_i1 && hor_iA0303_2 == false) {
                                // Example: with the first match at j = 0, a match starting at j =
                                // 1 qualifies even though it shares row 1 with the first. A match
                                // at j = 0 does not, since j must be strictly greater.
                                hor2A0303_i1 = j;
                                hor2A0303_i2 = i;
                                hor_iA0303_2 = true;
                                scoreX = scoreX + 4;
                                pts4Double++;
                                pts4Triple++;
                                pts4Quadruple++;
                            }
                        }
                        // The same rule for O, with "B" as O's used-cell mark and its own row
                        // fields.
                        if (((pos00 == "O" && (pos03 == "B" || pos03 == "O") && (pos10 == "B" || pos10 == "O") && (pos13 == "B" || pos13 == "O")))
                                || ((pos03 == "O" && (pos00 == "B" || pos00 == "O") && (pos10 == "B" || pos10 == "O") && (pos13 == "B" || pos13 == "O")))
                                || ((pos10 == "O" && (pos00 == "B" || pos00 == "O") && (pos03 == "B" || pos03 == "O") && (pos13 == "B" || pos13 == "O")))
                                || (pos13 == "O" && (pos00 == "B" || pos00 == "O") && (pos03 == "B" || pos03 == "O") && (pos10 == "B" || pos10 == "O"))) {
                            // The X test needs "X" or "A" and the O test needs "O" or "B", so one
                            // set of four cells can satisfy at most one side.
                            if (k == 0 && hor_iB0303_1 == false) {
                                hor1B0303_i1 = j;
                                hor1B0303_i2 = i;
                                hor_iB0303_1 = true;
                                scoreO = scoreO + 4;
                                pts4Double++;
                                pts4Triple++;
                                pts4Quadruple++;
                            }
                            if (k == 1 && j > hor1B0303_i1 && hor_iB0303_2 == false) {
                                hor2B0303_i1 = j;
                                hor2B0303_i2 = i;
                                hor_iB0303_2 = true;
                                scoreO = scoreO + 4;
                                pts4Double++;
                                pts4Triple++;
                                pts4Quadruple++;
                            }
                        }
                        // Columns 1 and 4: the same four-clause test as the 0/3 shape moved one
                        // column right, with its own flags and stored rows.
                        if (((pos01 == "X" && (pos04 == "A" || pos04 == "X") && (pos11 == "A" || pos11 == "X") && (pos14 == "A" || pos14 == "X")))
                                || ((pos04 == "X" && (pos01 == "A" || pos01 == "X") && (pos11 == "A" || pos11 == "X") && (pos14 == "A" || pos14 == "X")))
                                || ((pos11 == "X" && (pos01 == "A" || pos01 == "X") && (pos04 == "A" || pos04 == "X") && (pos14 == "A" || pos14 == "X")))
                                || (pos14 == "X" && (pos01 == "A" || pos01 == "X") && (pos04 == "A" || pos04 == "X") && (pos11 == "A" || pos11 == "X"))) {
                            if (k == 0 && hor_iA1414_1 == false) {
                                hor1A1414_i1 = j;
                                hor1A1414_i2 = i;
                                hor_iA1414_1 = true;
                                scoreX = scoreX + 4;
                                pts4Double++;
                                pts4Triple++;
                                pts4Quadruple++;
                            }
                            if (k == 1 && j > hor1A1414_i1 && hor_iA1414_2 == false) {
                                hor2A1414_i1 = j;
                                hor2A1414_i2 = i;
                                hor_iA1414_2 = true;
                                scoreX = scoreX + 4;
                                pts4Double++;
                                pts4Triple++;
                                pts4Quadruple++;
                            }
                        }
                        // O on columns 1 and 4, judged against O's own first-pass row
                        // hor1B1414_i1.
                        if (((pos01 == "O" && (pos04 == "B" || pos04 == "O") && (pos11 == "B" || pos11 == "O") && (pos14 == "B" || pos14 == "O")))
                                || ((pos04 == "O" && (pos01 == "B" || pos01 == "O") && (pos11 == "B" || pos11 == "O") && (pos14 == "B" || pos14 == "O")))
                                || ((pos11 == "O" && (pos01 == "B" || pos01 == "O") && (pos04 == "B" || pos04 == "O") && (pos14 == "B" || pos14 == "O")))
                                || (pos14 == "O" && (pos01 == "B" || pos01 == "O") && (pos04 == "B" || pos04 == "O") && (pos11 == "B" || pos11 == "O"))) {
                            if (k == 0 && hor_iB1414_1 == false) {
                                hor1B1414_i1 = j;
                                hor1B1414_i2 = i;
                                hor_iB1414_1 = true;
                                scoreO = scoreO + 4;
                                pts4Double++;
                                pts4Triple++;
                                pts4Quadruple++;
                            }
                            if (k == 1 && j > hor1B1414_i1 && hor_iB1414_2 == false) {
                                hor2B1414_i1 = j;
                                hor2B1414_i2 = i;
                                hor_iB1414_2 = true;
                                scoreO = scoreO + 4;
                                pts4Double++;
                                pts4Triple++;
                                pts4Quadruple++;
                            }
                        }
                        // Columns 2 and 5, the last offset that fits. Column c + 3 must stay
                        // within 0 to 5, so c runs only from 0 to 2.
                        if (((pos02 == "X" && (pos05 == "A" || pos05 == "X") && (pos12 == "A" || pos12 == "X") && (pos15 == "A" || pos15 == "X")))
                                || ((pos05 == "X" && (pos02 == "A" || pos02 == "X") && (pos12 == "A" || pos12 == "X") && (pos15 == "A" || pos15 == "X")))
                                || ((pos12 == "X" && (pos02 == "A" || pos02 == "X") && (pos05 == "A" || pos05 == "X") && (pos15 == "A" || pos15 == "X")))
                                || (pos15 == "X" && (pos02 == "A" || pos02 == "X") && (pos05 == "A" || pos05 == "X") && (pos12 == "A" || pos12 == "X"))) {
                            if (k == 0 && hor_iA2525_1 == false) {
                                hor1A2525_i1 = j;
                                hor1A2525_i2 = i;
                                hor_iA2525_1 = true;
                                scoreX = scoreX + 4;
                                pts4Double++;
                                pts4Triple++;
                                pts4Quadruple++;
                            }
                            if (k == 1 && j > hor1A2525_i1 && hor_iA2525_2 == false) {
                                hor2A2525_i1 = j;
                                hor2A2525_i2 = i;
                                hor_iA2525_2 = true;
                                scoreX = scoreX + 4;
                                pts4Double++;
                                pts4Triple++;
                                pts4Quadruple++;
                            }
                        }
                        if (((pos02 == "O" && (pos05 == "B" || pos05 == "O") && (pos12 == "B" || pos12 == "O") && (pos15 == "B" || pos15 == "O")))
                                || ((pos05 == "O" && (pos02 == "B" || pos02 == "O") && (pos12 == "B" || pos12 == "O") && (pos15 == "B" || pos15 == "O")))
                                || ((pos12 == "O" && (pos02 == "B" || pos02 == "O") && (pos05 == "B" || pos05 == "O") && (pos15 == "B" || pos15 == "O")))
                                || (pos15 == "O" && (pos02 == "B" || pos02 == "O") && (pos05 == "B" || pos05 == "O") && (pos12 == "B" || pos12 == "O"))) {
                            // O on columns 2 and 5. Its first and second slots follow the same
                            // pass rule as the other horizontal slots.
                            if (k == 0 && hor_iB2525_1 == false) {
                                hor1B2525_i1 = j;
                                hor1B2525_i2 = i;
                                hor_iB2525_1 = true;
                                scoreO = scoreO + 4;
                                pts4Double++;
                                pts4Triple++;
                                pts4Quadruple++;
                            }
                            if (k == 1 && j > hor1B2525_i1 && hor_iB2525_2 == false) {
                                hor2B2525_i1 = j;
                                hor2B2525_i2 = i;
                                hor_iB2525_2 = true;
                                scoreO = scoreO + 4;
                                pts4Double++;
                                pts4Triple++;
                                pts4Quadruple++;
                            }
                        }
                    }
                }
            }
            // horizontal * end * end * end * end * end * end

            // vertical * begin * begin * begin * begin * begin * begin
            for (int r = 0; r < 6; r++) {
                // As in the horizontal scan, the body does not depend on u. Each flag keeps the
                // six reruns of a row pair from scoring more than once.
                for (int u = 0; u < 6; u++) {
                    // i1Ver pairs rows three apart. r = 0 gives (0,3). At r = 1 i1Ver is still 0 when
                    // tested, giving (1,4). At r = 2 i1Ver is 1 when tested, giving (2,5). After that
                    // i1Ver is 2 and the gate stays closed, so i4Ver never exceeds 5.
                    if (i1Ver < 2) {
                        i1Ver = r;
                        // i4Ver = i1Ver + 3 follows from the loop variable r. With i1Ver capped at 2, i4Ver stays
                        // in 3..5.
                        int i4Ver = r + 3;
                        // pos0c holds row i1Ver and pos1c holds row i4Ver, both at column c.
                        String pos00 = prtBrd.board[i1Ver][0];
                        String pos01 = prtBrd.board[i1Ver][1];
                        String pos02 = prtBrd.board[i1Ver][2];
                        String pos03 = prtBrd.board[i1Ver][3];
                        String pos04 = prtBrd.board[i1Ver][4];
                        String pos05 = prtBrd.board[i1Ver][5];
                        String pos10 = prtBrd.board[i4Ver][0];
                        String pos11 = prtBrd.board[i4Ver][1];
                        String pos12 = prtBrd.board[i4Ver][2];
                        String pos13 = prtBrd.board[i4Ver][3];
                        String pos14 = prtBrd.board[i4Ver][4];
                        String pos15 = prtBrd.board[i4Ver][5];
                        // Vertical pattern on adjacent columns 0 and 1 of rows i1Ver and i1Ver + 3. As
                        // with the horizontal checks, it needs one fresh "X" and the rest "X" or
                        // "A". The column pairs (1,2), (2,3), (3,4) and (4,5) below repeat the
                        // shape.
                        if (((pos00 == "X" && (pos01 == "A" || pos01 == "X") && (pos10 == "A" || pos10 == "X") && (pos11 == "A" || pos11 == "X")))
                                || ((pos01 == "X" && (pos00 == "A" || pos00 == "X") && (pos10 == "A" || pos10 == "X") && (pos11 == "A" || pos11 == "X")))
                                || ((pos10 == "X" && (pos00 == "A" || pos00 == "X") && (pos01 == "A" || pos01 == "X") && (pos11 == "A" || pos11 == "X")))
                                || (pos11 == "X" && (pos00 == "A" || pos00 == "X") && (pos01 == "A" || pos01 == "X") && (pos10 == "A" || pos10 == "X"))) {
                            // Unlike the horizontal slots, there is no pass test here. The board
                            // is not changed between passes, so pass 1 meets the same cells with
                            // the flag already set. Example: if rows (0,3) and (1,4) both match on
                            // columns 0 and 1, only (0,3) scores now. (1,4) can score in a later
                            // call, once marking has cleared the flag.
                            if (ver_iA0101 == false) {
                                // Each vertical flag keeps its own two rows for the mark step.
                                ver1A0101_i1 = i1Ver;
                                ver1A0101_i4 = i4Ver;
                                ver_iA0101 = true;
                                scoreX = scoreX + 4;
                                pts4Double++;
                                pts4Triple++;
                                pts4Quadruple++;
                            }
                        }
                        // O on columns 0 and 1, with "B" standing in for O's used cells.
                        if (((pos00 == "O" && (pos01 == "B" || pos01 == "O") && (pos10 == "B" || pos10 == "O") && (pos11 == "B" || pos11 == "O")))
                                || ((pos01 == "O" && (pos00 == "B" || pos00 == "O") && (pos10 == "B" || pos10 == "O") && (pos11 == "B" || pos11 == "O")))
                                || ((pos10 == "O" && (pos00 == "B" || pos00 == "O") && (pos01 == "B" || pos01 == "O") && (pos11 == "B" || pos11 == "O")))
                                || (pos11 == "O" && (pos00 == "B" || pos00 == "O") && (pos01 == "B" || pos01 == "O") && (pos10 == "B" || pos10 == "O"))) {
                            if (ver_iB0101 == false) {
                                ver1B0101_i1 = i1Ver;
                                ver1B0101_i4 = i4Ver;
                                ver_iB0101 = true;
                                scoreO = scoreO + 4;
                                pts4Double++;
                                pts4Triple++;
                                pts4Quadruple++;
                            }
                        }
                        // Columns 1 and 2. Together the five pairs (0,1) to (4,5) cover every
                        // adjacent column pair of a six-cell row.
                        if (((pos01 == "X" && (pos02 == "A" || pos02 == "X") && (pos11 == "A" || pos11 == "X") && (pos12 == "A" || pos12 == "X")))
                                || ((pos02 == "X" && (pos01 == "A" || pos01 == "X") && (pos11 == "A" || pos11 == "X") && (pos12 == "A" || pos12 == "X")))
                                || ((pos11 == "X" && (pos01 == "A" || pos01 == "X") && (pos02 == "A" || pos02 == "X") && (pos12 == "A" || pos12 == "X")))
                                || (pos12 == "X" && (pos01 == "A" || pos01 == "X") && (pos02 == "A" || pos02 == "X") && (pos11 == "A" || pos11 == "X"))) {
                            if (ver_iA1212 == false) {
                                ver1A1212_i1 = i1Ver;
                                ver1A1212_i4 = i4Ver;
                                ver_iA1212 = true;
                                scoreX = scoreX + 4;
                                pts4Double++;
                                pts4Triple++;
                                pts4Quadruple++;
                            }
                        }
                        if (((pos01 == "O" && (pos02 == "B" || pos02 == "O") && (pos11 == "B" || pos11 == "O") && (pos12 == "B" || pos12 == "O")))
                                || ((pos02 == "O" && (pos01 == "B" || pos01 == "O") && (pos11 == "B" || pos11 == "O") && (pos12 == "B" || pos12 == "O")))
                                || ((pos11 == "O" && (pos01 == "B" || pos01 == "O") && (pos02 == "B" || pos02 == "O") && (pos12 == "B" || pos12 == "O")))
                                || (pos12 == "O" && (pos01 == "B" || pos01 == "O") && (pos02 == "B" || pos02 == "O") && (pos11 == "B" || pos11 == "O"))) {
                            if (ver_iB1212 == false) {
                                ver1B1212_i1 = i1Ver;
                                ver1B1212_i4 = i4Ver;
                                ver_iB1212 = true;
                                scoreO = scoreO + 4;
                                pts4Double++;
                                pts4Triple++;
                                pts4Quadruple++;
                            }
                        }
                        // Columns 2 and 3, with the same test and the same once-per-flag scoring.
                        if (((pos02 == "X" && (pos03 == "A" || pos03 == "X") && (pos12 == "A" || pos12 == "X") && (pos13 == "A" || pos13 == "X")))
                                || ((pos03 == "X" && (pos02 == "A" || pos02 == "X") && (pos12 == "A" || pos12 == "X") && (pos13 == "A" || pos13 == "X")))
                                || ((pos12 == "X" && (pos02 == "A" || pos02 == "X") && (pos03 == "A" || pos03 == "X") && (pos13 == "A" || pos13 == "X")))
                                || (pos13 == "X" && (pos02 == "A" || pos02 == "X") && (pos03 == "A" || pos03 == "X") && (pos12 == "A" || pos12 == "X"))) {
                            if (ver_iA2323 == false) {
                                ver1A2323_i1 = i1Ver;
                                ver1A2323_i4 = i4Ver;
                                ver_iA2323 = true;
                                scoreX = scoreX + 4;
                                pts4Double++;
                                pts4Triple++;
                                pts4Quadruple++;
                            }
                        }
                        if (((pos02 == "O" && (pos03 == "B" || pos03 == "O") && (pos12 == "B" || pos12 == "O") && (pos13 == "B" || pos13 == "O")))
                                || ((pos03 == "O" && (pos02 == "B" || pos02 == "O") && (pos12 == "B" || pos12 == "O") && (pos13 == "B" || pos13 == "O")))
                                || ((pos12 == "O" && (pos02 == "B" || pos02 == "O") && (pos03 == "B" || pos03 == "O") && (pos13 == "B" || pos13 == "O")))
                                || (pos13 == "O" && (pos02 == "B" || pos02 == "O") && (pos03 == "B" || pos03 == "O") && (pos12 == "B" || pos12 == "O"))) {
                            if (ver_iB2323 == false) {
                                ver1B2323_i1 = i1Ver;
                                ver1B2323_i4 = i4Ver;
                                ver_iB2323 = true;
                                scoreO = scoreO + 4;
                                pts4Double++;
                                pts4Triple++;
                                pts4Quadruple++;
                            }
                        }
                        // Columns 3 and 4.
                        if (((pos03 == "X" && (pos04 == "A" || pos04 == "X") && (pos13 == "A" || pos13 == "X") && (pos14 == "A" || pos14 == "X")))
                                || ((pos04 == "X" && (pos03 == "A" || pos03 == "X") && (pos13 == "A" || pos13 == "X") && (pos14 == "A" || pos14 == "X")))
                                || ((pos13 == "X" && (pos03 == "A" || pos03 == "X") && (pos04 == "A" || pos04 == "X") && (pos14 == "A" || pos14 == "X")))
                                || (pos14 == "X" && (pos03 == "A" || pos03 == "X") && (pos04 == "A" || pos04 == "X") && (pos13 == "A" || pos13 == "X"))) {
                            if (ver_iA3434 == false) {
                                ver1A3434_i1 = i1Ver;
                                ver1A3434_i4 = i4Ver;
                                ver_iA3434 = true;
                                scoreX = scoreX + 4;
                                pts4Double++;
                                pts4Triple++;
                                pts4Quadruple++;
                            }
                        }
                        if (((pos03 == "O" && (pos04 == "B" || pos04 == "O") && (pos13 == "B" || pos13 == "O") && (pos14 == "B" || pos14 == "O")))
                                || ((pos04 == "O" && (pos03 == "B" || pos03 == "O") && (pos13 == "B" || pos13 == "O") && (pos14 == "B" || pos14 == "O")))
                                || ((pos13 == "O" && (pos03 == "B" || pos03 == "O") && (pos04 == "B" || pos04 == "O") && (pos14 == "B" || pos14 == "O")))
                                || (pos14 == "O" && (pos03 == "B" || pos03 == "O") && (pos04 == "B" || pos04 == "O") && (pos13 == "B" || pos13 == "O"))) {
                            if (ver_iB3434 == false) {
                                ver1B3434_i1 = i1Ver;
                                ver1B3434_i4 = i4Ver;
                                ver_iB3434 = true;
                                scoreO = scoreO + 4;
                                pts4Double++;
                                pts4Triple++;
                                pts4Quadruple++;
                            }
                        }
                        // Columns 4 and 5, the last adjacent pair within a six-cell row.
                        if (((pos04 == "X" && (pos05 == "A" || pos05 == "X") && (pos14 == "A" || pos14 == "X") && (pos15 == "A" || pos15 == "X")))
                                || ((pos05 == "X" && (pos04 == "A" || pos04 == "X") && (pos14 == "A" || pos14 == "X") && (pos15 == "A" || pos15 == "X")))
                                || ((pos14 == "X" && (pos04 == "A" || pos04 == "X") && (pos05 == "A" || pos05 == "X") && (pos15 == "A" || pos15 == "X")))
                                || (pos15 == "X" && (pos04 == "A" || pos04 == "X") && (pos05 == "A" || pos05 == "X") && (pos14 == "A" || pos14 == "X"))) {
                            if (ver_iA4545 == false) {
                                ver1A4545_i1 = i1Ver;
                                ver1A4545_i4 = i4Ver;
                                ver_iA4545 = true;
                                scoreX = scoreX + 4;
                                pts4Double++;
                                pts4Triple++;
                                pts4Quadruple++;
                            }
                        }
                        if (((pos04 == "O" && (pos05 == "B" || pos05 == "O") && (pos14 == "B" || pos14 == "O") && (pos15 == "B" || pos15 == "O")))
                                || ((pos05 == "O" && (pos04 == "B" || pos04 == "O") && (pos14 == "B" || pos14 == "O") && (pos15 == "B" || pos15 == "O")))
                                || ((pos14 == "O" && (pos04 == "B" || pos04 == "O") && (pos05 == "B" || pos05 == "O") && (pos15 == "B" || pos15 == "O")))
                                || (pos15 == "O" && (pos04 == "B" || pos04 == "O") && (pos05 == "B" || pos05 == "O") && (pos14 == "B" || pos14 == "O"))) {
                            if (ver_iB4545 == false) {
                                ver1B4545_i1 = i1Ver;
                                ver1B4545_i4 = i4Ver;
                                ver_iB4545 = true;
                                scoreO = scoreO + 4;
                                pts4Double++;
                                pts4Triple++;
                                pts4Quadruple++;
                            }
                        }
                    }
                }
            }
            // vertical * end * end * end * end * end * end
            i = 1;
            // Reopening both gates is required. Without it, i would stay at 5 and i1Ver at 2 after the
            // first pass, and the second pass would read no cells at all.
            i1Ver = 0;
        }
        // The extras go to the side in players, not to the side that made the hits, because the
        // counters mix both sides' hits. Example: the counters stand at 1 and this call adds one X
        // hit and one O hit. All three become 3, so only the triple check below fires and pays 3.
        if (pts4Quadruple == 4 && players == "X") {
            scoreX = scoreX + 4;
            quaPtsX++;
        } else if (pts4Quadruple == 4 && players == "O") {
            scoreO = scoreO + 4;
            quaPtsO++;
        }
        // This check needs exactly 3. A call that moves the counters from 2 straight to 4 skips it
        // and pays only the quadruple extra. A later call that adds no hits while the counters
        // still equal 3 pays it again.
        if (pts4Triple == 3 && players == "X") {
            scoreX = scoreX + 3;
            triPtsX++;
        } else if (pts4Triple == 3 && players == "O") {
            scoreO = scoreO + 3;
            triPtsO++;
        }
        // Example: from all counters at 0, a call with two X hits and players = "X" leaves the
        // counters at 2. scoreX then gains 4 + 4 + 2 = 10, and douPtsX becomes 1.
        if (pts4Double == 2 && players == "X") {
            scoreX = scoreX + 2;
            douPtsX++;
            return;
        } else if (pts4Double == 2 && players == "O") {
            scoreO = scoreO + 2;
            douPtsO++;
            return;
        }
    }

    /**
     * Writes each recorded match back as used cells and clears its flag, so the next alex4Pts call
     * can score that slot again at new cells. It must follow alex4Pts: it writes at the rows that
     * call stored, and with no flag set it changes nothing. X's cells become "A" and O's become
     * "B". These cells still fill the other three places of a later pattern of the same side, but
     * they cannot complete one alone, since every test needs one "X" or "O".
     */
    public void alexMarkPositionsPts4() {
        if (hor_iA0303_1 == true) {
            // Clearing first means the slot is free for pass 0 of the next alex4Pts call. A match
            // found there is then judged against fresh stored rows.
            hor_iA0303_1 = false;
            // Writes at the two rows this flag's match stored.
            prtBrd.board[hor1A0303_i1][0] = "A";
            prtBrd.board[hor1A0303_i1][3] = "A";
            prtBrd.board[hor1A0303_i2][0] = "A";
            prtBrd.board[hor1A0303_i2][3] = "A";
        }
        if (hor_iA0303_2 == true) {
            hor_iA0303_2 = false;
            // Second-pass patterns use the rows of their own second match.
            prtBrd.board[hor2A0303_i1][0] = "A";
            prtBrd.board[hor2A0303_i1][3] = "A";
            prtBrd.board[hor2A0303_i2][0] = "A";
            prtBrd.board[hor2A0303_i2][3] = "A";
        }
        // O's flags write "B" at the rows O's own match stored.
        if (hor_iB0303_1 == true) {
            hor_iB0303_1 = false;
            prtBrd.board[hor1B0303_i1][0] = "B";
            prtBrd.board[hor1B0303_i1][3] = "B";
            prtBrd.board[hor1B0303_i2][0] = "B";
            prtBrd.board[hor1B0303_i2][3] = "B";
        }
        if (hor_iB0303_2 == true) {
            hor_iB0303_2 = false;
            prtBrd.board[hor2B0303_i1][0] = "B";
            prtBrd.board[hor2B0303_i1][3] = "B";
            prtBrd.board[hor2B0303_i2][0] = "B";
            prtBrd.board[hor2B0303_i2][3] = "B";
        }
        // X's matches on columns 1 and 4, first slot.
        if (hor_iA1414_1 == true) {
            hor_iA1414_1 = false;
            prtBrd.board[hor1A1414_i1][1] = "A";
            prtBrd.board[hor1A1414_i1][4] = "A";
            prtBrd.board[hor1A1414_i2][1] = "A";
            prtBrd.board[hor1A1414_i2][4] = "A";
        }
        if (hor_iA1414_2 == true) {
            hor_iA1414_2 = false;
            prtBrd.board[hor2A1414_i1][1] = "A";
            prtBrd.board[hor2A1414_i1][4] = "A";
            prtBrd.board[hor2A1414_i2][1] = "A";
            prtBrd.board[hor2A1414_i2][4] = "A";
        }
        // O's matches on columns 1 and 4 become "B" at O's own stored rows.
        if (hor_iB1414_1 == true) {
            hor_iB1414_1 = false;
            prtBrd.board[hor1B1414_i1][1] = "B";
            prtBrd.board[hor1B1414_i1][4] = "B";
            prtBrd.board[hor1B1414_i2][1] = "B";
            prtBrd.board[hor1B1414_i2][4] = "B";
        }
        if (hor_iB1414_2 == true) {
            hor_iB1414_2 = false;
            prtBrd.board[hor2B1414_i1][1] = "B";
            prtBrd.board[hor2B1414_i1][4] = "B";
            prtBrd.board[hor2B1414_i2][1] = "B";
            prtBrd.board[hor2B1414_i2][4] = "B";
        }
        // X's matches on columns 2 and 5, the rightmost horizontal offset.
        if (hor_iA2525_1 == true) {
            hor_iA2525_1 = false;
            prtBrd.board[hor1A2525_i1][2] = "A";
            prtBrd.board[hor1A2525_i1][5] = "A";
            prtBrd.board[hor1A2525_i2][2] = "A";
            prtBrd.board[hor1A2525_i2][5] = "A";
        }
        if (hor_iA2525_2 == true) {
            hor_iA2525_2 = false;
            prtBrd.board[hor2A2525_i1][2] = "A";
            prtBrd.board[hor2A2525_i1][5] = "A";
            prtBrd.board[hor2A2525_i2][2] = "A";
            prtBrd.board[hor2A2525_i2][5] = "A";
        }
        if (hor_iB2525_1 == true) {
            hor_iB2525_1 = false;
            prtBrd.board[hor1B2525_i1][2] = "B";
            prtBrd.board[hor1B2525_i1][5] = "B";
            prtBrd.board[hor1B2525_i2][2] = "B";
            prtBrd.board[hor1B2525_i2][5] = "B";
        }
        // O's second-pass match on columns 2 and 5, the last horizontal slot handled here.
        if (hor_iB2525_2 == true) {
            hor_iB2525_2 = false;
            prtBrd.board[hor2B2525_i1][2] = "B";
            prtBrd.board[hor2B2525_i1][5] = "B";
            prtBrd.board[hor2B2525_i2][2] = "B";
            prtBrd.board[hor2B2525_i2][5] = "B";
        }
        // Vertical patterns mark their two stored rows, three apart, on two adjacent columns.
        if (ver_iA0101 == true) {
            // Example: with ver1A0101_i1 = 1 and ver1A0101_i4 = 4, this writes "A" into (1,0),
            // (1,1), (4,0) and (4,1).
            ver_iA0101 = false;
            prtBrd.board[ver1A0101_i1][0] = "A";
            prtBrd.board[ver1A0101_i1][1] = "A";
            prtBrd.board[ver1A0101_i4][0] = "A";
            prtBrd.board[ver1A0101_i4][1] = "A";
        }
        if (ver_iB0101 == true) {
            ver_iB0101 = false;
            prtBrd.board[ver1B0101_i1][0] = "B";
            prtBrd.board[ver1B0101_i1][1] = "B";
            prtBrd.board[ver1B0101_i4][0] = "B";
            prtBrd.board[ver1B0101_i4][1] = "B";
        }
        if (ver_iA1212 == true) {
            ver_iA1212 = false;
            prtBrd.board[ver1A1212_i1][1] = "A";
            prtBrd.board[ver1A1212_i1][2] = "A";
            prtBrd.board[ver1A1212_i4][1] = "A";
            prtBrd.board[ver1A1212_i4][2] = "A";
        }
        if (ver_iB1212 == true) {
            ver_iB1212 = false;
            prtBrd.board[ver1B1212_i1][1] = "B";
            prtBrd.board[ver1B1212_i1][2] = "B";
            prtBrd.board[ver1B1212_i4][1] = "B";
            prtBrd.board[ver1B1212_i4][2] = "B";
        }
        // Columns 2 and 3 for X. The rows come from whichever of (0,3), (1,4) or (2,5) matched
        // first.
        if (ver_iA2323 == true) {
            ver_iA2323 = false;
            prtBrd.board[ver1A2323_i1][2] = "A";
            prtBrd.board[ver1A2323_i1][3] = "A";
            prtBrd.board[ver1A2323_i4][2] = "A";
            prtBrd.board[ver1A2323_i4][3] = "A";
        }
        if (ver_iB2323 == true) {
            ver_iB2323 = false;
            prtBrd.board[ver1B2323_i1][2] = "B";
            prtBrd.board[ver1B2323_i1][3] = "B";
            prtBrd.board[ver1B2323_i4][2] = "B";
            prtBrd.board[ver1B2323_i4][3] = "B";
        }
        if (ver_iA3434 == true) {
            ver_iA3434 = false;
            prtBrd.board[ver1A3434_i1][3] = "A";
            prtBrd.board[ver1A3434_i1][4] = "A";
            prtBrd.board[ver1A3434_i4][3] = "A";
            prtBrd.board[ver1A3434_i4][4] = "A";
        }
        if (ver_iB3434 == true) {
            ver_iB3434 = false;
            prtBrd.board[ver1B3434_i1][3] = "B";
            prtBrd.board[ver1B3434_i1][4] = "B";
            prtBrd.board[ver1B3434_i4][3] = "B";
            prtBrd.board[ver1B3434_i4][4] = "B";
        }
        // Columns 4 and 5 for X, the last vertical pair.
        if (ver_iA4545 == true) {
            ver_iA4545 = false;
            prtBrd.board[ver1A4545_i1][4] = "A";
            prtBrd.board[ver1A4545_i1][5] = "A";
            prtBrd.board[ver1A4545_i4][4] = "A";
            prtBrd.board[ver1A4545_i4][5] = "A";
        }
        // O's match on columns 4 and 5, the final flag cleared by this method.
        if (ver_iB4545 == true) {
            ver_iB4545 = false;
            prtBrd.board[ver1B4545_i1][4] = "B";
            prtBrd.board[ver1B4545_i1][5] = "B";
            prtBrd.board[ver1B4545_i4][4] = "B";
            prtBrd.board[ver1B4545_i4][5] = "B";
        }
    }
}
