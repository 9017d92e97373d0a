/*
 * Runs the board scan that AIDefensePts4.alexAiDefense4Pts hands over when its adrt$enabled flag
 * is set, and reports every statement, local declaration and local write to an ADRTThread as it
 * goes. The single static method reads the shared PrintBoard.board. It changes only the passed
 * instance's pos4PtsHV, row and col. It first pairs each row with the next one and tests columns
 * three apart, then pairs rows 0, 1 and 2 with the row three below and tests neighbouring columns.
 * In each block of four cells it counts a match when exactly one cell holds "-" and the other
 * three hold "A" or "X", and it keeps the open cell's position.
 */
package com.weldatro.zattamo;

import adrt.ADRT;
import adrt.ADRTThread;

/**
 * Has no fields and no instance use; its one method works on the AIDefensePts4 passed in, so all
 * results land on that object.
 */
public class AIDefensePts4$0$debug {
    /**
     * Adds to pos4PtsHV of the passed object without clearing it first, so the count grows across
     * calls from whatever the object held. row and col are written only on a match and otherwise
     * keep their earlier values.
     */
    public static final void alexAiDefense4Pts(AIDefensePts4 ADRT_thisAIDefensePts4) {
        // The returned thread record receives every report below. Each path out of the try block
        // closes it with onMethodExit, so enter and exit stay paired.
        ADRTThread ADRT_thread = ADRT.onMethodEnter(109);
        try {
            // Hands the record the instance whose fields the checks below update.
            ADRT_thread.onThisAvailable(ADRT_thisAIDefensePts4);
            ADRT_thread.onStatementStart(13);
            // Each declare call ties a name to a slot number, and each onVariableWrite reports a
            // value under that slot. So slot 2 is i1, 3 is i2, 4 is i1Ver, 5 is i4Ver, 6 is
            // forLoop, 7 is the row index and 8 is j. Slots 9 to 20 hold the twelve cell strings
            // and are reused by the second scan.
            ADRT_thread.onIntVariableDeclare("i1", 2);
            int i1 = 0;
            ADRT_thread.onIntVariableDeclare("i2", 3);
            // i2 starts at 1 so the row guard below passes on the first pass, and the first pair
            // read is rows 0 and 1.
            int i2 = 1;
            ADRT_thread.onVariableWrite(2, 0);
            ADRT_thread.onVariableWrite(3, 1);
            ADRT_thread.onStatementStart(14);
            ADRT_thread.onIntVariableDeclare("i1Ver", 4);
            // i1Ver starts at 0 and i4Ver at 3, which lets the column guard pass for row indices
            // 0, 1 and 2 and pairs them with rows 3, 4 and 5.
            int i1Ver = 0;
            ADRT_thread.onIntVariableDeclare("i4Ver", 5);
            int i4Ver = 3;
            ADRT_thread.onVariableWrite(4, 0);
            ADRT_thread.onVariableWrite(5, 3);
            ADRT_thread.onStatementStart(15);
            ADRT_thread.onIntVariableDeclare("forLoop", 6);
            int forLoop = 0;
            ADRT_thread.onVariableWrite(6, 0);
            ADRT_thread.onStatementStart(17);
            // This is the one-pass loop written as a while. The forLoop++ at the end of the body
            // is its only increment, so nothing may jump back to the top before it.
            while (forLoop < 1) {
                ADRT_thread.onStatementStart(19);
                ADRT_thread.onStatementStart(19);
                ADRT_thread.onIntVariableDeclare("i", 7);
                int i = 0;
                ADRT_thread.onVariableWrite(7, 0);
                // The row scan walks i from 0 to 5, but the guard inside lets only i 0 to 4
                // through, so each neighbouring pair of rows is tested once.
                while (i < 6) {
                    ADRT_thread.onStatementStart(20);
                    ADRT_thread.onStatementStart(20);
                    ADRT_thread.onIntVariableDeclare("j", 8);
                    int j = 0;
                    ADRT_thread.onVariableWrite(8, 0);
                    // j is only counted and reported, so it takes only 0 and each row pair is
                    // checked once.
                    while (j < 1) {
                        ADRT_thread.onStatementStart(22);
                        // The guard reads i2 before it is updated. Traced: at i = 0 to 4, i2 is 1,
                        // 1, 2, 3, 4, all below 5, and becomes i + 1. At i = 5 it is 5, so the
                        // body is skipped and row 6, which a six-row board lacks, is never read.
                        if (i2 < 5) {
                            ADRT_thread.onStatementStart(23);
                            i1 = i;
                            ADRT_thread.onVariableWrite(2, i);
                            i2 = i + 1;
                            ADRT_thread.onStatementStart(23);
                            ADRT_thread.onVariableWrite(3, i2);
                            ADRT_thread.onStatementStart(25);
                            // Each cell name is declared to the record before the cell is read,
                            // and each read is followed at once by its write report, so the slot
                            // always carries the local's current value.
                            ADRT_thread.onObjectVariableDeclare("s0_1", 9);
                            ADRT_thread.onObjectVariableDeclare("s1_1", 10);
                            ADRT_thread.onObjectVariableDeclare("s2_1", 11);
                            // All twelve cells of rows i and i2 are read up front into locals, so
                            // every check below sees the same values. The board must have at least
                            // six rows of at least six entries, or these reads throw. Reading
                            // through the class name means board is a static array, the same one
                            // prtBrd.board reaches in AIDefensePts4.
                            String s0_1 = PrintBoard.board[i][0];
                            ADRT_thread.onVariableWrite(9, s0_1);
                            String s1_1 = PrintBoard.board[i][1];
                            ADRT_thread.onVariableWrite(10, s1_1);
                            String s2_1 = PrintBoard.board[i][2];
                            ADRT_thread.onVariableWrite(11, s2_1);
                            ADRT_thread.onStatementStart(26);
                            ADRT_thread.onObjectVariableDeclare("s3_1", 12);
                            ADRT_thread.onObjectVariableDeclare("s4_1", 13);
                            ADRT_thread.onObjectVariableDeclare("s5_1", 14);
                            String s3_1 = PrintBoard.board[i][3];
                            ADRT_thread.onVariableWrite(12, s3_1);
                            String s4_1 = PrintBoard.board[i][4];
                            ADRT_thread.onVariableWrite(13, s4_1);
                            String s5_1 = PrintBoard.board[i][5];
                            ADRT_thread.onVariableWrite(14, s5_1);
                            ADRT_thread.onStatementStart(28);
                            ADRT_thread.onObjectVariableDeclare("s0_2", 15);
                            ADRT_thread.onObjectVariableDeclare("s1_2", 16);
                            ADRT_thread.onObjectVariableDeclare("s2_2", 17);
                            String s0_2 = PrintBoard.board[i2][0];
                            ADRT_thread.onVariableWrite(15, s0_2);
                            String s1_2 = PrintBoard.board[i2][1];
                            ADRT_thread.onVariableWrite(16, s1_2);
                            String s2_2 = PrintBoard.board[i2][2];
                            ADRT_thread.onVariableWrite(17, s2_2);
                            ADRT_thread.onStatementStart(29);
                            ADRT_thread.onObjectVariableDeclare("s3_2", 18);
                            ADRT_thread.onObjectVariableDeclare("s4_2", 19);
                            ADRT_thread.onObjectVariableDeclare("s5_2", 20);
                            String s3_2 = PrintBoard.board[i2][3];
                            ADRT_thread.onVariableWrite(18, s3_2);
                            String s4_2 = PrintBoard.board[i2][4];
                            ADRT_thread.onVariableWrite(19, s4_2);
                            String s5_2 = PrintBoard.board[i2][5];
                            ADRT_thread.onVariableWrite(20, s5_2);
                            ADRT_thread.onStatementStart(32);
                            // Tests the block at columns 0 and 3 of both rows. The == tests
                            // compare string references, so a cell matches only when it holds the
                            // same interned instance as these literals. For example, with row 2
                            // holding "-" at column 0 and "X" at column 3, and row 3 holding "A"
                            // and "X" there, this check fires on i = 2, adds 1 and records row 2,
                            // column 0.
                            if (s0_1 == "-" && ((s3_1 == "A" || s3_1 == "X") && ((s0_2 == "A" || s0_2 == "X") && (s3_2 == "A" || s3_2 == "X")))) {
                                ADRT_thread.onStatementStart(33);
                                // Each match adds one and overwrites row and col. After the call
                                // they name the open cell of the last match in scan order, and a
                                // later column-scan match wins over any row-scan one.
                                ADRT_thisAIDefensePts4.pos4PtsHV++;
                                ADRT_thread.onStatementStart(33);
                                ADRT_thisAIDefensePts4.row = i;
                                ADRT_thread.onStatementStart(33);
                                ADRT_thisAIDefensePts4.col = 0;
                            }
                            ADRT_thread.onStatementStart(35);
                            // Of the four checks in a block at most one can fire. Each needs a
                            // different cell to be "-" while the other three must hold "A" or "X",
                            // and a "-" cell fails those tests.
                            if (s3_1 == "-" && ((s0_1 == "A" || s0_1 == "X") && ((s0_2 == "A" || s0_2 == "X") && (s3_2 == "A" || s3_2 == "X")))) {
                                ADRT_thread.onStatementStart(36);
                                ADRT_thisAIDefensePts4.pos4PtsHV++;
                                ADRT_thread.onStatementStart(36);
                                ADRT_thisAIDefensePts4.row = i;
                                ADRT_thread.onStatementStart(36);
                                ADRT_thisAIDefensePts4.col = 3;
                            }
                            ADRT_thread.onStatementStart(38);
                            // The open cell here is in the second row of the pair, so row takes
                            // i2, which is i + 1.
                            if (s0_2 == "-" && ((s0_1 == "A" || s0_1 == "X") && ((s3_1 == "A" || s3_1 == "X") && (s3_2 == "A" || s3_2 == "X")))) {
                                ADRT_thread.onStatementStart(39);
                                ADRT_thisAIDefensePts4.pos4PtsHV++;
                                ADRT_thread.onStatementStart(39);
                                ADRT_thisAIDefensePts4.row = i2;
                                ADRT_thread.onStatementStart(39);
                                ADRT_thisAIDefensePts4.col = 0;
                            }
                            ADRT_thread.onStatementStart(41);
                            // Marks of either player count as taken, so a block with "A" at two
                            // cells and "X" at the third still matches and is counted.
                            if (s3_2 == "-" && ((s0_1 == "A" || s0_1 == "X") && ((s3_1 == "A" || s3_1 == "X") && (s0_2 == "A" || s0_2 == "X")))) {
                                ADRT_thread.onStatementStart(42);
                                ADRT_thisAIDefensePts4.pos4PtsHV++;
                                ADRT_thread.onStatementStart(42);
                                ADRT_thisAIDefensePts4.row = i2;
                                ADRT_thread.onStatementStart(42);
                                ADRT_thisAIDefensePts4.col = 3;
                            }
                            ADRT_thread.onStatementStart(45);
                            // Runs the same four tests for columns 1 and 4. The blocks for columns
                            // 0-3, 1-4 and 2-5 share no column, so within one row pair an open
                            // cell can match in only one block.
                            if (s1_1 == "-" && ((s4_1 == "A" || s4_1 == "X") && ((s1_2 == "A" || s1_2 == "X") && (s4_2 == "A" || s4_2 == "X")))) {
                                ADRT_thread.onStatementStart(46);
                                ADRT_thisAIDefensePts4.pos4PtsHV++;
                                ADRT_thread.onStatementStart(46);
                                ADRT_thisAIDefensePts4.row = i;
                                ADRT_thread.onStatementStart(46);
                                ADRT_thisAIDefensePts4.col = 1;
                            }
                            ADRT_thread.onStatementStart(48);
                            if (s4_1 == "-" && ((s1_1 == "A" || s1_1 == "X") && ((s1_2 == "A" || s1_2 == "X") && (s4_2 == "A" || s4_2 == "X")))) {
                                ADRT_thread.onStatementStart(49);
                                ADRT_thisAIDefensePts4.pos4PtsHV++;
                                ADRT_thread.onStatementStart(49);
                                ADRT_thisAIDefensePts4.row = i;
                                ADRT_thread.onStatementStart(49);
                                ADRT_thisAIDefensePts4.col = 4;
                            }
                            ADRT_thread.onStatementStart(51);
                            if (s1_2 == "-" && ((s1_1 == "A" || s1_1 == "X") && ((s4_1 == "A" || s4_1 == "X") && (s4_2 == "A" || s4_2 == "X")))) {
                                ADRT_thread.onStatementStart(52);
                                ADRT_thisAIDefensePts4.pos4PtsHV++;
                                ADRT_thread.onStatementStart(52);
                                ADRT_thisAIDefensePts4.row = i2;
                                ADRT_thread.onStatementStart(52);
                                ADRT_thisAIDefensePts4.col = 1;
                            }
                            ADRT_thread.onStatementStart(54);
                            if (s4_2 == "-" && ((s1_1 == "A" || s1_1 == "X") && ((s4_1 == "A" || s4_1 == "X") && (s1_2 == "A" || s1_2 == "X")))) {
                                ADRT_thread.onStatementStart(55);
                                ADRT_thisAIDefensePts4.pos4PtsHV++;
                                ADRT_thread.onStatementStart(55);
                                ADRT_thisAIDefensePts4.row = i2;
                                ADRT_thread.onStatementStart(55);
                                ADRT_thisAIDefensePts4.col = 4;
                            }
                            ADRT_thread.onStatementStart(58);
                            // Columns 2 and 5 are the last block. Rows 1 to 4 each sit in two
                            // pairs, as the second row of one and the first row of the next. So
                            // one open cell there can be counted twice in the row scan, with row
                            // set to that cell both times.
                            if (s2_1 == "-" && ((s5_1 == "A" || s5_1 == "X") && ((s2_2 == "A" || s2_2 == "X") && (s5_2 == "A" || s5_2 == "X")))) {
                                ADRT_thread.onStatementStart(59);
                                ADRT_thisAIDefensePts4.pos4PtsHV++;
                                ADRT_thread.onStatementStart(59);
                                ADRT_thisAIDefensePts4.row = i;
                                ADRT_thread.onStatementStart(59);
                                ADRT_thisAIDefensePts4.col = 2;
                            }
                            ADRT_thread.onStatementStart(61);
                            if (s5_1 == "-" && ((s2_1 == "A" || s2_1 == "X") && ((s2_2 == "A" || s2_2 == "X") && (s5_2 == "A" || s5_2 == "X")))) {
                                ADRT_thread.onStatementStart(62);
                                ADRT_thisAIDefensePts4.pos4PtsHV++;
                                ADRT_thread.onStatementStart(62);
                                ADRT_thisAIDefensePts4.row = i;
                                ADRT_thread.onStatementStart(62);
                                ADRT_thisAIDefensePts4.col = 5;
                            }
                            ADRT_thread.onStatementStart(64);
                            if (s2_2 == "-" && ((s2_1 == "A" || s2_1 == "X") && ((s5_1 == "A" || s5_1 == "X") && (s5_2 == "A" || s5_2 == "X")))) {
                                ADRT_thread.onStatementStart(65);
                                ADRT_thisAIDefensePts4.pos4PtsHV++;
                                ADRT_thread.onStatementStart(65);
                                ADRT_thisAIDefensePts4.row = i2;
                                ADRT_thread.onStatementStart(65);
                                ADRT_thisAIDefensePts4.col = 2;
                            }
                            ADRT_thread.onStatementStart(67);
                            if (s5_2 == "-" && ((s2_1 == "A" || s2_1 == "X") && ((s5_1 == "A" || s5_1 == "X") && (s2_2 == "A" || s2_2 == "X")))) {
                                ADRT_thread.onStatementStart(68);
                                ADRT_thisAIDefensePts4.pos4PtsHV++;
                                ADRT_thread.onStatementStart(68);
                                ADRT_thisAIDefensePts4.row = i2;
                                ADRT_thread.onStatementStart(68);
                                ADRT_thisAIDefensePts4.col = 5;
                            }
                        }
                        ADRT_thread.onStatementStart(20);
                        j++;
                        ADRT_thread.onVariableWrite(8, j);
                    }
                    ADRT_thread.onStatementStart(19);
                    i++;
                    ADRT_thread.onVariableWrite(7, i);
                }
                ADRT_thread.onStatementStart(74);
                ADRT_thread.onStatementStart(74);
                // Reported as i in slot 7, the same name and slot the row scan used, though the
                // local is iNext. iCur below fixes the index for one body run.
                ADRT_thread.onIntVariableDeclare("i", 7);
                int iNext = 0;
                ADRT_thread.onVariableWrite(7, 0);
                // Works like a loop of iCur from 0 to 5. The break at 6 is the only exit, and
                // iNext moves only at the bottom, so any early jump back to the top would repeat
                // the same index without end.
                while (true) {
                    int iCur = iNext;
                    if (iCur >= 6) {
                        break;
                    }
                    ADRT_thread.onStatementStart(75);
                    ADRT_thread.onStatementStart(75);
                    ADRT_thread.onIntVariableDeclare("j", 8);
                    // j again takes only 0, so each of the three row pairs is tested once.
                    int j = 0;
                    ADRT_thread.onVariableWrite(8, 0);
                    while (j < 1) {
                        ADRT_thread.onStatementStart(77);
                        // Traced: i1Ver is 0 at iCur 0 and 1, then 1 at iCur 2, all below 2, so
                        // rows 0, 1 and 2 are paired with 3, 4 and 5. At iCur 3 it is 2, and iCur
                        // 3 to 5 do nothing, which keeps i4Ver at most 5.
                        if (i1Ver < 2) {
                            ADRT_thread.onStatementStart(78);
                            i1Ver = iCur;
                            ADRT_thread.onVariableWrite(4, iCur);
                            i4Ver = iCur + 3;
                            ADRT_thread.onStatementStart(78);
                            ADRT_thread.onVariableWrite(5, i4Ver);
                            ADRT_thread.onStatementStart(80);
                            ADRT_thread.onObjectVariableDeclare("s0_1", 9);
                            ADRT_thread.onObjectVariableDeclare("s1_1", 10);
                            ADRT_thread.onObjectVariableDeclare("s2_1", 11);
                            // board[iCur][0] reads the same cell as board[i1Ver][0] would, since
                            // i1Ver was just set to iCur.
                            String s0_1 = PrintBoard.board[iCur][0];
                            ADRT_thread.onVariableWrite(9, s0_1);
                            String s1_1 = PrintBoard.board[i1Ver][1];
                            ADRT_thread.onVariableWrite(10, s1_1);
                            String s2_1 = PrintBoard.board[i1Ver][2];
                            ADRT_thread.onVariableWrite(11, s2_1);
                            ADRT_thread.onStatementStart(81);
                            ADRT_thread.onObjectVariableDeclare("s3_1", 12);
                            ADRT_thread.onObjectVariableDeclare("s4_1", 13);
                            ADRT_thread.onObjectVariableDeclare("s5_1", 14);
                            String s3_1 = PrintBoard.board[i1Ver][3];
                            ADRT_thread.onVariableWrite(12, s3_1);
                            String s4_1 = PrintBoard.board[i1Ver][4];
                            ADRT_thread.onVariableWrite(13, s4_1);
                            String s5_1 = PrintBoard.board[i1Ver][5];
                            ADRT_thread.onVariableWrite(14, s5_1);
                            ADRT_thread.onStatementStart(83);
                            ADRT_thread.onObjectVariableDeclare("s0_4", 15);
                            ADRT_thread.onObjectVariableDeclare("s1_4", 16);
                            ADRT_thread.onObjectVariableDeclare("s2_4", 17);
                            String s0_4 = PrintBoard.board[i4Ver][0];
                            ADRT_thread.onVariableWrite(15, s0_4);
                            String s1_4 = PrintBoard.board[i4Ver][1];
                            ADRT_thread.onVariableWrite(16, s1_4);
                            String s2_4 = PrintBoard.board[i4Ver][2];
                            ADRT_thread.onVariableWrite(17, s2_4);
                            ADRT_thread.onStatementStart(84);
                            ADRT_thread.onObjectVariableDeclare("s3_4", 18);
                            ADRT_thread.onObjectVariableDeclare("s4_4", 19);
                            ADRT_thread.onObjectVariableDeclare("s5_4", 20);
                            String s3_4 = PrintBoard.board[i4Ver][3];
                            ADRT_thread.onVariableWrite(18, s3_4);
                            String s4_4 = PrintBoard.board[i4Ver][4];
                            ADRT_thread.onVariableWrite(19, s4_4);
                            String s5_4 = PrintBoard.board[i4Ver][5];
                            ADRT_thread.onVariableWrite(20, s5_4);
                            ADRT_thread.onStatementStart(87);
                            // Tests columns 0 and 1 in rows i1Ver and i4Ver. For example, with row
                            // 1 holding "-" at column 0 and "A" at column 1, and row 4 holding "X"
                            // at both, this fires on iCur = 1 and records row 1, column 0.
                            if (s0_1 == "-" && ((s1_1 == "A" || s1_1 == "X") && ((s0_4 == "A" || s0_4 == "X") && (s1_4 == "A" || s1_4 == "X")))) {
                                ADRT_thread.onStatementStart(88);
                                ADRT_thisAIDefensePts4.pos4PtsHV++;
                                ADRT_thread.onStatementStart(88);
                                ADRT_thisAIDefensePts4.row = iCur;
                                ADRT_thread.onStatementStart(88);
                                ADRT_thisAIDefensePts4.col = 0;
                            }
                            ADRT_thread.onStatementStart(90);
                            if (s1_1 == "-" && ((s0_1 == "A" || s0_1 == "X") && ((s0_4 == "A" || s0_4 == "X") && (s1_4 == "A" || s1_4 == "X")))) {
                                ADRT_thread.onStatementStart(91);
                                ADRT_thisAIDefensePts4.pos4PtsHV++;
                                ADRT_thread.onStatementStart(91);
                                ADRT_thisAIDefensePts4.row = iCur;
                                ADRT_thread.onStatementStart(91);
                                ADRT_thisAIDefensePts4.col = 1;
                            }
                            ADRT_thread.onStatementStart(93);
                            if (s0_4 == "-" && ((s0_1 == "A" || s0_1 == "X") && ((s1_1 == "A" || s1_1 == "X") && (s1_4 == "A" || s1_4 == "X")))) {
                                ADRT_thread.onStatementStart(94);
                                ADRT_thisAIDefensePts4.pos4PtsHV++;
                                ADRT_thread.onStatementStart(94);
                                ADRT_thisAIDefensePts4.row = i4Ver;
                                ADRT_thread.onStatementStart(94);
                                ADRT_thisAIDefensePts4.col = 0;
                            }
                            ADRT_thread.onStatementStart(96);
                            if (s1_4 == "-" && ((s0_1 == "A" || s0_1 == "X") && ((s1_1 == "A" || s1_1 == "X") && (s0_4 == "A" || s0_4 == "X")))) {
                                ADRT_thread.onStatementStart(97);
                                ADRT_thisAIDefensePts4.pos4PtsHV++;
                                ADRT_thread.onStatementStart(97);
                                ADRT_thisAIDefensePts4.row = i4Ver;
                                ADRT_thread.onStatementStart(97);
                                ADRT_thisAIDefensePts4.col = 1;
                            }
                            ADRT_thread.onStatementStart(100);
                            // Column 1 is shared with the block above, so one open cell can count
                            // in both. Traced: row 0 holds "X" at columns 0 and 2 and "-" at
                            // column 1, and row 3 holds "A" at columns 0, 1 and 2. The column-1
                            // check of the first block and this one both fire, pos4PtsHV rises by
                            // 2, and row, col end as 0, 1.
                            if (s1_1 == "-" && ((s2_1 == "A" || s2_1 == "X") && ((s1_4 == "A" || s1_4 == "X") && (s2_4 == "A" || s2_4 == "X")))) {
                                ADRT_thread.onStatementStart(101);
                                ADRT_thisAIDefensePts4.pos4PtsHV++;
                                ADRT_thread.onStatementStart(101);
                                ADRT_thisAIDefensePts4.row = iCur;
                                ADRT_thread.onStatementStart(101);
                                ADRT_thisAIDefensePts4.col = 1;
                            }
                            ADRT_thread.onStatementStart(103);
                            if (s2_1 == "-" && ((s1_1 == "A" || s1_1 == "X") && ((s1_4 == "A" || s1_4 == "X") && (s2_4 == "A" || s2_4 == "X")))) {
                                ADRT_thread.onStatementStart(104);
                                ADRT_thisAIDefensePts4.pos4PtsHV++;
                                ADRT_thread.onStatementStart(104);
                                ADRT_thisAIDefensePts4.row = iCur;
                                ADRT_thread.onStatementStart(104);
                                ADRT_thisAIDefensePts4.col = 2;
                            }
                            ADRT_thread.onStatementStart(106);
                            if (s1_4 == "-" && ((s1_1 == "A" || s1_1 == "X") && ((s2_1 == "A" || s2_1 == "X") && (s2_4 == "A" || s2_4 == "X")))) {
                                ADRT_thread.onStatementStart(107);
                                ADRT_thisAIDefensePts4.pos4PtsHV++;
                                ADRT_thread.onStatementStart(107);
                                ADRT_thisAIDefensePts4.row = i4Ver;
                                ADRT_thread.onStatementStart(107);
                                ADRT_thisAIDefensePts4.col = 1;
                            }
                            ADRT_thread.onStatementStart(109);
                            if (s2_4 == "-" && ((s1_1 == "A" || s1_1 == "X") && ((s2_1 == "A" || s2_1 == "X") && (s1_4 == "A" || s1_4 == "X")))) {
                                ADRT_thread.onStatementStart(110);
                                ADRT_thisAIDefensePts4.pos4PtsHV++;
                                ADRT_thread.onStatementStart(110);
                                ADRT_thisAIDefensePts4.row = i4Ver;
                                ADRT_thread.onStatementStart(110);
                                ADRT_thisAIDefensePts4.col = 2;
                            }
                            ADRT_thread.onStatementStart(113);
                            // Columns 2 and 3. Every middle column is shared with a neighbouring
                            // block, so open cells in columns 1 to 4 can give double counts, while
                            // columns 0 and 5 sit in only one block.
                            if (s2_1 == "-" && ((s3_1 == "A" || s3_1 == "X") && ((s2_4 == "A" || s2_4 == "X") && (s3_4 == "A" || s3_4 == "X")))) {
                                ADRT_thread.onStatementStart(114);
                                ADRT_thisAIDefensePts4.pos4PtsHV++;
                                ADRT_thread.onStatementStart(114);
                                ADRT_thisAIDefensePts4.row = iCur;
                                ADRT_thread.onStatementStart(114);
                                ADRT_thisAIDefensePts4.col = 2;
                            }
                            ADRT_thread.onStatementStart(116);
                            if (s3_1 == "-" && ((s2_1 == "A" || s2_1 == "X") && ((s2_4 == "A" || s2_4 == "X") && (s3_4 == "A" || s3_4 == "X")))) {
                                ADRT_thread.onStatementStart(117);
                                ADRT_thisAIDefensePts4.pos4PtsHV++;
                                ADRT_thread.onStatementStart(117);
                                ADRT_thisAIDefensePts4.row = iCur;
                                ADRT_thread.onStatementStart(117);
                                ADRT_thisAIDefensePts4.col = 3;
                            }
                            ADRT_thread.onStatementStart(119);
                            if (s2_4 == "-" && ((s2_1 == "A" || s2_1 == "X") && ((s3_1 == "A" || s3_1 == "X") && (s3_4 == "A" || s3_4 == "X")))) {
                                ADRT_thread.onStatementStart(120);
                                ADRT_thisAIDefensePts4.pos4PtsHV++;
                                ADRT_thread.onStatementStart(120);
                                ADRT_thisAIDefensePts4.row = i4Ver;
                                ADRT_thread.onStatementStart(120);
                                ADRT_thisAIDefensePts4.col = 2;
                            }
                            ADRT_thread.onStatementStart(122);
                            if (s3_4 == "-" && ((s2_1 == "A" || s2_1 == "X") && ((s3_1 == "A" || s3_1 == "X") && (s2_4 == "A" || s2_4 == "X")))) {
                                ADRT_thread.onStatementStart(123);
                                ADRT_thisAIDefensePts4.pos4PtsHV++;
                                ADRT_thread.onStatementStart(123);
                                ADRT_thisAIDefensePts4.row = i4Ver;
                                ADRT_thread.onStatementStart(123);
                                ADRT_thisAIDefensePts4.col = 3;
                            }
                            ADRT_thread.onStatementStart(126);
                            // Columns 3 and 4. As in every block, the first two checks record
                            // i1Ver, the upper row, and the last two record i4Ver, the row three
                            // below.
                            if (s3_1 == "-" && ((s4_1 == "A" || s4_1 == "X") && ((s3_4 == "A" || s3_4 == "X") && (s4_4 == "A" || s4_4 == "X")))) {
                                ADRT_thread.onStatementStart(127);
                                ADRT_thisAIDefensePts4.pos4PtsHV++;
                                ADRT_thread.onStatementStart(127);
                                ADRT_thisAIDefensePts4.row = iCur;
                                ADRT_thread.onStatementStart(127);
                                ADRT_thisAIDefensePts4.col = 3;
                            }
                            ADRT_thread.onStatementStart(129);
                            if (s4_1 == "-" && ((s3_1 == "A" || s3_1 == "X") && ((s3_4 == "A" || s3_4 == "X") && (s4_4 == "A" || s4_4 == "X")))) {
                                ADRT_thread.onStatementStart(130);
                                ADRT_thisAIDefensePts4.pos4PtsHV++;
                                ADRT_thread.onStatementStart(130);
                                ADRT_thisAIDefensePts4.row = iCur;
                                ADRT_thread.onStatementStart(130);
                                ADRT_thisAIDefensePts4.col = 4;
                            }
                            ADRT_thread.onStatementStart(132);
                            if (s3_4 == "-" && ((s3_1 == "A" || s3_1 == "X") && ((s4_1 == "A" || s4_1 == "X") && (s4_4 == "A" || s4_4 == "X")))) {
                                ADRT_thread.onStatementStart(133);
                                ADRT_thisAIDefensePts4.pos4PtsHV++;
                                ADRT_thread.onStatementStart(133);
                                ADRT_thisAIDefensePts4.row = i4Ver;
                                ADRT_thread.onStatementStart(133);
                                ADRT_thisAIDefensePts4.col = 3;
                            }
                            ADRT_thread.onStatementStart(135);
                            if (s4_4 == "-" && ((s3_1 == "A" || s3_1 == "X") && ((s4_1 == "A" || s4_1 == "X") && (s3_4 == "A" || s3_4 == "X")))) {
                                ADRT_thread.onStatementStart(136);
                                ADRT_thisAIDefensePts4.pos4PtsHV++;
                                ADRT_thread.onStatementStart(136);
                                ADRT_thisAIDefensePts4.row = i4Ver;
                                ADRT_thread.onStatementStart(136);
                                ADRT_thisAIDefensePts4.col = 4;
                            }
                            ADRT_thread.onStatementStart(139);
                            if (s4_1 == "-" && ((s5_1 == "A" || s5_1 == "X") && ((s4_4 == "A" || s4_4 == "X") && (s5_4 == "A" || s5_4 == "X")))) {
                                ADRT_thread.onStatementStart(140);
                                ADRT_thisAIDefensePts4.pos4PtsHV++;
                                ADRT_thread.onStatementStart(140);
                                ADRT_thisAIDefensePts4.row = iCur;
                                ADRT_thread.onStatementStart(140);
                                ADRT_thisAIDefensePts4.col = 4;
                            }
                            ADRT_thread.onStatementStart(142);
                            if (s5_1 == "-" && ((s4_1 == "A" || s4_1 == "X") && ((s4_4 == "A" || s4_4 == "X") && (s5_4 == "A" || s5_4 == "X")))) {
                                ADRT_thread.onStatementStart(143);
                                ADRT_thisAIDefensePts4.pos4PtsHV++;
                                ADRT_thread.onStatementStart(143);
                                ADRT_thisAIDefensePts4.row = iCur;
                                ADRT_thread.onStatementStart(143);
                                ADRT_thisAIDefensePts4.col = 5;
                            }
                            ADRT_thread.onStatementStart(145);
                            if (s4_4 == "-" && ((s4_1 == "A" || s4_1 == "X") && ((s5_1 == "A" || s5_1 == "X") && (s5_4 == "A" || s5_4 == "X")))) {
                                ADRT_thread.onStatementStart(146);
                                ADRT_thisAIDefensePts4.pos4PtsHV++;
                                ADRT_thread.onStatementStart(146);
                                ADRT_thisAIDefensePts4.row = i4Ver;
                                ADRT_thread.onStatementStart(146);
                                ADRT_thisAIDefensePts4.col = 4;
                            }
                            ADRT_thread.onStatementStart(148);
                            if (s5_4 == "-" && ((s4_1 == "A" || s4_1 == "X") && ((s5_1 == "A" || s5_1 == "X") && (s4_4 == "A" || s4_4 == "X")))) {
                                ADRT_thread.onStatementStart(149);
                                ADRT_thisAIDefensePts4.pos4PtsHV++;
                                ADRT_thread.onStatementStart(149);
                                ADRT_thisAIDefensePts4.row = i4Ver;
                                ADRT_thread.onStatementStart(149);
                                ADRT_thisAIDefensePts4.col = 5;
                            }
                        }
                        ADRT_thread.onStatementStart(75);
                        j++;
                        ADRT_thread.onVariableWrite(8, j);
                    }
                    ADRT_thread.onStatementStart(74);
                    // This is the only advance of the column loop, reported under slot 7 just as
                    // i++ is in the row scan.
                    iNext = iCur + 1;
                    ADRT_thread.onVariableWrite(7, iNext);
                }
                ADRT_thread.onStatementStart(154);
                // This puts both guards back to their start values. With the single pass
                // nothing reads them afterwards.
                i1 = 0;
                ADRT_thread.onVariableWrite(2, 0);
                i2 = 1;
                ADRT_thread.onStatementStart(154);
                ADRT_thread.onVariableWrite(3, 1);
                ADRT_thread.onStatementStart(155);
                i1Ver = 0;
                ADRT_thread.onVariableWrite(4, 0);
                i4Ver = 3;
                ADRT_thread.onStatementStart(155);
                ADRT_thread.onVariableWrite(5, 3);
                ADRT_thread.onStatementStart(156);
                // forLoop reaches 1 and the loop ends, so each match is counted once.
                forLoop++;
                ADRT_thread.onVariableWrite(6, forLoop);
            }
            // Normal end: closes the record after the single pass.
            ADRT_thread.onStatementStart(158);
            ADRT_thread.onMethodExit();
        } catch (Throwable th) {
            ADRT_thread.onMethodExit();
            throw th;
        }
    }
}
