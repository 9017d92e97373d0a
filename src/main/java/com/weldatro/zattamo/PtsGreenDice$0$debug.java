/*
 * Scores 14-point blocks on the static PrintBoard.board grid, reading rows and columns 0 to 5, and
 * then stamps their corners. alex14PtsGreen scans 2-row by 4-column windows and 4-row by 2-column
 * windows in two passes. A window counts for X when a middle cell holds "G" and all four corners
 * are "A" or "X"; for O the corners must be "B" or "O". Each hit adds 14 to that side's score,
 * raises three shared counters, sets a flag and saves the window's rows on thiz.
 * alexMarkPositionsPts14 runs afterwards: it consumes each set flag, clears it and overwrites the
 * saved corners with "1" or "2".
 */
package com.weldatro.zattamo;

import adrt.ADRT;
import adrt.ADRTThread;

/**
 * Holds only static methods. Each takes the PtsGreenDice instance as thiz and works on its score,
 * counter, flag and row fields, plus the static PrintBoard.board grid. The class keeps no state of
 * its own, so everything the two methods share lives on thiz and on the board.
 */
public class PtsGreenDice$0$debug {

    /**
     * Makes two passes over the board. For each side and each column band, pass 0 records at most
     * one block (the _1 flags) and pass 1 records at most one more, starting on a later row (the
     * _2 flags). Each recorded block adds 14 to scoreX or scoreO and adds 1 to each of
     * pts14Double, pts14Triple and pts14Quadruple. After both passes the counters are tested once
     * for the 2, 3 and 4 point bonuses. A band whose flag is still true from an earlier call
     * records nothing, so alexMarkPositionsPts14 should run between calls to clear the flags.
     */
    public static final void alex14PtsGreen( PtsGreenDice thiz) {
        // The ADRTThread comes from ADRT.onMethodEnter and is closed by onMethodExit in the
        // finally block. That block runs on normal return and on any exception, such as an
        // ArrayIndexOutOfBoundsException from a board with fewer than six rows or columns. The thr
        // calls throughout take statement ids, variable ids and current local values, and the
        // scoring uses none of their results.
        ADRTThread thr = ADRT.onMethodEnter(101);
        try {
        thr.onThisAvailable(thiz);
        thr.onStatementStart(50);

        // main score general checker

        int forLoop = 0;
        // Pass counter for the while loop. Value 0 selects the first-block branches and value 1
        // selects the second-block branches; every scoring branch tests it together with its flag.
        thr.onIntVariableDeclare("forLoop", 2); thr.onVariableWrite(2, forLoop);
        
        //main board loop
        
        thr.onStatementStart(52);
        // Cursor for the horizontal row pair. i2 must start below 5 so that the gate inside the
        // scan lets the first pair through. i2 is always set to i1 + 1, so the pair is always two
        // adjacent rows.
        int i1 = 0;
        thr.onIntVariableDeclare("i1", 3); thr.onVariableWrite(3, i1);
        // Starting at 1 matches the first pair the gate will produce, rows 0 and 1.
        int i2 = i1+1;
        thr.onIntVariableDeclare("i2", 4); thr.onVariableWrite(4, i2);
        thr.onStatementStart(53);
        // Cursor for the vertical window. Rows i1Ver to i4Ver are four consecutive rows. i1Ver
        // must start below 2 for the vertical gate to open on the first iteration.
        int i1Ver =  0;
        thr.onIntVariableDeclare("i1Ver", 5); thr.onVariableWrite(5, i1Ver);
        // i2Ver and i3Ver are the two middle rows of the window, where the "G" is looked for.
        int i2Ver = i1Ver + 1;
        thr.onIntVariableDeclare("i2Ver", 6); thr.onVariableWrite(6, i2Ver);
        thr.onStatementStart(54);
        // i4Ver is three rows below i1Ver, giving the bottom corner row. From these starting
        // values, the window is rows 0 to 3.
        int i3Ver = i2Ver+1;
        thr.onIntVariableDeclare("i3Ver", 7); thr.onVariableWrite(7, i3Ver);
        int i4Ver = i3Ver +1;
        thr.onIntVariableDeclare("i4Ver", 8); thr.onVariableWrite(8, i4Ver);
        
        thr.onStatementStart(56);
        // Runs exactly two passes, forLoop 0 and then 1. Each pass runs the full horizontal scan
        // and then the full vertical scan. The cursors are reset at the end of each pass, so pass
        // 1 sees the same windows in the same top-to-bottom order as pass 0.
        while (forLoop < 2) {
            // horizontal: 2 rows by 4 columns
            thr.onStatementStart(58);
            thr.onStatementStart(58);
            thr.onIntVariableDeclare("i", 9);
            thr.onVariableWrite(9, 0);
            // Row loop for the 2 by 4 windows. With the i2 < 5 gate below, i selects the top row
            // and the pairs checked are (0,1), (1,2), (2,3), (3,4) and (4,5). After that i2 is 5,
            // so i = 5 does nothing. The increment sits at the end of the body rather than in the
            // loop header.
            for (int i = 0; i < 6;) 
            { 
                thr.onStatementStart(60);
                thr.onStatementStart(60);
                thr.onIntVariableDeclare("j", 10);
                thr.onVariableWrite(10, 0);
                // The body never reads j, so each row pair is evaluated six times against the same
                // cell values. Only the flag tests in the scoring branches stop those repeats from
                // adding 14 again.
                for (int j = 0; j < 6;)
                {
                    thr.onStatementStart(62);
                    // The gate reads the i2 left by the previous iteration before reassigning it.
                    // Trace: at i = 4, j = 0 it sees i2 = 4 from i = 3, so it passes and sets i1 =
                    // 4, i2 = 5. At i = 4, j = 1 it sees 5 and stays closed from then on, so row 5
                    // is reached only as the lower row of the last pair.
                    if (i2 < 5){
                        thr.onStatementStart(63);
                        // Both cursors are recomputed from i rather than incremented. Repeated j
                        // iterations at the same i therefore always pick the same pair.
                        i1 = i;
                        thr.onVariableWrite(3, i1);
                        thr.onStatementStart(63);
                        i2 = i1 +1;
                        thr.onVariableWrite(4, i2);

                        thr.onStatementStart(67);
                        // Caches the six cells of the upper row (suffix _1) and of the lower row
                        // (suffix _2). The names give the column first and the row second. Columns
                        // 0 to 5 are indexed directly, so every board row must hold at least six
                        // cells.
                        String s0_1 = PrintBoard.board[i1][0];
                        thr.onObjectVariableDeclare("s0_1", 11); thr.onVariableWrite(11, s0_1);
                        String s1_1 = PrintBoard.board[i1][1];
                        thr.onObjectVariableDeclare("s1_1", 12); thr.onVariableWrite(12, s1_1);
                        String s2_1 = PrintBoard.board[i1][2];
                        thr.onObjectVariableDeclare("s2_1", 13); thr.onVariableWrite(13, s2_1);
                        thr.onStatementStart(68);
                        String s3_1 = PrintBoard.board[i1][3];
                        thr.onObjectVariableDeclare("s3_1", 14); thr.onVariableWrite(14, s3_1);
                        String s4_1 = PrintBoard.board[i1][4];
                        thr.onObjectVariableDeclare("s4_1", 15); thr.onVariableWrite(15, s4_1);
                        String s5_1 = PrintBoard.board[i1][5];
                        thr.onObjectVariableDeclare("s5_1", 16); thr.onVariableWrite(16, s5_1);
                        thr.onStatementStart(70);
                        String s0_2 = PrintBoard.board[i2][0];
                        thr.onObjectVariableDeclare("s0_2", 17); thr.onVariableWrite(17, s0_2);
                        String s1_2 = PrintBoard.board[i2][1];
                        thr.onObjectVariableDeclare("s1_2", 18); thr.onVariableWrite(18, s1_2);
                        String s2_2 = PrintBoard.board[i2][2];
                        thr.onObjectVariableDeclare("s2_2", 19); thr.onVariableWrite(19, s2_2);
                        thr.onStatementStart(71);
                        String s3_2 = PrintBoard.board[i2][3];
                        thr.onObjectVariableDeclare("s3_2", 20); thr.onVariableWrite(20, s3_2);
                        String s4_2 = PrintBoard.board[i2][4];
                        thr.onObjectVariableDeclare("s4_2", 21); thr.onVariableWrite(21, s4_2);
                        String s5_2 = PrintBoard.board[i2][5];
                        thr.onObjectVariableDeclare("s5_2", 22); thr.onVariableWrite(22, s5_2);

                        //「14pts」「X」コーナー
                        thr.onStatementStart(76);
                        // Band covering columns 0 to 3. The middle cells, columns 1 and 2 of both
                        // rows, need at least one "G". The corners are columns 0 and 3 of both
                        // rows. The five alternatives together mean every corner is "A" or "X": if
                        // some corner is "X", one of the first four alternatives matches; if none
                        // is, all must be "A". Example: corners X, A, A, X with a "G" at column 2
                        // of the lower row count.
                        if ((s1_1 == "G" || s2_1 == "G" || s1_2 == "G" || s2_2 == "G")
                            && ( (s0_1 == "X" && (s3_1 == "A" || s3_1 == "X") && (s0_2 == "A" || s0_2 == "X") && (s3_2 == "A" || s3_2 == "X"))
                                 ||(s3_1 == "X" && (s0_1 == "A" || s0_1 == "X") && (s0_2 == "A" || s0_2 == "X") && (s3_2 == "A" || s3_2 == "X"))
                                 ||(s0_2 == "X" && (s0_1 == "A" || s0_1 == "X") && (s3_1 == "A" || s3_1 == "X") && (s3_2 == "A" || s3_2 == "X"))
                                 ||(s3_2 == "X" && (s0_1 == "A" || s0_1 == "X") && (s3_1 == "A" || s3_1 == "X") && (s0_2 == "A" || s0_2 == "X"))
                                 ||s0_1 == "A" && s3_1 == "A" && s0_2 == "A" && s3_2 == "A")) 
                        {
                            thr.onStatementStart(82);
                            // Pass 0 takes the first matching pair in scan order for this band.
                            // Setting hor_iA0303_1 makes the later j repeats and later rows skip
                            // this branch. If the flag is already true on entry, left from a call
                            // not yet followed by alexMarkPositionsPts14, nothing is recorded
                            // here.
                            if (forLoop == 0 && thiz.hor_iA0303_1 == false) { // Line1 no 1
                                thr.onStatementStart(83);
                                // alexMarkPositionsPts14 later reads these two row indexes to find
                                // the corners at columns 0 and 3.
                                thiz.hor1_i1col0 = i1;
                                thr.onStatementStart(83);
                                thiz.hor1_i2col0 = i2;
                                thr.onStatementStart(83);
                                thiz.hor_iA0303_1 =true;
                                thr.onStatementStart(84);
                                // Each recorded block adds 14 and raises all three bonus counters
                                // by one, so within a call they rise together. The counters are
                                // shared by X blocks and O blocks.
                                thiz.scoreX = thiz.scoreX + 14;
                                thr.onStatementStart(84);
                                ++thiz.pts14Double;
                                thr.onStatementStart(84);
                                ++thiz.pts14Triple; 
                                thr.onStatementStart(84);
                                ++thiz.pts14Quadruple;
                            }
                            thr.onStatementStart(87);
                            // Pass 1 records a second block in this band only when its top row is
                            // greater than the top row saved in pass 0. Trace: pass 0 saves rows 1
                            // and 2. In pass 1 the pair (1,2) matches again but 1 > 1 fails, so a
                            // later match at (3,4) is saved instead. If pass 0 saved nothing in
                            // this call, the test uses whatever hor1_i1col0 already held.
                            if(forLoop == 1 && i1 > thiz.hor1_i1col0 && thiz.hor_iA0303_2 == false) { // Line2 no 1
                                thr.onStatementStart(88);
                                thiz.hor2_i1col0 = i1;
                                thr.onStatementStart(88);
                                thiz.hor2_i2col0 = i2;
                                thr.onStatementStart(88);
                                thiz.hor_iA0303_2 =true;
                                thr.onStatementStart(89);
                                // The second block scores exactly like the first, 14 points plus
                                // one on each counter.
                                thiz.scoreX = thiz.scoreX + 14;
                                thr.onStatementStart(89);
                                ++thiz.pts14Double;
                                thr.onStatementStart(89);
                                ++thiz.pts14Triple; 
                                thr.onStatementStart(89);
                                ++thiz.pts14Quadruple;
                            }
                        }
                        // 「14pts」「O」コーナー
                        thr.onStatementStart(97);
                        // Same band, columns 0 to 3, checked for O: a middle cell must be "G" and
                        // every corner must be "B" or "O". X and O can never both match one
                        // window, because no corner value is in both sets.
                        if ((s1_1 == "G" || s2_1 == "G" || s1_2 == "G" || s2_2 == "G")
                            && ( (s0_1 == "O" && (s3_1 == "B" || s3_1 == "O") && (s0_2 == "B" || s0_2 == "O") && (s3_2 == "B" || s3_2 == "O"))
                                 ||(s3_1 == "O" && (s0_1 == "B" || s0_1 == "O") && (s0_2 == "B" || s0_2 == "O") && (s3_2 == "B" || s3_2 == "O"))
                                 ||(s0_2 == "O" && (s0_1 == "B" || s0_1 == "O") && (s3_1 == "B" || s3_1 == "O") && (s3_2 == "B" || s3_2 == "O"))
                                 ||(s3_2 == "O" && (s0_1 == "B" || s0_1 == "O") && (s3_1 == "B" || s3_1 == "O") && (s0_2 == "B" || s0_2 == "O"))
                                 ||s0_1 == "B" && s3_1 == "B" && s0_2 == "B" && s3_2 == "B")) 
                        {
                            thr.onStatementStart(103);
                            // O keeps its own rows (the fields ending in B), so the X block's
                            // rows and X's pass-1 test are left alone.
                            if (forLoop == 0 && thiz.hor_iB0303_1 == false) {// Line1 no 1
                                thr.onStatementStart(104);
                                thiz.hor1_i1col0B = i1;
                                thr.onStatementStart(104);
                                thiz.hor1_i2col0B = i2;
                                thr.onStatementStart(104);
                                thiz.hor_iB0303_1 =true;
                                thr.onStatementStart(105);
                                // O blocks add to scoreO but raise the same three counters that X
                                // blocks raise. The bonus tests at the end therefore count both
                                // sides' blocks together.
                                thiz.scoreO = thiz.scoreO + 14;
                                thr.onStatementStart(105);
                                ++thiz.pts14Double;
                                thr.onStatementStart(105);
                                ++thiz.pts14Triple; 
                                thr.onStatementStart(105);
                                ++thiz.pts14Quadruple;
                            }
                            thr.onStatementStart(107);
                            // Second O block in this band. It is tested against O's saved top row
                            // hor1_i1col0B, with the same strict greater-than rule as for X.
                            if(forLoop == 1 && i1 > thiz.hor1_i1col0B && thiz.hor_iB0303_2 == false) { // Line2 no 1
                                thr.onStatementStart(108);
                                thiz.hor2_i1col0B = i1;
                                thr.onStatementStart(108);
                                thiz.hor2_i2col0B = i2;
                                thr.onStatementStart(108);
                                thiz.hor_iB0303_2 =true;
                                thr.onStatementStart(109);
                                thiz.scoreO = thiz.scoreO + 14;
                                thr.onStatementStart(109);
                                ++thiz.pts14Double;
                                thr.onStatementStart(109);
                                ++thiz.pts14Triple; 
                                thr.onStatementStart(109);
                                ++thiz.pts14Quadruple;
                            }                        
                        }
                        // 「14pts」「X」コーナー
                        thr.onStatementStart(113);
                        // Band covering columns 1 to 4. The middle cells are columns 2 and 3 of
                        // both rows, and the corners are columns 1 and 4. The rule is the same:
                        // every corner is "A" or "X".
                        if ((s2_1 == "G" || s3_1 == "G" || s2_2 == "G" || s3_2 == "G")
                            && ( (s1_1 == "X" && (s4_1 == "A" || s4_1 == "X") && (s1_2 == "A" || s1_2 == "X") && (s4_2 == "A" || s4_2 == "X"))
                                 ||(s4_1 == "X" && (s1_1 == "A" || s1_1 == "X") && (s1_2 == "A" || s1_2 == "X") && (s4_2 == "A" || s4_2 == "X"))
                                 ||(s1_2 == "X" && (s1_1 == "A" || s1_1 == "X") && (s4_1 == "A" || s4_1 == "X") && (s4_2 == "A" || s4_2 == "X"))
                                 ||(s4_2 == "X" && (s1_1 == "A" || s1_1 == "X") && (s4_1 == "A" || s4_1 == "X") && (s1_2 == "A" || s1_2 == "X"))
                                 ||s1_1 == "A" && s4_1 == "A" && s1_2 == "A" && s4_2 == "A")) 
                        {
                            thr.onStatementStart(119);
                            // The rows saved here are marked later at columns 1 and 4.
                            if (forLoop == 0 && thiz.hor_iA1414_1 == false) { // first Line no 2
                                thr.onStatementStart(120);
                                thiz.hor1_i1col1 = i1;
                                thr.onStatementStart(120);
                                thiz.hor1_i2col1 = i2;
                                thr.onStatementStart(120);
                                thiz.hor_iA1414_1 =true;
                                thr.onStatementStart(121);
                                thiz.scoreX = thiz.scoreX + 14;
                                thr.onStatementStart(121);
                                ++thiz.pts14Double;
                                thr.onStatementStart(121);
                                ++thiz.pts14Triple; 
                                thr.onStatementStart(121);
                                ++thiz.pts14Quadruple;
                            }
                            thr.onStatementStart(123);
                            // Example: if pass 0 saved rows 0 and 1 for this band, any later pair
                            // from (1,2) to (4,5) that matches can be the second block. The first
                            // such pair in scan order wins, because the _2 flag then blocks the
                            // rest.
                            if(forLoop == 1 && i1 > thiz.hor1_i1col1 && thiz.hor_iA1414_2 == false){ // second Line no 2
                                thr.onStatementStart(124);
                                thiz.hor2_i1col1 = i1;
                                thr.onStatementStart(124);
                                thiz.hor2_i2col1 = i2;
                                thr.onStatementStart(124);
                                thiz.hor_iA1414_2 =true;
                                thr.onStatementStart(125);
                                thiz.scoreX = thiz.scoreX + 14;
                                thr.onStatementStart(125);
                                ++thiz.pts14Double;
                                thr.onStatementStart(125);
                                ++thiz.pts14Triple; 
                                thr.onStatementStart(125);
                                ++thiz.pts14Quadruple;
                            }
                        }
                        // 「14pts」「O」コーナー
                        thr.onStatementStart(128);
                        // O version of the columns 1 to 4 band, with its own B-suffixed flags and
                        // rows.
                        if ((s2_1 == "G" || s3_1 == "G" || s2_2 == "G" || s3_2 == "G")
                            && ( (s1_1 == "O" && (s4_1 == "B" || s4_1 == "O") && (s1_2 == "B" || s1_2 == "O") && (s4_2 == "B" || s4_2 == "O"))
                                 ||(s4_1 == "O" && (s1_1 == "B" || s1_1 == "O") && (s1_2 == "B" || s1_2 == "O") && (s4_2 == "B" || s4_2 == "O"))
                                 ||(s1_2 == "O" && (s1_1 == "B" || s1_1 == "O") && (s4_1 == "B" || s4_1 == "O") && (s4_2 == "B" || s4_2 == "O"))
                                 ||(s4_2 == "O" && (s1_1 == "B" || s1_1 == "O") && (s4_1 == "B" || s4_1 == "O") && (s1_2 == "B" || s1_2 == "O"))
                                 ||s1_1 == "B" && s4_1 == "B" && s1_2 == "B" && s4_2 == "B")) 
                        {
                            thr.onStatementStart(134);
                            // Pass-0 O record for columns 1 to 4, marked later at columns 1 and 4
                            // with "2".
                            if (forLoop == 0 && thiz.hor_iB1414_1 == false) { // first Line no 2
                                thr.onStatementStart(135);
                                thiz.hor1_i1col1B = i1;
                                thr.onStatementStart(135);
                                thiz.hor1_i2col1B = i2;
                                thr.onStatementStart(135);
                                thiz.hor_iB1414_1 =true;
                                thr.onStatementStart(136);
                                thiz.scoreO = thiz.scoreO + 14;
                                thr.onStatementStart(136);
                                ++thiz.pts14Double;
                                thr.onStatementStart(136);
                                ++thiz.pts14Triple; 
                                thr.onStatementStart(136);
                                ++thiz.pts14Quadruple;
                            }
                            thr.onStatementStart(138);
                            // Pass-1 O record for columns 1 to 4, compared with hor1_i1col1B.
                            if(forLoop == 1 && i1 > thiz.hor1_i1col1B && thiz.hor_iB1414_2 == false) { // second Line 2
                                thr.onStatementStart(139);
                                thiz.hor2_i1col1B = i1;
                                thr.onStatementStart(139);
                                thiz.hor2_i2col1B = i2;
                                thr.onStatementStart(139);
                                thiz.hor_iB1414_2 =true;
                                thr.onStatementStart(140);
                                thiz.scoreO = thiz.scoreO + 14;
                                thr.onStatementStart(140);
                                ++thiz.pts14Double;
                                thr.onStatementStart(140);
                                ++thiz.pts14Triple; 
                                thr.onStatementStart(140);
                                ++thiz.pts14Quadruple;
                            }
                        }
                        // 「14pts」「X」コーナー
                        thr.onStatementStart(144);
                        // Band covering columns 2 to 5. It is the last horizontal band, because
                        // its right corner column 5 is the highest column read. The middle cells
                        // are columns 3 and 4.
                        if ((s3_1 == "G" || s4_1 == "G" || s3_2 == "G" || s4_2 == "G")
                            && ( (s2_1 == "X" && (s5_1 == "A" || s5_1 == "X") && (s2_2 == "A" || s2_2 == "X") && (s5_2 == "A" || s5_2 == "X"))
                                 ||(s5_1 == "X" && (s2_1 == "A" || s2_1 == "X") && (s2_2 == "A" || s2_2 == "X") && (s5_2 == "A" || s5_2 == "X"))
                                 ||(s2_2 == "X" && (s2_1 == "A" || s2_1 == "X") && (s5_1 == "A" || s5_1 == "X") && (s5_2 == "A" || s5_2 == "X"))
                                 ||(s5_2 == "X" && (s2_1 == "A" || s2_1 == "X") && (s5_1 == "A" || s5_1 == "X") && (s2_2 == "A" || s2_2 == "X"))
                                 ||s2_1 == "A" && s5_1 == "A" && s2_2 == "A" && s5_2 == "A")) 
                        {
                            thr.onStatementStart(150);
                            // The rows saved here are marked later at columns 2 and 5.
                            if (forLoop == 0 && thiz.hor_iA2525_1 == false) {// first Line no 3
                                thr.onStatementStart(151);
                                thiz.hor1_i1col2 = i1;
                                thr.onStatementStart(151);
                                thiz.hor1_i2col2 = i2;
                                thr.onStatementStart(151);
                                thiz.hor_iA2525_1 =true;
                                thr.onStatementStart(152);
                                thiz.scoreX = thiz.scoreX + 14;
                                thr.onStatementStart(152);
                                ++thiz.pts14Double;
                                thr.onStatementStart(152);
                                ++thiz.pts14Triple; 
                                thr.onStatementStart(152);
                                ++thiz.pts14Quadruple;
                            }
                            thr.onStatementStart(154);
                            // Second X block for columns 2 to 5. Its top row must be greater than
                            // hor1_i1col2.
                            if(forLoop == 1 && i1 > thiz.hor1_i1col2 && thiz.hor_iA2525_2 == false) { // second Line no 3
                                thr.onStatementStart(155);
                                thiz.hor2_i1col2 = i1;
                                thr.onStatementStart(155);
                                thiz.hor2_i2col2 = i2;
                                thr.onStatementStart(155);
                                thiz.hor_iA2525_2 =true;
                                thr.onStatementStart(156);
                                thiz.scoreX = thiz.scoreX + 14;
                                thr.onStatementStart(156);
                                ++thiz.pts14Double;
                                thr.onStatementStart(156);
                                ++thiz.pts14Triple; 
                                thr.onStatementStart(156);
                                ++thiz.pts14Quadruple;
                            }
                        }
                        // 「14pts」「O」コーナー
                        thr.onStatementStart(159);
                        // O version of the columns 2 to 5 band. Its middle cells are columns 3 and
                        // 4, and its corners are columns 2 and 5.
                        if ((s3_1 == "G" || s4_1 == "G" || s3_2 == "G" || s4_2 == "G")
                            && ( (s2_1 == "O" && (s5_1 == "B" || s5_1 == "O") && (s2_2 == "B" || s2_2 == "O") && (s5_2 == "B" || s5_2 == "O"))
                                 ||(s5_1 == "O" && (s2_1 == "B" || s2_1 == "O") && (s2_2 == "B" || s2_2 == "O") && (s5_2 == "B" || s5_2 == "O"))
                                 ||(s2_2 == "O" && (s2_1 == "B" || s2_1 == "O") && (s5_1 == "B" || s5_1 == "O") && (s5_2 == "B" || s5_2 == "O"))
                                 ||(s5_2 == "O" && (s2_1 == "B" || s2_1 == "O") && (s5_1 == "B" || s5_1 == "O") && (s2_2 == "B" || s2_2 == "O"))
                                 ||s2_1 == "B" && s5_1 == "B" && s2_2 == "B" && s5_2 == "B")) 
                        {
                            thr.onStatementStart(165);
                            // Pass-0 O record for columns 2 to 5.
                            if (forLoop == 0 && thiz.hor_iB2525_1 == false) {// first Line no 3
                                thr.onStatementStart(166);
                                thiz.hor1_i1col2B = i1;
                                thr.onStatementStart(166);
                                thiz.hor1_i2col2B = i2;
                                thr.onStatementStart(166);
                                thiz.hor_iB2525_1 =true;
                                thr.onStatementStart(167);
                                thiz.scoreO = thiz.scoreO + 14;
                                thr.onStatementStart(167);
                                ++thiz.pts14Double;
                                thr.onStatementStart(167);
                                ++thiz.pts14Triple; 
                                thr.onStatementStart(167);
                                ++thiz.pts14Quadruple;
                            }
                            thr.onStatementStart(169);
                            // Pass-1 O record for columns 2 to 5, compared with hor1_i1col2B.
                            if(forLoop == 1 && i1 > thiz.hor1_i1col2B && thiz.hor_iB2525_2 == false) { // second Line 3
                                thr.onStatementStart(170);
                                thiz.hor2_i1col2B = i1;
                                thr.onStatementStart(170);
                                thiz.hor2_i2col2B = i2;
                                thr.onStatementStart(170);
                                thiz.hor_iB2525_2 =true;
                                thr.onStatementStart(171);
                                thiz.scoreO = thiz.scoreO + 14;
                                thr.onStatementStart(171);
                                ++thiz.pts14Double;
                                thr.onStatementStart(171);
                                ++thiz.pts14Triple; 
                                thr.onStatementStart(171); 
                                ++thiz.pts14Quadruple;
                            }
                        }    
                    }
                    thr.onStatementStart(60);
                    // j advances only after all six band checks for this row pair have run.
                    j++; thr.onVariableWrite(10, j);
                }
                thr.onStatementStart(58);
                i++; thr.onVariableWrite(9, i);
            }

            // vertical: 4 rows by 2 columns
            thr.onStatementStart(183);
            thr.onStatementStart(183);
            thr.onIntVariableDeclare("i", 9);
            thr.onVariableWrite(9, 0);
            // Row loop for the 4 by 2 windows. With the i1Ver < 2 gate, the windows are rows 0 to
            // 3 (i = 0), rows 1 to 4 (i = 1) and rows 2 to 5 (i = 2). After that i1Ver is 2, so i
            // = 3, 4 and 5 do nothing.
            for (int i = 0; i < 6;) 
            { 
                thr.onStatementStart(184);
                thr.onStatementStart(184);
                thr.onIntVariableDeclare("j", 10);
                thr.onVariableWrite(10, 0);
                // As in the horizontal scan, j is never read, so each window is evaluated six
                // times. Only the flags stop the repeats from scoring.
                for (int j = 0; j < 6;)
                {
                    thr.onStatementStart(186);
                    // Like the horizontal gate, this reads the previous i1Ver. At i = 2, j = 0 it
                    // still sees 1, so it passes and sets i1Ver = 2, which closes the gate from j
                    // = 1 onwards. A starting value of 2 or more would skip the vertical scan
                    // entirely.
                    if(i1Ver < 2){
                        thr.onStatementStart(187);
                        // All four rows are derived from i, so i4Ver is i + 3 and the deepest row
                        // read is 5.
                        i1Ver = i;
                        thr.onVariableWrite(5, i1Ver);
                        thr.onStatementStart(187);
                        i2Ver = i1Ver+1;
                        thr.onVariableWrite(6, i2Ver);
                        thr.onStatementStart(188);
                        i3Ver = i2Ver+1;
                        thr.onVariableWrite(7, i3Ver);
                        thr.onStatementStart(188);
                        i4Ver = i3Ver+1;
                        thr.onVariableWrite(8, i4Ver);

                        thr.onStatementStart(192);
                        // Caches columns 0 to 5 of four consecutive rows, named s<column>_<window
                        // row 1 to 4>. Each vertical band then uses two adjacent columns of these.
                        String s0_1 = PrintBoard.board[i1Ver][0];
                        thr.onObjectVariableDeclare("s0_1", 11); thr.onVariableWrite(11, s0_1);
                        String s1_1 = PrintBoard.board[i1Ver][1];
                        thr.onObjectVariableDeclare("s1_1", 12); thr.onVariableWrite(12, s1_1);
                        String s2_1 = PrintBoard.board[i1Ver][2];
                        thr.onObjectVariableDeclare("s2_1", 13); thr.onVariableWrite(13, s2_1);
                        thr.onStatementStart(193);
                        String s3_1 = PrintBoard.board[i1Ver][3];
                        thr.onObjectVariableDeclare("s3_1", 14); thr.onVariableWrite(14, s3_1);
                        String s4_1 = PrintBoard.board[i1Ver][4];
                        thr.onObjectVariableDeclare("s4_1", 15); thr.onVariableWrite(15, s4_1);
                        String s5_1 = PrintBoard.board[i1Ver][5];
                        thr.onObjectVariableDeclare("s5_1", 16); thr.onVariableWrite(16, s5_1);
                        thr.onStatementStart(195);
                        String s0_2 = PrintBoard.board[i2Ver][0];
                        thr.onObjectVariableDeclare("s0_2", 17); thr.onVariableWrite(17, s0_2);
                        String s1_2 = PrintBoard.board[i2Ver][1];
                        thr.onObjectVariableDeclare("s1_2", 18); thr.onVariableWrite(18, s1_2);
                        String s2_2 = PrintBoard.board[i2Ver][2];
                        thr.onObjectVariableDeclare("s2_2", 19); thr.onVariableWrite(19, s2_2);
                        thr.onStatementStart(196);
                        String s3_2 = PrintBoard.board[i2Ver][3];
                        thr.onObjectVariableDeclare("s3_2", 20); thr.onVariableWrite(20, s3_2);
                        String s4_2 = PrintBoard.board[i2Ver][4];
                        thr.onObjectVariableDeclare("s4_2", 21); thr.onVariableWrite(21, s4_2);
                        String s5_2 = PrintBoard.board[i2Ver][5];
                        thr.onObjectVariableDeclare("s5_2", 22); thr.onVariableWrite(22, s5_2);
                        thr.onStatementStart(198);
                        String s0_3 = PrintBoard.board[i3Ver][0];
                        thr.onObjectVariableDeclare("s0_3", 23); thr.onVariableWrite(23, s0_3);
                        String s1_3 = PrintBoard.board[i3Ver][1];
                        thr.onObjectVariableDeclare("s1_3", 24); thr.onVariableWrite(24, s1_3);
                        String s2_3 = PrintBoard.board[i3Ver][2];
                        thr.onObjectVariableDeclare("s2_3", 25); thr.onVariableWrite(25, s2_3);
                        thr.onStatementStart(199);
                        String s3_3 = PrintBoard.board[i3Ver][3];
                        thr.onObjectVariableDeclare("s3_3", 26); thr.onVariableWrite(26, s3_3);
                        String s4_3 = PrintBoard.board[i3Ver][4];
                        thr.onObjectVariableDeclare("s4_3", 27); thr.onVariableWrite(27, s4_3);
                        String s5_3 = PrintBoard.board[i3Ver][5];
                        thr.onObjectVariableDeclare("s5_3", 28); thr.onVariableWrite(28, s5_3);
                        thr.onStatementStart(201);
                        String s0_4 = PrintBoard.board[i4Ver][0];    
                        thr.onObjectVariableDeclare("s0_4", 29); thr.onVariableWrite(29, s0_4);
                        String s1_4 = PrintBoard.board[i4Ver][1];
                        thr.onObjectVariableDeclare("s1_4", 30); thr.onVariableWrite(30, s1_4);
                        String s2_4 = PrintBoard.board[i4Ver][2];
                        thr.onObjectVariableDeclare("s2_4", 31); thr.onVariableWrite(31, s2_4);
                        thr.onStatementStart(202);
                        String s3_4 = PrintBoard.board[i4Ver][3];
                        thr.onObjectVariableDeclare("s3_4", 32); thr.onVariableWrite(32, s3_4);
                        String s4_4 = PrintBoard.board[i4Ver][4];
                        thr.onObjectVariableDeclare("s4_4", 33); thr.onVariableWrite(33, s4_4);
                        String s5_4 = PrintBoard.board[i4Ver][5];
                        thr.onObjectVariableDeclare("s5_4", 34); thr.onVariableWrite(34, s5_4);

                        //「14pts」「X」コーナー
                        thr.onStatementStart(209);
                        // Band covering columns 0 and 1. The middle cells are window rows 2 and 3
                        // (s0_2, s1_2, s0_3, s1_3), and one of them must be "G". The corners are
                        // columns 0 and 1 of window rows 1 and 4, and all must be "A" or "X".
                        // Example: for the window on rows 1 to 4, the corners are (1,0), (1,1),
                        // (4,0) and (4,1).
                        if ((s0_2 == "G" || s1_2 == "G" || s0_3 == "G" || s1_3 == "G")
                            && ( (s0_1 == "X" && (s1_1 == "A" || s1_1 == "X") && (s0_4 == "A" || s0_4 == "X") && (s1_4 == "A" || s1_4 == "X"))
                                 ||(s1_1 == "X" && (s0_1 == "A" || s0_1 == "X") && (s0_4 == "A" || s0_4 == "X") && (s1_4 == "A" || s1_4 == "X"))
                                 ||(s0_4 == "X" && (s0_1 == "A" || s0_1 == "X") && (s1_1 == "A" || s1_1 == "X") && (s1_4 == "A" || s1_4 == "X"))
                                 ||(s1_4 == "X" && (s0_1 == "A" || s0_1 == "X") && (s1_1 == "A" || s1_1 == "X") && (s0_4 == "A" || s0_4 == "X"))
                                 ||s0_1 == "A" && s1_1 == "A" && s0_4 == "A" && s1_4 == "A")) 
                        {
                            thr.onStatementStart(215);
                            // Saves the top row i1Ver and the bottom row i4Ver, not the adjacent
                            // row, because the corners of a vertical window are three rows apart.
                            if (forLoop == 0 && thiz.ver_iA0101_1 == false) { // first Line no 1
                                thr.onStatementStart(216);
                                thiz.vhor1_i1col0 = i1Ver;
                                thr.onStatementStart(216);
                                thiz.vhor1_i2col0 = i4Ver;
                                thr.onStatementStart(216);
                                thiz.ver_iA0101_1 =true;
                                thr.onStatementStart(217);
                                // Vertical blocks score the same 14 and raise the same counters as
                                // horizontal ones.
                                thiz.scoreX = thiz.scoreX + 14;
                                thr.onStatementStart(217);
                                ++thiz.pts14Double;
                                thr.onStatementStart(217);
                                ++thiz.pts14Triple; 
                                thr.onStatementStart(217); 
                                ++thiz.pts14Quadruple;
                            }
                            thr.onStatementStart(219);
                            // The second vertical block needs a later top row. Only tops 0, 1 and
                            // 2 exist, so a first block at top 2 leaves no second block in this
                            // band for the call. Trace: first block at top 0; a match at top 1 is
                            // then saved as the second.
                            if(forLoop == 1 && i1Ver > thiz.vhor1_i1col0 && thiz.ver_iA0101_2 == false){ // second Line no 1
                                thr.onStatementStart(220);
                                thiz.vhor2_i1col0 = i1Ver;
                                thr.onStatementStart(220);
                                thiz.vhor2_i2col0 = i4Ver;
                                thr.onStatementStart(220);
                                thiz.ver_iA0101_2 =true;
                                thr.onStatementStart(221);
                                thiz.scoreX = thiz.scoreX + 14;
                                thr.onStatementStart(221);
                                ++thiz.pts14Double;
                                thr.onStatementStart(221);
                                ++thiz.pts14Triple; 
                                thr.onStatementStart(221); 
                                ++thiz.pts14Quadruple;
                            }
                        }
                        //「14pts」「O」コーナー
                        thr.onStatementStart(224);
                        // O version of the columns 0 and 1 vertical band: the middle needs a "G"
                        // and all four corners must be "B" or "O".
                        if ((s0_2 == "G" || s1_2 == "G" || s0_3 == "G" || s1_3 == "G")
                            && ( (s0_1 == "O" && (s1_1 == "B" || s1_1 == "O") && (s0_4 == "B" || s0_4 == "O") && (s1_4 == "B" || s1_4 == "O"))
                                 ||(s1_1 == "O" && (s0_1 == "B" || s0_1 == "O") && (s0_4 == "B" || s0_4 == "O") && (s1_4 == "B" || s1_4 == "O"))
                                 ||(s0_4 == "O" && (s0_1 == "B" || s0_1 == "O") && (s1_1 == "B" || s1_1 == "O") && (s1_4 == "B" || s1_4 == "O"))
                                 ||(s1_4 == "O" && (s0_1 == "B" || s0_1 == "O") && (s1_1 == "B" || s1_1 == "O") && (s0_4 == "B" || s0_4 == "O"))
                                 ||s0_1 == "B" && s1_1 == "B" && s0_4 == "B" && s1_4 == "B")) 
                        {
                            thr.onStatementStart(230);
                            if (forLoop == 0 && thiz.ver_iB0101_1 == false) { // first Line no 1
                                thr.onStatementStart(231);
                                // O's own rows, apart from the X block's.
                                thiz.vhor1_i1col0B = i1Ver;
                                thr.onStatementStart(231);
                                thiz.vhor1_i2col0B = i4Ver;
                                thr.onStatementStart(231);
                                thiz.ver_iB0101_1 =true;
                                thr.onStatementStart(232);
                                thiz.scoreO = thiz.scoreO + 14;
                                thr.onStatementStart(232);
                                ++thiz.pts14Double;
                                thr.onStatementStart(232);
                                ++thiz.pts14Triple; 
                                thr.onStatementStart(232); 
                                ++thiz.pts14Quadruple;
                            }
                            thr.onStatementStart(234);
                            // Second O block in this band. It is compared with O's own saved top
                            // row vhor1_i1col0B.
                            if(forLoop == 1 && i1Ver > thiz.vhor1_i1col0B && thiz.ver_iB0101_2 == false) { // second Line no 1
                                thr.onStatementStart(235);
                                thiz.vhor2_i1col0B = i1Ver;
                                thr.onStatementStart(235);
                                thiz.vhor2_i2col0B = i4Ver;
                                thr.onStatementStart(235);
                                thiz.ver_iB0101_2 =true;
                                thr.onStatementStart(236);
                                thiz.scoreO = thiz.scoreO + 14;
                                thr.onStatementStart(236);
                                ++thiz.pts14Double;
                                thr.onStatementStart(236);
                                ++thiz.pts14Triple; 
                                thr.onStatementStart(236); 
                                ++thiz.pts14Quadruple;
                            }
                        }
                        //「14pts」「X」コーナー
                        thr.onStatementStart(240);
                        // Band covering columns 1 and 2. A "G" must be among s1_2, s2_2, s1_3 and
                        // s2_3, and the corners are columns 1 and 2 of window rows 1 and 4.
                        if ((s1_2 == "G" || s2_2 == "G" || s1_3 == "G" || s2_3 == "G")
                            && ( (s1_1 == "X" && (s2_1 == "A" || s2_1 == "X") && (s1_4 == "A" || s1_4 == "X") && (s2_4 == "A" || s2_4 == "X"))
                                 ||(s2_1 == "X" && (s1_1 == "A" || s1_1 == "X") && (s1_4 == "A" || s1_4 == "X") && (s2_4 == "A" || s2_4 == "X"))
                                 ||(s1_4 == "X" && (s1_1 == "A" || s1_1 == "X") && (s2_1 == "A" || s2_1 == "X") && (s2_4 == "A" || s2_4 == "X"))
                                 ||(s2_4 == "X" && (s1_1 == "A" || s1_1 == "X") && (s2_1 == "A" || s2_1 == "X") && (s1_4 == "A" || s1_4 == "X"))
                                 ||s1_1 == "A" && s2_1 == "A" && s1_4 == "A" && s2_4 == "A")) 
                        {
                            thr.onStatementStart(246);
                            // Top and bottom rows saved here are marked later at columns 1 and 2.
                            if (forLoop == 0 && thiz.ver_iA1212_1 == false) { // first Line no 2
                                thr.onStatementStart(247);
                                thiz.vhor1_i1col1 = i1Ver;
                                thr.onStatementStart(247);
                                thiz.vhor1_i2col1 = i4Ver;
                                thr.onStatementStart(247);
                                thiz.ver_iA1212_1 =true;
                                thr.onStatementStart(248);
                                thiz.scoreX = thiz.scoreX + 14;
                                thr.onStatementStart(248);
                                ++thiz.pts14Double;
                                thr.onStatementStart(248);
                                ++thiz.pts14Triple; 
                                thr.onStatementStart(248); 
                                ++thiz.pts14Quadruple;
                            }
                            thr.onStatementStart(250);
                            if(forLoop == 1 && i1Ver > thiz.vhor1_i1col1 && thiz.ver_iA1212_2 == false){ // second Line no 2
                                thr.onStatementStart(251);
                                thiz.vhor2_i1col1 = i1Ver;
                                thr.onStatementStart(251);
                                thiz.vhor2_i2col1 = i4Ver;
                                thr.onStatementStart(251);
                                thiz.ver_iA1212_2 =true;
                                thr.onStatementStart(252);
                                thiz.scoreX = thiz.scoreX + 14;
                                thr.onStatementStart(252);
                                ++thiz.pts14Double;
                                thr.onStatementStart(252);
                                ++thiz.pts14Triple; 
                                thr.onStatementStart(252); 
                                ++thiz.pts14Quadruple;
                            }
                        }
                        //「14pts」「O」コーナー
                        thr.onStatementStart(255);
                        // O version of the columns 1 and 2 band.
                        if ((s1_2 == "G" || s2_2 == "G" || s1_3 == "G" || s2_3 == "G")
                            && ( (s1_1 == "O" && (s2_1 == "B" || s2_1 == "O") && (s1_4 == "B" || s1_4 == "O") && (s2_4 == "B" || s2_4 == "O"))
                                 ||(s2_1 == "O" && (s1_1 == "B" || s1_1 == "O") && (s1_4 == "B" || s1_4 == "O") && (s2_4 == "B" || s2_4 == "O"))
                                 ||(s1_4 == "O" && (s1_1 == "B" || s1_1 == "O") && (s2_1 == "B" || s2_1 == "O") && (s2_4 == "B" || s2_4 == "O"))
                                 ||(s2_4 == "O" && (s1_1 == "B" || s1_1 == "O") && (s2_1 == "B" || s2_1 == "O") && (s1_4 == "B" || s1_4 == "O"))
                                 ||s1_1 == "B" && s2_1 == "B" && s1_4 == "B" && s2_4 == "B")) 
                        {
                            thr.onStatementStart(261);
                            if (forLoop == 0 && thiz.ver_iB1212_1 == false) { // first Line no 2
                                thr.onStatementStart(262);
                                thiz.vhor1_i1col1B = i1Ver;
                                thr.onStatementStart(262);
                                thiz.vhor1_i2col1B = i4Ver;
                                thr.onStatementStart(262);
                                thiz.ver_iB1212_1 =true;
                                thr.onStatementStart(263);
                                thiz.scoreO = thiz.scoreO + 14;
                                thr.onStatementStart(263);
                                ++thiz.pts14Double;
                                thr.onStatementStart(263);
                                ++thiz.pts14Triple; 
                                thr.onStatementStart(263); 
                                ++thiz.pts14Quadruple;
                            }
                            thr.onStatementStart(265);
                            if(forLoop == 1 && i1Ver > thiz.vhor1_i1col1B && thiz.ver_iB1212_2 == false) {// second Line no 2
                                thr.onStatementStart(266);
                                thiz.vhor2_i1col1B = i1Ver;
                                thr.onStatementStart(266);
                                thiz.vhor2_i2col1B = i4Ver;
                                thr.onStatementStart(266);
                                thiz.ver_iB1212_2 =true;
                                thr.onStatementStart(267);
                                thiz.scoreO = thiz.scoreO + 14;
                                thr.onStatementStart(267);
                                ++thiz.pts14Double;
                                thr.onStatementStart(267);
                                ++thiz.pts14Triple; 
                                thr.onStatementStart(267);
                                ++thiz.pts14Quadruple;
                            }
                        }
                        //「14pts」「X」コーナー
                        thr.onStatementStart(271);
                        // Band covering columns 2 and 3. A "G" must be among window rows 2 and 3
                        // at those columns, and the corners must all be "A" or "X".
                        if ((s2_2 == "G" || s3_2 == "G" || s2_3 == "G" || s3_3 == "G")
                            && ( (s2_1 == "X" && (s3_1 == "A" || s3_1 == "X") && (s2_4 == "A" || s2_4 == "X") && (s3_4 == "A" || s3_4 == "X"))
                                 ||(s3_1 == "X" && (s2_1 == "A" || s2_1 == "X") && (s2_4 == "A" || s2_4 == "X") && (s3_4 == "A" || s3_4 == "X"))
                                 ||(s2_4 == "X" && (s2_1 == "A" || s2_1 == "X") && (s3_1 == "A" || s3_1 == "X") && (s3_4 == "A" || s3_4 == "X"))
                                 ||(s3_4 == "X" && (s2_1 == "A" || s2_1 == "X") && (s3_1 == "A" || s3_1 == "X") && (s2_4 == "A" || s2_4 == "X"))
                                 ||s2_1 == "A" && s3_1 == "A" && s2_4 == "A" && s3_4 == "A")) 
                        {
                            thr.onStatementStart(277);
                            // Rows saved here are marked later at columns 2 and 3.
                            if (forLoop == 0 && thiz.ver_iA2323_1 == false) { // first Line no 3
                                thr.onStatementStart(278);
                                thiz.vhor1_i1col2 = i1Ver;
                                thr.onStatementStart(278);
                                thiz.vhor1_i2col2 = i4Ver;
                                thr.onStatementStart(278);
                                thiz.ver_iA2323_1 =true;
                                thr.onStatementStart(279);
                                thiz.scoreX = thiz.scoreX + 14;
                                thr.onStatementStart(279);
                                ++thiz.pts14Double;
                                thr.onStatementStart(279);
                                ++thiz.pts14Triple; 
                                thr.onStatementStart(279);
                                ++thiz.pts14Quadruple;
                            }
                            thr.onStatementStart(281);
                            if(forLoop == 1 && i1Ver > thiz.vhor1_i1col2 && thiz.ver_iA2323_2 == false) { // second Line no 3
                                thr.onStatementStart(282);
                                thiz.vhor2_i1col2 = i1Ver;
                                thr.onStatementStart(282);
                                thiz.vhor2_i2col2 = i4Ver;
                                thr.onStatementStart(282);
                                thiz.ver_iA2323_2 =true;
                                thr.onStatementStart(283);
                                thiz.scoreX = thiz.scoreX + 14;
                                thr.onStatementStart(283);
                                ++thiz.pts14Double;
                                thr.onStatementStart(283);
                                ++thiz.pts14Triple; 
                                thr.onStatementStart(283);
                                ++thiz.pts14Quadruple;
                            }
                        }
                        //「14pts」「O」コーナー
                        thr.onStatementStart(286);
                        // O version of the columns 2 and 3 band.
                        if ((s2_2 == "G" || s3_2 == "G" || s2_3 == "G" || s3_3 == "G")
                            && ( (s2_1 == "O" && (s3_1 == "B" || s3_1 == "O") && (s2_4 == "B" || s2_4 == "O") && (s3_4 == "B" || s3_4 == "O"))
                                 ||(s3_1 == "O" && (s2_1 == "B" || s2_1 == "O") && (s2_4 == "B" || s2_4 == "O") && (s3_4 == "B" || s3_4 == "O"))
                                 ||(s2_4 == "O" && (s2_1 == "B" || s2_1 == "O") && (s3_1 == "B" || s3_1 == "O") && (s3_4 == "B" || s3_4 == "O"))
                                 ||(s3_4 == "O" && (s2_1 == "B" || s2_1 == "O") && (s3_1 == "B" || s3_1 == "O") && (s2_4 == "B" || s2_4 == "O"))
                                 ||s2_1 == "B" && s3_1 == "B" && s2_4 == "B" && s3_4 == "B")) 
                        {
                            thr.onStatementStart(292);
                            if (forLoop == 0 && thiz.ver_iB2323_1 == false) { // first Line no 3
                                thr.onStatementStart(293);
                                thiz.vhor1_i1col2B = i1Ver;
                                thr.onStatementStart(293);
                                thiz.vhor1_i2col2B = i4Ver;
                                thr.onStatementStart(293);
                                thiz.ver_iB2323_1 =true;
                                thr.onStatementStart(294);
                                thiz.scoreO = thiz.scoreO + 14;
                                thr.onStatementStart(294);
                                ++thiz.pts14Double;
                                thr.onStatementStart(294);
                                ++thiz.pts14Triple; 
                                thr.onStatementStart(294);
                                ++thiz.pts14Quadruple;
                            }
                            thr.onStatementStart(296);
                            if(forLoop == 1 && i1Ver > thiz.vhor1_i1col2B && thiz.ver_iB2323_2 == false) { // second Line no 3
                                thr.onStatementStart(297);
                                thiz.vhor2_i1col2B = i1Ver;
                                thr.onStatementStart(297);
                                thiz.vhor2_i2col2B = i4Ver;
                                thr.onStatementStart(297);
                                thiz.ver_iB2323_2 =true;
                                thr.onStatementStart(298);
                                thiz.scoreO = thiz.scoreO + 14;
                                thr.onStatementStart(298);
                                ++thiz.pts14Double;
                                thr.onStatementStart(298);
                                ++thiz.pts14Triple; 
                                thr.onStatementStart(298);
                                ++thiz.pts14Quadruple;
                            }
                        }
                        //「14pts」「X」コーナー
                        thr.onStatementStart(302);
                        // Band covering columns 3 and 4, with the same middle and corner rules.
                        if ((s3_2 == "G" || s4_2 == "G" || s3_3 == "G" || s4_3 == "G")
                            && ( (s3_1 == "X" && (s4_1 == "A" || s4_1 == "X") && (s3_4 == "A" || s3_4 == "X") && (s4_4 == "A" || s4_4 == "X"))
                                 ||(s4_1 == "X" && (s3_1 == "A" || s3_1 == "X") && (s3_4 == "A" || s3_4 == "X") && (s4_4 == "A" || s4_4 == "X"))
                                 ||(s3_4 == "X" && (s3_1 == "A" || s3_1 == "X") && (s4_1 == "A" || s4_1 == "X") && (s4_4 == "A" || s4_4 == "X"))
                                 ||(s4_4 == "X" && (s3_1 == "A" || s3_1 == "X") && (s4_1 == "A" || s4_1 == "X") && (s3_4 == "A" || s3_4 == "X"))
                                 ||s3_1 == "A" && s4_1 == "A" && s3_4 == "A" && s4_4 == "A")) 
                        {
                            thr.onStatementStart(308);
                            // Rows saved here are marked later at columns 3 and 4.
                            if (forLoop == 0 && thiz.ver_iA3434_1 == false) { // first Line no 4 
                                thr.onStatementStart(309);
                                thiz.vhor1_i1col3 = i1Ver;
                                thr.onStatementStart(309);
                                thiz.vhor1_i2col3 = i4Ver;
                                thr.onStatementStart(309);
                                thiz.ver_iA3434_1 =true;
                                thr.onStatementStart(310);
                                thiz.scoreX = thiz.scoreX + 14;
                                thr.onStatementStart(310);
                                ++thiz.pts14Double;
                                thr.onStatementStart(310);
                                ++thiz.pts14Triple; 
                                thr.onStatementStart(310);
                                ++thiz.pts14Quadruple;
                            }
                            thr.onStatementStart(312);
                            if(forLoop == 1 && i1Ver > thiz.vhor1_i1col3 && thiz.ver_iA3434_2 == false) { // second Line no 4
                                thr.onStatementStart(313);
                                thiz.vhor2_i1col3 = i1Ver;
                                thr.onStatementStart(313);
                                thiz.vhor2_i2col3 = i4Ver;
                                thr.onStatementStart(313);
                                thiz.ver_iA3434_2 =true;
                                thr.onStatementStart(314);
                                thiz.scoreX = thiz.scoreX + 14;
                                thr.onStatementStart(314);
                                ++thiz.pts14Double;
                                thr.onStatementStart(314);
                                ++thiz.pts14Triple; 
                                thr.onStatementStart(314);
                                ++thiz.pts14Quadruple;
                            }
                        }
                        //「14pts」「O」コーナー
                        thr.onStatementStart(317);
                        // O version of the columns 3 and 4 band.
                        if ((s3_2 == "G" || s4_2 == "G" || s3_3 == "G" || s4_3 == "G")
                            && ( (s3_1 == "O" && (s4_1 == "B" || s4_1 == "O") && (s3_4 == "B" || s3_4 == "O") && (s4_4 == "B" || s4_4 == "O"))
                                 ||(s4_1 == "O" && (s3_1 == "B" || s3_1 == "O") && (s3_4 == "B" || s3_4 == "O") && (s4_4 == "B" || s4_4 == "O"))
                                 ||(s3_4 == "O" && (s3_1 == "B" || s3_1 == "O") && (s4_1 == "B" || s4_1 == "O") && (s4_4 == "B" || s4_4 == "O"))
                                 ||(s4_4 == "O" && (s3_1 == "B" || s3_1 == "O") && (s4_1 == "B" || s4_1 == "O") && (s3_4 == "B" || s3_4 == "O"))
                                 ||s3_1 == "B" && s4_1 == "B" && s3_4 == "B" && s4_4 == "B")) 
                        {
                            thr.onStatementStart(323);
                            if (forLoop == 0 && thiz.ver_iB3434_1 == false) { // first Line no 4
                                thr.onStatementStart(324);
                                thiz.vhor1_i1col3B = i1Ver;
                                thr.onStatementStart(324);
                                thiz.vhor1_i2col3B = i4Ver;
                                thr.onStatementStart(324);
                                thiz.ver_iB3434_1 =true;
                                thr.onStatementStart(325);
                                thiz.scoreO = thiz.scoreO + 14;
                                thr.onStatementStart(325);
                                ++thiz.pts14Double;
                                thr.onStatementStart(325);
                                ++thiz.pts14Triple; 
                                thr.onStatementStart(325);
                                ++thiz.pts14Quadruple;
                            }
                            thr.onStatementStart(327);
                            if(forLoop == 1 && i1Ver > thiz.vhor1_i1col3B && thiz.ver_iB3434_2 == false) { // second Line no 4
                                thr.onStatementStart(328);
                                thiz.vhor2_i1col3B = i1Ver;
                                thr.onStatementStart(328);
                                thiz.vhor2_i2col3B = i4Ver;
                                thr.onStatementStart(328);
                                thiz.ver_iB3434_2 =true;
                                thr.onStatementStart(329);
                                thiz.scoreO = thiz.scoreO + 14;
                                thr.onStatementStart(329);
                                ++thiz.pts14Double;
                                thr.onStatementStart(329);
                                ++thiz.pts14Triple; 
                                thr.onStatementStart(329);
                                ++thiz.pts14Quadruple;
                            }
                        }
                        //「14pts」「X」コーナー
                        thr.onStatementStart(333);
                        // Band covering columns 4 and 5, the last vertical band because column 5
                        // is the highest column read. This gives five vertical bands against three
                        // horizontal ones.
                        if ((s4_2 == "G" || s5_2 == "G" || s4_3 == "G" || s5_3 == "G")
                            && ( (s4_1 == "X" && (s5_1 == "A" || s5_1 == "X") && (s4_4 == "A" || s4_4 == "X") && (s5_4 == "A" || s5_4 == "X"))
                                 ||(s5_1 == "X" && (s4_1 == "A" || s4_1 == "X") && (s4_4 == "A" || s4_4 == "X") && (s5_4 == "A" || s5_4 == "X"))
                                 ||(s4_4 == "X" && (s4_1 == "A" || s4_1 == "X") && (s5_1 == "A" || s5_1 == "X") && (s5_4 == "A" || s5_4 == "X"))
                                 ||(s5_4 == "X" && (s4_1 == "A" || s4_1 == "X") && (s5_1 == "A" || s5_1 == "X") && (s4_4 == "A" || s4_4 == "X"))
                                 ||s4_1 == "A" && s5_1 == "A" && s4_4 == "A" && s5_4 == "A")) 
                        {
                            thr.onStatementStart(339);
                            // Rows saved here are marked later at columns 4 and 5.
                            if (forLoop == 0 && thiz.ver_iA4545_1 == false) { // first Line no 5
                                thr.onStatementStart(340);
                                thiz.vhor1_i1col4 = i1Ver;
                                thr.onStatementStart(340);
                                thiz.vhor1_i2col4 = i4Ver;
                                thr.onStatementStart(340);
                                thiz.ver_iA4545_1 =true;
                                thr.onStatementStart(341);
                                thiz.scoreX = thiz.scoreX + 14;
                                thr.onStatementStart(341);
                                ++thiz.pts14Double;
                                thr.onStatementStart(341);
                                ++thiz.pts14Triple; 
                                thr.onStatementStart(341);
                                ++thiz.pts14Quadruple;
                            }
                            thr.onStatementStart(343);
                            if(forLoop == 1 && i1Ver > thiz.vhor1_i1col4 && thiz.ver_iA4545_2 == false) { // second Line no 5
                                thr.onStatementStart(344);
                                thiz.vhor2_i1col4 = i1Ver;
                                thr.onStatementStart(344);
                                thiz.vhor2_i2col4 = i4Ver;
                                thr.onStatementStart(344);
                                thiz.ver_iA4545_2 =true;
                                thr.onStatementStart(345);
                                thiz.scoreX = thiz.scoreX + 14;
                                thr.onStatementStart(345);
                                ++thiz.pts14Double;
                                thr.onStatementStart(345);
                                ++thiz.pts14Triple; 
                                thr.onStatementStart(345);
                                ++thiz.pts14Quadruple;
                            }
                        }
                        //「14pts」「O」コーナー
                        thr.onStatementStart(348);
                        // O version of the columns 4 and 5 band, the last scoring check in each
                        // pass.
                        if ((s4_2 == "G" || s5_2 == "G" || s4_3 == "G" || s5_3 == "G")
                            && ( (s4_1 == "O" && (s5_1 == "B" || s5_1 == "O") && (s4_4 == "B" || s4_4 == "O") && (s5_4 == "B" || s5_4 == "O"))
                                 ||(s5_1 == "O" && (s4_1 == "B" || s4_1 == "O") && (s4_4 == "B" || s4_4 == "O") && (s5_4 == "B" || s5_4 == "O"))
                                 ||(s4_4 == "O" && (s4_1 == "B" || s4_1 == "O") && (s5_1 == "B" || s5_1 == "O") && (s5_4 == "B" || s5_4 == "O"))
                                 ||(s5_4 == "O" && (s4_1 == "B" || s4_1 == "O") && (s5_1 == "B" || s5_1 == "O") && (s4_4 == "B" || s4_4 == "O"))
                                 ||s4_1 == "B" && s5_1 == "B" && s4_4 == "B" && s5_4 == "B")) 
                        {
                            thr.onStatementStart(354);
                            if (forLoop == 0 && thiz.ver_iB4545_1 == false) {// first Line no 5
                                thr.onStatementStart(355);
                                thiz.vhor1_i1col4B = i1Ver;
                                thr.onStatementStart(355);
                                thiz.vhor1_i2col4B = i4Ver;
                                thr.onStatementStart(355);
                                thiz.ver_iB4545_1 =true;
                                thr.onStatementStart(356);
                                thiz.scoreO = thiz.scoreO + 14;
                                thr.onStatementStart(356);
                                ++thiz.pts14Double;
                                thr.onStatementStart(356);
                                ++thiz.pts14Triple; 
                                thr.onStatementStart(356);
                                ++thiz.pts14Quadruple;
                            }
                            thr.onStatementStart(358);
                            if(forLoop == 1 && i1Ver > thiz.vhor1_i1col4B && thiz.ver_iB4545_2 == false) { // second Line no 5
                                thr.onStatementStart(359);
                                thiz.vhor2_i1col4B = i1Ver;
                                thr.onStatementStart(359);
                                thiz.vhor2_i2col4B = i4Ver;
                                thr.onStatementStart(359);
                                thiz.ver_iB4545_2 =true;
                                thr.onStatementStart(360);
                                thiz.scoreO = thiz.scoreO + 14;
                                thr.onStatementStart(360);
                                ++thiz.pts14Double;
                                thr.onStatementStart(360);
                                ++thiz.pts14Triple; 
                                thr.onStatementStart(360);
                                ++thiz.pts14Quadruple;
                            }
                        }
                    }
                    thr.onStatementStart(184);
                    j++; thr.onVariableWrite(10, j);
                }
                thr.onStatementStart(183);
                i++; thr.onVariableWrite(9, i);
            }
            thr.onStatementStart(367);
            // Resets the cursors so pass 1 starts from the top again. Without i2 = 1, the
            // horizontal gate would see i2 = 5 and skip every pair in pass 1.
            i1 = 0;
            thr.onVariableWrite(3, i1);
            i2 = i1 + 1;
            thr.onVariableWrite(4, i2);
            thr.onStatementStart(368);
            // Resetting i1Ver reopens the vertical gate. i2Ver and i3Ver are left as they are,
            // because they are recomputed from i before any read, and so is i4Ver.
            i1Ver =  0;
            thr.onVariableWrite(5, i1Ver);
            i4Ver = 3;
            thr.onVariableWrite(8, i4Ver);
            thr.onStatementStart(369);
            // Once forLoop reaches 2, the while loop ends and the bonuses are checked once.
            forLoop++;
            thr.onVariableWrite(2, forLoop);
        }
        thr.onStatementStart(374);
        // Bonuses go to the side named by thiz.players, whichever side's blocks raised the
        // counters, and they use exact equality. Example with every counter at 0 on entry and four
        // blocks found: Quadruple is 4, giving +4 and one quaPtsX or quaPtsO. Triple and Double
        // are also 4, so neither of their bonuses applies. The counters are not reset here, so the
        // outcome depends on their values on entry.
        if(thiz.pts14Quadruple == 4 && thiz.players == "X"){ // 「14pts」「Quadruple」
            thr.onStatementStart(375);
            thiz.scoreX = thiz.scoreX + 4;
            thr.onStatementStart(375);
            ++thiz.quaPtsX;
        }
        else if(thiz.pts14Quadruple == 4 && thiz.players == "O"){ // 「14pts」「Quadruple」
            // Reached only when players is not "X". A players value other than "X" or "O" gets no
            // bonus.
            thr.onStatementStart(378);
            thiz.scoreO = thiz.scoreO + 4;
            thr.onStatementStart(378);
            ++thiz.quaPtsO;
        }
        thr.onStatementStart(381);
        // Example with counters at 0 on entry: three blocks make Triple 3, giving +3 and one
        // triPts. A fourth block would make it 4, dropping this bonus in favour of the Quadruple
        // one.
        if(thiz.pts14Triple == 3 && thiz.players == "X"){ // 「14pts」「Triple」
            thr.onStatementStart(382);
            thiz.scoreX = thiz.scoreX + 3;
            thr.onStatementStart(382);
            ++thiz.triPtsX;
        }
        else if(thiz.pts14Triple == 3 && thiz.players == "O"){ // 「14pts」「Triple」
            thr.onStatementStart(385);
            thiz.scoreO = thiz.scoreO + 3;
            thr.onStatementStart(385);
            ++thiz.triPtsO;
        }
        thr.onStatementStart(388);
        // Example: with counters at 0 on entry, exactly two blocks give +2 and one douPts, while
        // one block or five blocks give none. The three tests are independent, so more than one
        // bonus applies in a call only if the counters held different values on entry.
        if(thiz.pts14Double == 2 && thiz.players == "X"){  // 「14pts」「Double」
            thr.onStatementStart(389);
            thiz.scoreX = thiz.scoreX + 2;
            thr.onStatementStart(389);
            ++thiz.douPtsX;
        }
        else if(thiz.pts14Double == 2 && thiz.players == "O"){  // 「14pts」「Double」
            thr.onStatementStart(392);
            thiz.scoreO = thiz.scoreO + 2;
            thr.onStatementStart(392);
            ++thiz.douPtsO;
        }
        thr.onStatementStart(399);
        }
        finally {
            // Runs on every exit path, including exceptions from out-of-range board indexes.
            thr.onMethodExit();
        }
    }

    /**
     * Consumes all 32 flags that alex14PtsGreen can set. For each true flag it clears the flag and
     * writes the side's mark, "1" for X and "2" for O, into the four corner cells at the saved
     * rows. Middle cells, including the "G", are left as they are. The marks differ from "A", "X",
     * "B" and "O", so a marked corner can no longer satisfy any corner test while it holds its
     * mark.
     */
    public static final void alexMarkPositionsPts14( PtsGreenDice thiz) {
        // Uses the same ADRTThread enter and exit pairing as alex14PtsGreen, with onMethodExit in
        // the finally block.
        ADRTThread thr = ADRT.onMethodEnter(101);
        try {
        thr.onThisAvailable(thiz);
        // mark the corners of scored 14 pts blocks on the board
        
        thr.onStatementStart(403);
        int cntFor = 0;
        thr.onIntVariableDeclare("cntFor", 2); thr.onVariableWrite(2, cntFor);
        thr.onStatementStart(407);
        // Clearing the flag first means a second call marks nothing for this block. It also lets
        // alex14PtsGreen record a new first block in this band on its next call. The saved row
        // fields themselves are not cleared.
        if(thiz.hor_iA0303_1 == true){
            thr.onStatementStart(408);
            thiz.hor_iA0303_1 = false;
            thr.onStatementStart(409);
            // Horizontal corners are columns 0 and 3 of the upper and lower saved rows. Example:
            // saved rows 2 and 3 mark (2,0), (2,3), (3,0) and (3,3).
            PrintBoard.board[thiz.hor1_i1col0][0] = "1"; 
            thr.onStatementStart(409);
            PrintBoard.board[thiz.hor1_i1col0][3] = "1"; 
            thr.onStatementStart(410);
            PrintBoard.board[thiz.hor1_i2col0][0] = "1"; 
            thr.onStatementStart(410);
            PrintBoard.board[thiz.hor1_i2col0][3] = "1";
        }
        thr.onStatementStart(412);
        // Second X block of the columns 0 to 3 band, using the hor2_ rows saved in pass 1.
        if(thiz.hor_iA0303_2 == true){
            thr.onStatementStart(413);
            thiz.hor_iA0303_2 = false;
            thr.onStatementStart(414);
            PrintBoard.board[thiz.hor2_i1col0][0] = "1"; 
            thr.onStatementStart(414);
            PrintBoard.board[thiz.hor2_i1col0][3] = "1"; 
            thr.onStatementStart(415);
            PrintBoard.board[thiz.hor2_i2col0][0] = "1"; 
            thr.onStatementStart(415);
            PrintBoard.board[thiz.hor2_i2col0][3] = "1";
        }
        thr.onStatementStart(418);
        // Uses O's own row fields, so X's cells above keep their "1".
        if(thiz.hor_iB0303_1 == true){
            thr.onStatementStart(419);
            thiz.hor_iB0303_1 = false;
            thr.onStatementStart(420);
            // O corners get "2" instead of "1", so the two sides' blocks stay distinguishable on
            // the board.
            PrintBoard.board[thiz.hor1_i1col0B][0] = "2"; 
            thr.onStatementStart(420);
            PrintBoard.board[thiz.hor1_i1col0B][3] = "2"; 
            thr.onStatementStart(421);
            PrintBoard.board[thiz.hor1_i2col0B][0] = "2"; 
            thr.onStatementStart(421);
            PrintBoard.board[thiz.hor1_i2col0B][3] = "2";
        }
        thr.onStatementStart(423);
        // Second O block of the columns 0 to 3 band, from the hor2_ B rows.
        if(thiz.hor_iB0303_2 == true){
            thr.onStatementStart(424);
            thiz.hor_iB0303_2 = false;
            thr.onStatementStart(425);
            PrintBoard.board[thiz.hor2_i1col0B][0] = "2"; 
            thr.onStatementStart(425);
            PrintBoard.board[thiz.hor2_i1col0B][3] = "2"; 
            thr.onStatementStart(426);
            PrintBoard.board[thiz.hor2_i2col0B][0] = "2"; 
            thr.onStatementStart(426);
            PrintBoard.board[thiz.hor2_i2col0B][3] = "2";
        }
        thr.onStatementStart(429);
        // Columns 1 and 4 band for X. Example: saved rows 0 and 1 mark (0,1), (0,4), (1,1) and
        // (1,4).
        if(thiz.hor_iA1414_1 == true){
            thr.onStatementStart(430);
            thiz.hor_iA1414_1 = false;
            thr.onStatementStart(431);
            PrintBoard.board[thiz.hor1_i1col1][1] = "1";
            thr.onStatementStart(431);
            PrintBoard.board[thiz.hor1_i1col1][4] = "1";
            thr.onStatementStart(432);
            PrintBoard.board[thiz.hor1_i2col1][1] = "1";
            thr.onStatementStart(432);
            PrintBoard.board[thiz.hor1_i2col1][4] = "1";
        }
        thr.onStatementStart(434);
        // Second X block of the columns 1 to 4 band.
        if(thiz.hor_iA1414_2 == true){
            thr.onStatementStart(435);
            thiz.hor_iA1414_2 = false;
            thr.onStatementStart(436);
            PrintBoard.board[thiz.hor2_i1col1][1] = "1"; 
            thr.onStatementStart(436);
            PrintBoard.board[thiz.hor2_i1col1][4] = "1"; 
            thr.onStatementStart(437);
            PrintBoard.board[thiz.hor2_i2col1][1] = "1"; 
            thr.onStatementStart(437);
            PrintBoard.board[thiz.hor2_i2col1][4] = "1";
        }
        thr.onStatementStart(440);
        // Columns 1 and 4 band for O, marked with "2".
        if(thiz.hor_iB1414_1 == true){
            thr.onStatementStart(441);
            thiz.hor_iB1414_1 = false;
            thr.onStatementStart(442);
            PrintBoard.board[thiz.hor1_i1col1B][1] = "2";
            thr.onStatementStart(442);
            PrintBoard.board[thiz.hor1_i1col1B][4] = "2";
            thr.onStatementStart(443);
            PrintBoard.board[thiz.hor1_i2col1B][1] = "2";
            thr.onStatementStart(443);
            PrintBoard.board[thiz.hor1_i2col1B][4] = "2";
        }
        thr.onStatementStart(445);
        if(thiz.hor_iB1414_2 == true){
            thr.onStatementStart(446);
            thiz.hor_iB1414_2 = false;
            thr.onStatementStart(447);
            PrintBoard.board[thiz.hor2_i1col1B][1] = "2";
            thr.onStatementStart(447);
            PrintBoard.board[thiz.hor2_i1col1B][4] = "2";
            thr.onStatementStart(448);
            PrintBoard.board[thiz.hor2_i2col1B][1] = "2";
            thr.onStatementStart(448);
            PrintBoard.board[thiz.hor2_i2col1B][4] = "2";
        }
        thr.onStatementStart(451);
        // Columns 2 and 5 band for X, the last horizontal band.
        if(thiz.hor_iA2525_1 == true){
            thr.onStatementStart(452);
            thiz.hor_iA2525_1 = false;
            thr.onStatementStart(453);
            PrintBoard.board[thiz.hor1_i1col2][2] = "1"; 
            thr.onStatementStart(453);
            PrintBoard.board[thiz.hor1_i1col2][5] = "1"; 
            thr.onStatementStart(454);
            PrintBoard.board[thiz.hor1_i2col2][2] = "1"; 
            thr.onStatementStart(454);
            PrintBoard.board[thiz.hor1_i2col2][5] = "1";
        }
        thr.onStatementStart(456);
        if(thiz.hor_iA2525_2 == true){
            thr.onStatementStart(457);
            thiz.hor_iA2525_2 = false;
            thr.onStatementStart(458);
            PrintBoard.board[thiz.hor2_i1col2][2] = "1"; 
            thr.onStatementStart(458);
            PrintBoard.board[thiz.hor2_i1col2][5] = "1"; 
            thr.onStatementStart(459);
            PrintBoard.board[thiz.hor2_i2col2][2] = "1"; 
            thr.onStatementStart(459);
            PrintBoard.board[thiz.hor2_i2col2][5] = "1";
        }
        thr.onStatementStart(461);
        // Columns 2 and 5 band for O. The vertical flags follow.
        if(thiz.hor_iB2525_1 == true){
            thr.onStatementStart(462);
            thiz.hor_iB2525_1 = false;
            thr.onStatementStart(463);
            PrintBoard.board[thiz.hor1_i1col2B][2] = "2"; 
            thr.onStatementStart(463);
            PrintBoard.board[thiz.hor1_i1col2B][5] = "2"; 
            thr.onStatementStart(464);
            PrintBoard.board[thiz.hor1_i2col2B][2] = "2"; 
            thr.onStatementStart(464);
            PrintBoard.board[thiz.hor1_i2col2B][5] = "2";
        }
        thr.onStatementStart(466);
        if(thiz.hor_iB2525_2 == true){
            thr.onStatementStart(467);
            thiz.hor_iB2525_2 = false;
            thr.onStatementStart(468);
            PrintBoard.board[thiz.hor2_i1col2B][2] = "2"; 
            thr.onStatementStart(468);
            PrintBoard.board[thiz.hor2_i1col2B][5] = "2"; 
            thr.onStatementStart(469);
            PrintBoard.board[thiz.hor2_i2col2B][2] = "2"; 
            thr.onStatementStart(469);
            PrintBoard.board[thiz.hor2_i2col2B][5] = "2";
        }
        thr.onStatementStart(473);
        // Vertical corners sit in two adjacent columns of the saved top and bottom rows. Example:
        // vhor1_i1col0 = 1 and vhor1_i2col0 = 4 mark (1,0), (1,1), (4,0) and (4,1).
        if(thiz.ver_iA0101_1 == true){
            thr.onStatementStart(474);
            thiz.ver_iA0101_1 = false;
            thr.onStatementStart(475);
            PrintBoard.board[thiz.vhor1_i1col0][0] = "1"; 
            thr.onStatementStart(475);
            PrintBoard.board[thiz.vhor1_i1col0][1] = "1"; 
            thr.onStatementStart(476);
            PrintBoard.board[thiz.vhor1_i2col0][0] = "1"; 
            thr.onStatementStart(476);
            PrintBoard.board[thiz.vhor1_i2col0][1] = "1";
        }
        thr.onStatementStart(478);
        // Second X block of the columns 0 and 1 vertical band, from the vhor2_ rows saved in pass
        // 1.
        if(thiz.ver_iA0101_2 == true){
            thr.onStatementStart(479);
            thiz.ver_iA0101_2 = false;
            thr.onStatementStart(480);
            PrintBoard.board[thiz.vhor2_i1col0][0] = "1"; 
            thr.onStatementStart(480);
            PrintBoard.board[thiz.vhor2_i1col0][1] = "1"; 
            thr.onStatementStart(481);
            PrintBoard.board[thiz.vhor2_i2col0][0] = "1"; 
            thr.onStatementStart(481);
            PrintBoard.board[thiz.vhor2_i2col0][1] = "1";
        }
        thr.onStatementStart(483);
        // Uses O's own vhor1_ row fields, apart from the X block's.
        if(thiz.ver_iB0101_1 == true){
            thr.onStatementStart(484);
            thiz.ver_iB0101_1 = false;
            thr.onStatementStart(485);
            PrintBoard.board[thiz.vhor1_i1col0B][0] = "2"; 
            thr.onStatementStart(485);
            PrintBoard.board[thiz.vhor1_i1col0B][1] = "2"; 
            thr.onStatementStart(486);
            PrintBoard.board[thiz.vhor1_i2col0B][0] = "2"; 
            thr.onStatementStart(486);
            PrintBoard.board[thiz.vhor1_i2col0B][1] = "2";
        }
        thr.onStatementStart(488);
        // Second O block of the columns 0 and 1 vertical band.
        if(thiz.ver_iB0101_2 == true){
            thr.onStatementStart(489);
            thiz.ver_iB0101_2 = false;
            thr.onStatementStart(490);
            PrintBoard.board[thiz.vhor2_i1col0B][0] = "2"; 
            thr.onStatementStart(490);
            PrintBoard.board[thiz.vhor2_i1col0B][1] = "2"; 
            thr.onStatementStart(491);
            PrintBoard.board[thiz.vhor2_i2col0B][0] = "2"; 
            thr.onStatementStart(491);
            PrintBoard.board[thiz.vhor2_i2col0B][1] = "2";
        }
        thr.onStatementStart(494);
        // Columns 1 and 2 vertical band for X.
        if(thiz.ver_iA1212_1 == true){
            thr.onStatementStart(495);
            thiz.ver_iA1212_1 = false;
            thr.onStatementStart(496);
            PrintBoard.board[thiz.vhor1_i1col1][1] = "1";
            thr.onStatementStart(496);
            PrintBoard.board[thiz.vhor1_i1col1][2] = "1";
            thr.onStatementStart(497);
            PrintBoard.board[thiz.vhor1_i2col1][1] = "1";
            thr.onStatementStart(497);
            PrintBoard.board[thiz.vhor1_i2col1][2] = "1";
        }
        thr.onStatementStart(499);
        if(thiz.ver_iA1212_2 == true){
            thr.onStatementStart(500);
            thiz.ver_iA1212_2 = false;
            thr.onStatementStart(501);
            PrintBoard.board[thiz.vhor2_i1col1][1] = "1"; 
            thr.onStatementStart(501);
            PrintBoard.board[thiz.vhor2_i1col1][2] = "1"; 
            thr.onStatementStart(502);
            PrintBoard.board[thiz.vhor2_i2col1][1] = "1"; 
            thr.onStatementStart(502);
            PrintBoard.board[thiz.vhor2_i2col1][2] = "1";
        }
        thr.onStatementStart(504);
        // Columns 1 and 2 vertical band for O.
        if(thiz.ver_iB1212_1 == true){
            thr.onStatementStart(505);
            thiz.ver_iB1212_1 = false;
            thr.onStatementStart(506);
            PrintBoard.board[thiz.vhor1_i1col1B][1] = "2";
            thr.onStatementStart(506);
            PrintBoard.board[thiz.vhor1_i1col1B][2] = "2";
            thr.onStatementStart(507);
            PrintBoard.board[thiz.vhor1_i2col1B][1] = "2";
            thr.onStatementStart(507);
            PrintBoard.board[thiz.vhor1_i2col1B][2] = "2";
        }
        thr.onStatementStart(509);
        if(thiz.ver_iB1212_2 == true){
            thr.onStatementStart(510);
            thiz.ver_iB1212_2 = false;
            thr.onStatementStart(511);
            PrintBoard.board[thiz.vhor2_i1col1B][1] = "2";
            thr.onStatementStart(511);
            PrintBoard.board[thiz.vhor2_i1col1B][2] = "2";
            thr.onStatementStart(512);
            PrintBoard.board[thiz.vhor2_i2col1B][1] = "2";
            thr.onStatementStart(512);
            PrintBoard.board[thiz.vhor2_i2col1B][2] = "2";
        }
        thr.onStatementStart(515);    
        // Columns 2 and 3 vertical band for X.
        if(thiz.ver_iA2323_1 == true){
            thr.onStatementStart(516);
            thiz.ver_iA2323_1 = false;
            thr.onStatementStart(517);
            PrintBoard.board[thiz.vhor1_i1col2][2] = "1";
            thr.onStatementStart(517);
            PrintBoard.board[thiz.vhor1_i1col2][3] = "1";
            thr.onStatementStart(518);
            PrintBoard.board[thiz.vhor1_i2col2][2] = "1";
            thr.onStatementStart(518);
            PrintBoard.board[thiz.vhor1_i2col2][3] = "1";
        }
        thr.onStatementStart(520);
        if(thiz.ver_iA2323_2 == true){
            thr.onStatementStart(521);
            thiz.ver_iA2323_2 = false;
            thr.onStatementStart(522);
            PrintBoard.board[thiz.vhor2_i1col2][2] = "1"; 
            thr.onStatementStart(522);
            PrintBoard.board[thiz.vhor2_i1col2][3] = "1"; 
            thr.onStatementStart(523);
            PrintBoard.board[thiz.vhor2_i2col2][2] = "1"; 
            thr.onStatementStart(523);
            PrintBoard.board[thiz.vhor2_i2col2][3] = "1";
        }
        thr.onStatementStart(525);    
        // Columns 2 and 3 vertical band for O.
        if(thiz.ver_iB2323_1 == true){
            thr.onStatementStart(526);
            thiz.ver_iB2323_1 = false;
            thr.onStatementStart(527);
            PrintBoard.board[thiz.vhor1_i1col2B][2] = "2";
            thr.onStatementStart(527);
            PrintBoard.board[thiz.vhor1_i1col2B][3] = "2";
            thr.onStatementStart(528);
            PrintBoard.board[thiz.vhor1_i2col2B][2] = "2";
            thr.onStatementStart(528);
            PrintBoard.board[thiz.vhor1_i2col2B][3] = "2";
        }
        thr.onStatementStart(530);
        if(thiz.ver_iB2323_2 == true){
            thr.onStatementStart(531);
            thiz.ver_iB2323_2 = false;
            thr.onStatementStart(532);
            PrintBoard.board[thiz.vhor2_i1col2B][2] = "2";
            thr.onStatementStart(532);
            PrintBoard.board[thiz.vhor2_i1col2B][3] = "2";
            thr.onStatementStart(533);
            PrintBoard.board[thiz.vhor2_i2col2B][2] = "2";
            thr.onStatementStart(533);
            PrintBoard.board[thiz.vhor2_i2col2B][3] = "2";
        }

        thr.onStatementStart(536);
        // Columns 3 and 4 vertical band for X.
        if(thiz.ver_iA3434_1 == true){
            thr.onStatementStart(537);
            thiz.ver_iA3434_1 = false;
            thr.onStatementStart(538);
            PrintBoard.board[thiz.vhor1_i1col3][3] = "1";
            thr.onStatementStart(538);
            PrintBoard.board[thiz.vhor1_i1col3][4] = "1";
            thr.onStatementStart(539);
            PrintBoard.board[thiz.vhor1_i2col3][3] = "1"; 
            thr.onStatementStart(539);
            PrintBoard.board[thiz.vhor1_i2col3][4] = "1";
        }
        thr.onStatementStart(541);
        if(thiz.ver_iA3434_2 == true){
            thr.onStatementStart(542);
            thiz.ver_iA3434_2 = false;
            thr.onStatementStart(543);
            PrintBoard.board[thiz.vhor2_i1col3][3] = "1";
            thr.onStatementStart(543);
            PrintBoard.board[thiz.vhor2_i1col3][4] = "1";
            thr.onStatementStart(544);
            PrintBoard.board[thiz.vhor2_i2col3][3] = "1"; 
            thr.onStatementStart(544);
            PrintBoard.board[thiz.vhor2_i2col3][4] = "1";
        }
        thr.onStatementStart(546);    
        // Columns 3 and 4 vertical band for O.
        if(thiz.ver_iB3434_1 == true){
            thr.onStatementStart(547);
            thiz.ver_iB3434_1 = false;
            thr.onStatementStart(548);
            PrintBoard.board[thiz.vhor1_i1col3B][3] = "2"; 
            thr.onStatementStart(548);
            PrintBoard.board[thiz.vhor1_i1col3B][4] = "2";
            thr.onStatementStart(549);
            PrintBoard.board[thiz.vhor1_i2col3B][3] = "2"; 
            thr.onStatementStart(549);
            PrintBoard.board[thiz.vhor1_i2col3B][4] = "2";
        }
        thr.onStatementStart(551);
        if(thiz.ver_iB3434_2 == true){
            thr.onStatementStart(552);
            thiz.ver_iB3434_2 = false;
            thr.onStatementStart(553);
            PrintBoard.board[thiz.vhor2_i1col3B][3] = "2"; 
            thr.onStatementStart(553);
            PrintBoard.board[thiz.vhor2_i1col3B][4] = "2";
            thr.onStatementStart(554);
            PrintBoard.board[thiz.vhor2_i2col3B][3] = "2"; 
            thr.onStatementStart(554);
            PrintBoard.board[thiz.vhor2_i2col3B][4] = "2";
        }

        thr.onStatementStart(557);
        // Columns 4 and 5 vertical band for X, the last band.
        if(thiz.ver_iA4545_1 == true){
            thr.onStatementStart(558);
            thiz.ver_iA4545_1 = false;
            thr.onStatementStart(559);
            PrintBoard.board[thiz.vhor1_i1col4][4] = "1";
            thr.onStatementStart(559);
            PrintBoard.board[thiz.vhor1_i1col4][5] = "1";
            thr.onStatementStart(560);
            PrintBoard.board[thiz.vhor1_i2col4][4] = "1"; 
            thr.onStatementStart(560);
            PrintBoard.board[thiz.vhor1_i2col4][5] = "1";
        }
        thr.onStatementStart(562);
        if(thiz.ver_iA4545_2 == true){
            thr.onStatementStart(563);
            thiz.ver_iA4545_2 = false;
            thr.onStatementStart(564);
            PrintBoard.board[thiz.vhor2_i1col4][4] = "1";
            thr.onStatementStart(564);
            PrintBoard.board[thiz.vhor2_i1col4][5] = "1";
            thr.onStatementStart(565);
            PrintBoard.board[thiz.vhor2_i2col4][4] = "1"; 
            thr.onStatementStart(565);
            PrintBoard.board[thiz.vhor2_i2col4][5] = "1";
        }
        thr.onStatementStart(567);    
        // Columns 4 and 5 vertical band for O, the last flag checked.
        if(thiz.ver_iB4545_1 == true){
            thr.onStatementStart(568);
            thiz.ver_iB4545_1 = false;
            thr.onStatementStart(569);
            PrintBoard.board[thiz.vhor1_i1col4B][4] = "2";
            thr.onStatementStart(569);
            PrintBoard.board[thiz.vhor1_i1col4B][5] = "2";
            thr.onStatementStart(570);
            PrintBoard.board[thiz.vhor1_i2col4B][4] = "2"; 
            thr.onStatementStart(570);
            PrintBoard.board[thiz.vhor1_i2col4B][5] = "2";
        }
        thr.onStatementStart(572);
        if(thiz.ver_iB4545_2 == true){
            thr.onStatementStart(573);
            thiz.ver_iB4545_2 = false;
            thr.onStatementStart(574);
            PrintBoard.board[thiz.vhor2_i1col4B][4] = "2";
            thr.onStatementStart(574);
            PrintBoard.board[thiz.vhor2_i1col4B][5] = "2";
            thr.onStatementStart(575);
            PrintBoard.board[thiz.vhor2_i2col4B][4] = "2"; 
            thr.onStatementStart(575);
            PrintBoard.board[thiz.vhor2_i2col4B][5] = "2";
        }
        // By this point every one of the 32 flags is false. Flags that were already false are left
        // false, and their row fields are untouched.
        thr.onStatementStart(579);
        }
        finally {
            thr.onMethodExit();
        }
    }
}
