/*
 * Repeats the rectangle search of AIAttackPts4.alexAiAttack4Pts while telling the ADRT debugger
 * runtime about each statement, local declaration and local write. It stores the results straight
 * into the passed instance's pos4PtsHV, row and col. AIAttackPts4.alexAiAttack4Pts calls it when
 * adrt$enabled is set and returns right after, so that call performs only one of the two scans.
 * Each local is declared to the runtime on a slot number, and every later write names the same
 * slot. onMethodEnter opens the report, and the finally block closes it with onMethodExit whether
 * the method returns or throws.
 */
package com.weldatro.zattamo;

import adrt.ADRT;
import adrt.ADRTThread;

/**
 * Has no fields, only this static method, so nothing is kept between calls; all results live in
 * the AIAttackPts4 it is given.
 */
public class AIAttackPts4Debug
{

// Same search as AIAttackPts4.alexAiAttack4Pts, reporting each step to the debugger
public static final void alexAiAttack4Pts(AIAttackPts4 attackPts)
{
    // Opens the report under id 110, the id AIAttackPts4 registers in its static block; every
    // later report goes through the returned ADRTThread.
    ADRTThread _adrt_thread = ADRT.onMethodEnter(110L);
    try {
        // Hands the runtime the AIAttackPts4 instance as the receiver, because a static method has
        // no this of its own.
        _adrt_thread.onThisAvailable(attackPts);
        _adrt_thread.onStatementStart(13);
        // A name is declared on a slot before its first value is sent, and onVariableWrite(2, i1)
        // then reports under that slot. The pairing used throughout is i1 on 2, i2 on 3, i1Ver on
        // 4, i4Ver on 5, forLoop on 6, i on 7, j on 8, and the twelve cell strings on 9 to 20.
        _adrt_thread.onIntVariableDeclare("i1", 2);
        _adrt_thread.onIntVariableDeclare("i2", 3);
        int i1 = 0;
        _adrt_thread.onVariableWrite(2, i1);
        int i2 = 1;
        _adrt_thread.onVariableWrite(3, i2);
        _adrt_thread.onStatementStart(14);
        // i1Ver starts at 0 so the vertical guard passes on its first pass; i4Ver's start value 3
        // is overwritten before any cell is read.
        _adrt_thread.onIntVariableDeclare("i1Ver", 4);
        _adrt_thread.onIntVariableDeclare("i4Ver", 5);
        int i1Ver = 0;
        _adrt_thread.onVariableWrite(4, i1Ver);
        int i4Ver = 3;
        _adrt_thread.onVariableWrite(5, i4Ver);
        _adrt_thread.onStatementStart(15);
        // forLoop is declared ahead of the for statement so that its declaration and its starting
        // 0 are reported before the loop test runs.
        _adrt_thread.onIntVariableDeclare("forLoop", 6);
        int forLoop = 0;
        _adrt_thread.onVariableWrite(6, forLoop);
        _adrt_thread.onStatementStart(17);
        // The update clause reports the statement, then increments, then reports. The debugger
        // therefore receives the value after the increment. The body runs once, as in the plain
        // method.
        for (; forLoop < 1; _adrt_thread.onStatementStart(156), forLoop++, _adrt_thread.onVariableWrite(6, forLoop)) {
            
            _adrt_thread.onStatementStart(19);
            _adrt_thread.onStatementStart(19);
            // i is declared inside the forLoop body. The vertical block later sets this same i
            // back to 0 instead of declaring a new one.
            _adrt_thread.onIntVariableDeclare("i", 7);
            int i = 0;
            _adrt_thread.onVariableWrite(7, i);
            // The update clause reports, increments and reports again, so the last value sent on
            // slot 7 here is 6, the value that fails i < 6 and ends the horizontal loop.
            for (; i < 6; _adrt_thread.onStatementStart(19), i++, _adrt_thread.onVariableWrite(7, i)) {
                
                _adrt_thread.onStatementStart(20);
                _adrt_thread.onStatementStart(20);
                // A fresh j is declared and reported on slot 8 on each of the six passes of i.
                _adrt_thread.onIntVariableDeclare("j", 8);
                int j = 0;
                _adrt_thread.onVariableWrite(8, j);
                // j is only counted here, so it takes only 0 and each row pair is checked once. Rows
                // come from i1 and i2, which depend on i.
                for (; j < 1; _adrt_thread.onStatementStart(20), j++, _adrt_thread.onVariableWrite(8, j)) {
                    
                    // Reported on all six passes of i, including i = 5, where the guard below
                    // fails and no cell is read.
                    _adrt_thread.onStatementStart(22);
                    
                    // i2 here still holds the previous row's value. With i = 0..4 this yields row
                    // pairs (0,1) through (4,5). At i = 5, i2 is 5 and the pass is skipped, so no
                    // row past 5 is read.
                    if (i2 < 5) {
                        
                        _adrt_thread.onStatementStart(23);
                        // The assignment sits inside the argument, so each value is reported as
                        // soon as it is stored. At i = 3, i1 becomes 3 and i2 becomes 4, and those
                        // two rows are read next.
                        _adrt_thread.onVariableWrite(2, i1 = i);
                        _adrt_thread.onStatementStart(23);
                        _adrt_thread.onVariableWrite(3, i2 = i + 1);
                        
                        
                        _adrt_thread.onStatementStart(25);
                        // All three names of a group are declared before any cell is read, and
                        // then each read is reported in slot order. Cells come from
                        // PrintBoard.board, the static array the plain method reaches through its
                        // prtBrd field, so both paths read the same cells.
                        _adrt_thread.onObjectVariableDeclare("s0_1", 9);
                        _adrt_thread.onObjectVariableDeclare("s1_1", 10);
                        _adrt_thread.onObjectVariableDeclare("s2_1", 11);
                        String s0_1 = PrintBoard.board[i1][0];
                        _adrt_thread.onVariableWrite(9, s0_1);
                        String s1_1 = PrintBoard.board[i1][1];
                        _adrt_thread.onVariableWrite(10, s1_1);
                        String s2_1 = PrintBoard.board[i1][2];
                        _adrt_thread.onVariableWrite(11, s2_1);
                        _adrt_thread.onStatementStart(26);
                        _adrt_thread.onObjectVariableDeclare("s3_1", 12);
                        _adrt_thread.onObjectVariableDeclare("s4_1", 13);
                        _adrt_thread.onObjectVariableDeclare("s5_1", 14);
                        String s3_1 = PrintBoard.board[i1][3];
                        _adrt_thread.onVariableWrite(12, s3_1);
                        String s4_1 = PrintBoard.board[i1][4];
                        _adrt_thread.onVariableWrite(13, s4_1);
                        String s5_1 = PrintBoard.board[i1][5];
                        _adrt_thread.onVariableWrite(14, s5_1);
                        _adrt_thread.onStatementStart(28);
                        _adrt_thread.onObjectVariableDeclare("s0_2", 15);
                        _adrt_thread.onObjectVariableDeclare("s1_2", 16);
                        _adrt_thread.onObjectVariableDeclare("s2_2", 17);
                        // Row i2 fills slots 15 to 20 the same way. Because i2 never exceeds 5
                        // here, a board of six rows and six columns is enough.
                        String s0_2 = PrintBoard.board[i2][0];
                        _adrt_thread.onVariableWrite(15, s0_2);
                        String s1_2 = PrintBoard.board[i2][1];
                        _adrt_thread.onVariableWrite(16, s1_2);
                        String s2_2 = PrintBoard.board[i2][2];
                        _adrt_thread.onVariableWrite(17, s2_2);
                        _adrt_thread.onStatementStart(29);
                        _adrt_thread.onObjectVariableDeclare("s3_2", 18);
                        _adrt_thread.onObjectVariableDeclare("s4_2", 19);
                        _adrt_thread.onObjectVariableDeclare("s5_2", 20);
                        String s3_2 = PrintBoard.board[i2][3];
                        _adrt_thread.onVariableWrite(18, s3_2);
                        String s4_2 = PrintBoard.board[i2][4];
                        _adrt_thread.onVariableWrite(19, s4_2);
                        String s5_2 = PrintBoard.board[i2][5];
                        _adrt_thread.onVariableWrite(20, s5_2);
                
                        
                        // Each check's statement is reported before its condition is evaluated, so
                        // the debugger sees every check, whether it passes or not. The three
                        // follow-up reports come only when it passes. This group covers columns 0
                        // and 3 of rows i1 and i2.
                        _adrt_thread.onStatementStart(32);
                        // The == tests compare String references, so a cell matches only when it
                        // holds the same object as the literal, as cells assigned from a literal
                        // do.
                        if (s0_1 == "-" && (s3_1 == "B" || s3_1 == "O") && (s0_2 == "B" || s0_2 == "O") && (s3_2 == "B" || s3_2 == "O")) {
                            _adrt_thread.onStatementStart(33);
                            // Field writes do not go through onVariableWrite; the debugger sees
                            // only the statement start before each of the three assignments.
                            attackPts.pos4PtsHV = attackPts.pos4PtsHV + 1;
                            _adrt_thread.onStatementStart(33);
                            // row and col take the empty corner, and any later match in the same
                            // call replaces them, so after the scan they name the last match in
                            // check order.
                            attackPts.row = i1;
                            _adrt_thread.onStatementStart(33);
                            attackPts.col = 0;
                            
                        }
                        
                        _adrt_thread.onStatementStart(35);
                        // Example: row i1 has "O" at column 0 and "-" at column 3, and row i2 has
                        // "B" at both. The first check fails on column 0, this one passes, and
                        // row, col become i1, 3.
                        if (s3_1 == "-" && (s0_1 == "B" || s0_1 == "O") && (s0_2 == "B" || s0_2 == "O") && (s3_2 == "B" || s3_2 == "O")) {
                            _adrt_thread.onStatementStart(36);
                            attackPts.pos4PtsHV = attackPts.pos4PtsHV + 1;
                            _adrt_thread.onStatementStart(36);
                            attackPts.row = i1;
                            _adrt_thread.onStatementStart(36);
                            attackPts.col = 3;
                            
                        }
                        
                        _adrt_thread.onStatementStart(38);
                        // Here the empty corner lies in row i2, so row is set from i2 rather than
                        // i1; at i = 4 that is row 5, the last row read.
                        if (s0_2 == "-" && (s0_1 == "B" || s0_1 == "O") && (s3_1 == "B" || s3_1 == "O") && (s3_2 == "B" || s3_2 == "O")) {
                            _adrt_thread.onStatementStart(39);
                            attackPts.pos4PtsHV = attackPts.pos4PtsHV + 1;
                            _adrt_thread.onStatementStart(39);
                            attackPts.row = i2;
                            _adrt_thread.onStatementStart(39);
                            attackPts.col = 0;
                            
                        }
                        
                        _adrt_thread.onStatementStart(41);
                        // Each of the four checks needs a different corner to be "-", and "-" is
                        // never also "B" or "O". So at most one of them passes, and a rectangle
                        // adds at most 1.
                        if (s3_2 == "-" && (s0_1 == "B" || s0_1 == "O") && (s3_1 == "B" || s3_1 == "O") && (s0_2 == "B" || s0_2 == "O")) {
                            _adrt_thread.onStatementStart(42);
                            attackPts.pos4PtsHV = attackPts.pos4PtsHV + 1;
                            _adrt_thread.onStatementStart(42);
                            attackPts.row = i2;
                            _adrt_thread.onStatementStart(42);
                            attackPts.col = 3;
                            
                        }
                        					
                        
                        // Columns 1 and 4 of the same two rows, with the same four corner checks
                        // in the same order.
                        _adrt_thread.onStatementStart(45);
                        if (s1_1 == "-" && (s4_1 == "B" || s4_1 == "O") && (s1_2 == "B" || s1_2 == "O") && (s4_2 == "B" || s4_2 == "O")) {
                            _adrt_thread.onStatementStart(46);
                            attackPts.pos4PtsHV = attackPts.pos4PtsHV + 1;
                            _adrt_thread.onStatementStart(46);
                            attackPts.row = i1;
                            _adrt_thread.onStatementStart(46);
                            attackPts.col = 1;
                            
                        }
                        
                        // Example at i = 4: board[4][4] = "-", with board[4][1], board[5][1] and
                        // board[5][4] filled, passes here and sets row, col = 4, 4.
                        _adrt_thread.onStatementStart(48);
                        if (s4_1 == "-" && (s1_1 == "B" || s1_1 == "O") && (s1_2 == "B" || s1_2 == "O") && (s4_2 == "B" || s4_2 == "O")) {
                            _adrt_thread.onStatementStart(49);
                            attackPts.pos4PtsHV = attackPts.pos4PtsHV + 1;
                            _adrt_thread.onStatementStart(49);
                            attackPts.row = i1;
                            _adrt_thread.onStatementStart(49);
                            attackPts.col = 4;
                            
                        }
                        
                        // Example at i = 0: board[1][1] = "-" while board[0][1], board[0][4] and
                        // board[1][4] each hold "B" or "O". Only this check of the group passes,
                        // giving row, col = 1, 1.
                        _adrt_thread.onStatementStart(51);
                        if (s1_2 == "-" && (s1_1 == "B" || s1_1 == "O") && (s4_1 == "B" || s4_1 == "O") && (s4_2 == "B" || s4_2 == "O")) {
                            _adrt_thread.onStatementStart(52);
                            attackPts.pos4PtsHV = attackPts.pos4PtsHV + 1;
                            _adrt_thread.onStatementStart(52);
                            attackPts.row = i2;
                            _adrt_thread.onStatementStart(52);
                            attackPts.col = 1;
                            
                        }
                        
                        _adrt_thread.onStatementStart(54);
                        if (s4_2 == "-" && (s1_1 == "B" || s1_1 == "O") && (s4_1 == "B" || s4_1 == "O") && (s1_2 == "B" || s1_2 == "O")) {
                            _adrt_thread.onStatementStart(55);
                            attackPts.pos4PtsHV = attackPts.pos4PtsHV + 1;
                            _adrt_thread.onStatementStart(55);
                            attackPts.row = i2;
                            _adrt_thread.onStatementStart(55);
                            attackPts.col = 4;
                            
                        }			
                        
                        
                        // Columns 2 and 5 are the last pair. Each row pair runs 12 checks over 3
                        // rectangles, so the five pairs give 60 checks and at most 15 increments.
                        _adrt_thread.onStatementStart(58);
                        if (s2_1 == "-" && (s5_1 == "B" || s5_1 == "O") && (s2_2 == "B" || s2_2 == "O") && (s5_2 == "B" || s5_2 == "O")) {
                            _adrt_thread.onStatementStart(59);
                            attackPts.pos4PtsHV = attackPts.pos4PtsHV + 1;
                            _adrt_thread.onStatementStart(59);
                            attackPts.row = i1;
                            _adrt_thread.onStatementStart(59);
                            attackPts.col = 2;
                            
                        }
                        
                        _adrt_thread.onStatementStart(61);
                        if (s5_1 == "-" && (s2_1 == "B" || s2_1 == "O") && (s2_2 == "B" || s2_2 == "O") && (s5_2 == "B" || s5_2 == "O")) {
                            _adrt_thread.onStatementStart(62);
                            attackPts.pos4PtsHV = attackPts.pos4PtsHV + 1;
                            _adrt_thread.onStatementStart(62);
                            attackPts.row = i1;
                            _adrt_thread.onStatementStart(62);
                            attackPts.col = 5;
                            
                        }
                        
                        // Example at i = 2: board[3][2] = "-", with board[2][2], board[2][5] and
                        // board[3][5] filled, passes here and sets row, col = 3, 2.
                        _adrt_thread.onStatementStart(64);
                        if (s2_2 == "-" && (s2_1 == "B" || s2_1 == "O") && (s5_1 == "B" || s5_1 == "O") && (s5_2 == "B" || s5_2 == "O")) {
                            _adrt_thread.onStatementStart(65);
                            attackPts.pos4PtsHV = attackPts.pos4PtsHV + 1;
                            _adrt_thread.onStatementStart(65);
                            attackPts.row = i2;
                            _adrt_thread.onStatementStart(65);
                            attackPts.col = 2;
                            
                        }
                        
                        _adrt_thread.onStatementStart(67);
                        if (s5_2 == "-" && (s2_1 == "B" || s2_1 == "O") && (s5_1 == "B" || s5_1 == "O") && (s2_2 == "B" || s2_2 == "O")) {
                            _adrt_thread.onStatementStart(68);
                            attackPts.pos4PtsHV = attackPts.pos4PtsHV + 1;
                            _adrt_thread.onStatementStart(68);
                            attackPts.row = i2;
                            _adrt_thread.onStatementStart(68);
                            attackPts.col = 5;
                            
                        }				
                
                    }
                    
                }
                
            }
            
            
            // The vertical block begins here. i is set back to 0 and reported on slot 7 again,
            // after the horizontal loop left it at 6.
            _adrt_thread.onStatementStart(74);
            _adrt_thread.onStatementStart(74);
            _adrt_thread.onIntVariableDeclare("i", 7);
            i = 0;
            _adrt_thread.onVariableWrite(7, i);
            // Same update pattern as the horizontal loop. For i = 3, 4 and 5 the guard fails, yet
            // j is still declared and every statement is still reported.
            for (; i < 6; _adrt_thread.onStatementStart(74), i++, _adrt_thread.onVariableWrite(7, i)) {
                
                _adrt_thread.onStatementStart(75);
                _adrt_thread.onStatementStart(75);
                _adrt_thread.onIntVariableDeclare("j", 8);
                // A new j is declared for each i. The scan order is the same as in the horizontal
                // block, and j again takes only 0.
                int j = 0;
                _adrt_thread.onVariableWrite(8, j);
                for (; j < 1; _adrt_thread.onStatementStart(75), j++, _adrt_thread.onVariableWrite(8, j)) {
                    
                    _adrt_thread.onStatementStart(77);
                    // i1Ver here holds the previous row's value. With i = 0..2 this yields pairs
                    // (0,3), (1,4), (2,5). From i = 3 on, i1Ver is 2 and every pass is skipped, so
                    // i4Ver stays at most 5.
                    if (i1Ver < 2) {
                        
                        _adrt_thread.onStatementStart(78);
                        // i1Ver gets i and i4Ver gets i + 3; at i = 1 the rows read are 1 and 4,
                        // and at i = 2 they are 2 and 5.
                        _adrt_thread.onVariableWrite(4, i1Ver = i);
                        _adrt_thread.onStatementStart(78);
                        _adrt_thread.onVariableWrite(5, i4Ver = i + 3);
                        
                        
                        _adrt_thread.onStatementStart(80);
                        // The first row's cells reuse the names s0_1 to s5_1 and slots 9 to 14
                        // from the horizontal block, so the debugger shows the same names with new
                        // values.
                        _adrt_thread.onObjectVariableDeclare("s0_1", 9);
                        _adrt_thread.onObjectVariableDeclare("s1_1", 10);
                        _adrt_thread.onObjectVariableDeclare("s2_1", 11);
                        String s0_1 = PrintBoard.board[i1Ver][0];
                        _adrt_thread.onVariableWrite(9, s0_1);
                        String s1_1 = PrintBoard.board[i1Ver][1];
                        _adrt_thread.onVariableWrite(10, s1_1);
                        String s2_1 = PrintBoard.board[i1Ver][2];
                        _adrt_thread.onVariableWrite(11, s2_1);
                        _adrt_thread.onStatementStart(81);
                        _adrt_thread.onObjectVariableDeclare("s3_1", 12);
                        _adrt_thread.onObjectVariableDeclare("s4_1", 13);
                        _adrt_thread.onObjectVariableDeclare("s5_1", 14);
                        String s3_1 = PrintBoard.board[i1Ver][3];
                        _adrt_thread.onVariableWrite(12, s3_1);
                        String s4_1 = PrintBoard.board[i1Ver][4];
                        _adrt_thread.onVariableWrite(13, s4_1);
                        String s5_1 = PrintBoard.board[i1Ver][5];
                        _adrt_thread.onVariableWrite(14, s5_1);
                        _adrt_thread.onStatementStart(83);
                        // The second row's names s0_4 to s5_4 go on slots 15 to 20, the same slots
                        // the horizontal block gave s0_2 to s5_2.
                        _adrt_thread.onObjectVariableDeclare("s0_4", 15);
                        _adrt_thread.onObjectVariableDeclare("s1_4", 16);
                        _adrt_thread.onObjectVariableDeclare("s2_4", 17);
                        String s0_4 = PrintBoard.board[i4Ver][0];
                        _adrt_thread.onVariableWrite(15, s0_4);
                        String s1_4 = PrintBoard.board[i4Ver][1];
                        _adrt_thread.onVariableWrite(16, s1_4);
                        String s2_4 = PrintBoard.board[i4Ver][2];
                        _adrt_thread.onVariableWrite(17, s2_4);
                        _adrt_thread.onStatementStart(84);
                        _adrt_thread.onObjectVariableDeclare("s3_4", 18);
                        _adrt_thread.onObjectVariableDeclare("s4_4", 19);
                        _adrt_thread.onObjectVariableDeclare("s5_4", 20);
                        String s3_4 = PrintBoard.board[i4Ver][3];
                        _adrt_thread.onVariableWrite(18, s3_4);
                        String s4_4 = PrintBoard.board[i4Ver][4];
                        _adrt_thread.onVariableWrite(19, s4_4);
                        String s5_4 = PrintBoard.board[i4Ver][5];
                        _adrt_thread.onVariableWrite(20, s5_4);
                
                        
                        // Columns 0 and 1 of rows i1Ver and i4Ver form a rectangle four rows tall
                        // and two wide. Example at i = 0: board[0][0] = "-", board[0][1] = "B",
                        // and board[3][0] and board[3][1] hold "O". Only this check passes,
                        // pos4PtsHV gains 1, and row, col become 0, 0.
                        _adrt_thread.onStatementStart(87);
                        if (s0_1 == "-" && (s1_1 == "B" || s1_1 == "O") && (s0_4 == "B" || s0_4 == "O") && (s1_4 == "B" || s1_4 == "O")) {
                            _adrt_thread.onStatementStart(88);
                            attackPts.pos4PtsHV = attackPts.pos4PtsHV + 1;
                            _adrt_thread.onStatementStart(88);
                            attackPts.row = i1Ver;
                            _adrt_thread.onStatementStart(88);
                            attackPts.col = 0;
                            
                        }
                        
                        _adrt_thread.onStatementStart(90);
                        // Same rectangle with the "-" at column 1 of row i1Ver; as in the
                        // horizontal block, at most one of these four checks passes.
                        if (s1_1 == "-" && (s0_1 == "B" || s0_1 == "O") && (s0_4 == "B" || s0_4 == "O") && (s1_4 == "B" || s1_4 == "O")) {
                            _adrt_thread.onStatementStart(91);
                            attackPts.pos4PtsHV = attackPts.pos4PtsHV + 1;
                            _adrt_thread.onStatementStart(91);
                            attackPts.row = i1Ver;
                            _adrt_thread.onStatementStart(91);
                            attackPts.col = 1;
                            
                        }
                        
                        _adrt_thread.onStatementStart(93);
                        // Example at i = 2: board[5][0] = "-", with board[2][0], board[2][1] and
                        // board[5][1] filled, passes here and sets row, col = 5, 0.
                        if (s0_4 == "-" && (s0_1 == "B" || s0_1 == "O") && (s1_1 == "B" || s1_1 == "O") && (s1_4 == "B" || s1_4 == "O")) {
                            _adrt_thread.onStatementStart(94);
                            attackPts.pos4PtsHV = attackPts.pos4PtsHV + 1;
                            _adrt_thread.onStatementStart(94);
                            attackPts.row = i4Ver;
                            _adrt_thread.onStatementStart(94);
                            attackPts.col = 0;
                            
                        }
                        
                        _adrt_thread.onStatementStart(96);
                        if (s1_4 == "-" && (s0_1 == "B" || s0_1 == "O") && (s1_1 == "B" || s1_1 == "O") && (s0_4 == "B" || s0_4 == "O")) {
                            _adrt_thread.onStatementStart(97);
                            attackPts.pos4PtsHV = attackPts.pos4PtsHV + 1;
                            _adrt_thread.onStatementStart(97);
                            attackPts.row = i4Ver;
                            _adrt_thread.onStatementStart(97);
                            attackPts.col = 1;
                            
                        }										
                
                        
                        // Column pairs overlap: columns 1 and 2 share column 1 with the group
                        // above. Take board[i1Ver][1] = "-" with board[i1Ver][0], board[i1Ver][2],
                        // board[i4Ver][0], board[i4Ver][1] and board[i4Ver][2] all filled. Then
                        // the column-1 check above and this one both pass, adding 2 while row, col
                        // stay at i1Ver, 1.
                        _adrt_thread.onStatementStart(100);
                        if (s1_1 == "-" && (s2_1 == "B" || s2_1 == "O") && (s1_4 == "B" || s1_4 == "O") && (s2_4 == "B" || s2_4 == "O")) {
                            _adrt_thread.onStatementStart(101);
                            attackPts.pos4PtsHV = attackPts.pos4PtsHV + 1;
                            _adrt_thread.onStatementStart(101);
                            attackPts.row = i1Ver;
                            _adrt_thread.onStatementStart(101);
                            attackPts.col = 1;
                            
                        }
                        
                        _adrt_thread.onStatementStart(103);
                        if (s2_1 == "-" && (s1_1 == "B" || s1_1 == "O") && (s1_4 == "B" || s1_4 == "O") && (s2_4 == "B" || s2_4 == "O")) {
                            _adrt_thread.onStatementStart(104);
                            attackPts.pos4PtsHV = attackPts.pos4PtsHV + 1;
                            _adrt_thread.onStatementStart(104);
                            attackPts.row = i1Ver;
                            _adrt_thread.onStatementStart(104);
                            attackPts.col = 2;
                            
                        }
                        
                        _adrt_thread.onStatementStart(106);
                        // Example at i = 1: board[4][1] = "-", with board[1][1], board[1][2] and
                        // board[4][2] filled, passes here and sets row, col = 4, 1.
                        if (s1_4 == "-" && (s1_1 == "B" || s1_1 == "O") && (s2_1 == "B" || s2_1 == "O") && (s2_4 == "B" || s2_4 == "O")) {
                            _adrt_thread.onStatementStart(107);
                            attackPts.pos4PtsHV = attackPts.pos4PtsHV + 1;
                            _adrt_thread.onStatementStart(107);
                            attackPts.row = i4Ver;
                            _adrt_thread.onStatementStart(107);
                            attackPts.col = 1;
                            
                        }
                        
                        _adrt_thread.onStatementStart(109);
                        if (s2_4 == "-" && (s1_1 == "B" || s1_1 == "O") && (s2_1 == "B" || s2_1 == "O") && (s1_4 == "B" || s1_4 == "O")) {
                            _adrt_thread.onStatementStart(110);
                            attackPts.pos4PtsHV = attackPts.pos4PtsHV + 1;
                            _adrt_thread.onStatementStart(110);
                            attackPts.row = i4Ver;
                            _adrt_thread.onStatementStart(110);
                            attackPts.col = 2;
                            
                        }										
                
                
                        // Columns 2 and 3, with the same four corner checks in the same order.
                        _adrt_thread.onStatementStart(113);
                        if (s2_1 == "-" && (s3_1 == "B" || s3_1 == "O") && (s2_4 == "B" || s2_4 == "O") && (s3_4 == "B" || s3_4 == "O")) {
                            _adrt_thread.onStatementStart(114);
                            attackPts.pos4PtsHV = attackPts.pos4PtsHV + 1;
                            _adrt_thread.onStatementStart(114);
                            attackPts.row = i1Ver;
                            _adrt_thread.onStatementStart(114);
                            attackPts.col = 2;
                            
                        }
                        
                        _adrt_thread.onStatementStart(116);
                        if (s3_1 == "-" && (s2_1 == "B" || s2_1 == "O") && (s2_4 == "B" || s2_4 == "O") && (s3_4 == "B" || s3_4 == "O")) {
                            _adrt_thread.onStatementStart(117);
                            attackPts.pos4PtsHV = attackPts.pos4PtsHV + 1;
                            _adrt_thread.onStatementStart(117);
                            attackPts.row = i1Ver;
                            _adrt_thread.onStatementStart(117);
                            attackPts.col = 3;
                            
                        }
                        
                        _adrt_thread.onStatementStart(119);
                        // Example at i = 0: board[3][2] = "-", with board[0][2], board[0][3] and
                        // board[3][3] filled, passes here and sets row, col = 3, 2.
                        if (s2_4 == "-" && (s2_1 == "B" || s2_1 == "O") && (s3_1 == "B" || s3_1 == "O") && (s3_4 == "B" || s3_4 == "O")) {
                            _adrt_thread.onStatementStart(120);
                            attackPts.pos4PtsHV = attackPts.pos4PtsHV + 1;
                            _adrt_thread.onStatementStart(120);
                            attackPts.row = i4Ver;
                            _adrt_thread.onStatementStart(120);
                            attackPts.col = 2;
                            
                        }
                        
                        _adrt_thread.onStatementStart(122);
                        if (s3_4 == "-" && (s2_1 == "B" || s2_1 == "O") && (s3_1 == "B" || s3_1 == "O") && (s2_4 == "B" || s2_4 == "O")) {
                            _adrt_thread.onStatementStart(123);
                            attackPts.pos4PtsHV = attackPts.pos4PtsHV + 1;
                            _adrt_thread.onStatementStart(123);
                            attackPts.row = i4Ver;
                            _adrt_thread.onStatementStart(123);
                            attackPts.col = 3;
                            
                        }										
                
                
                        // Columns 3 and 4, with the same four corner checks.
                        _adrt_thread.onStatementStart(126);
                        if (s3_1 == "-" && (s4_1 == "B" || s4_1 == "O") && (s3_4 == "B" || s3_4 == "O") && (s4_4 == "B" || s4_4 == "O")) {
                            _adrt_thread.onStatementStart(127);
                            attackPts.pos4PtsHV = attackPts.pos4PtsHV + 1;
                            _adrt_thread.onStatementStart(127);
                            attackPts.row = i1Ver;
                            _adrt_thread.onStatementStart(127);
                            attackPts.col = 3;
                            
                        }
                        
                        _adrt_thread.onStatementStart(129);
                        if (s4_1 == "-" && (s3_1 == "B" || s3_1 == "O") && (s3_4 == "B" || s3_4 == "O") && (s4_4 == "B" || s4_4 == "O")) {
                            _adrt_thread.onStatementStart(130);
                            attackPts.pos4PtsHV = attackPts.pos4PtsHV + 1;
                            _adrt_thread.onStatementStart(130);
                            attackPts.row = i1Ver;
                            _adrt_thread.onStatementStart(130);
                            attackPts.col = 4;
                            
                        }
                        
                        _adrt_thread.onStatementStart(132);
                        if (s3_4 == "-" && (s3_1 == "B" || s3_1 == "O") && (s4_1 == "B" || s4_1 == "O") && (s4_4 == "B" || s4_4 == "O")) {
                            _adrt_thread.onStatementStart(133);
                            attackPts.pos4PtsHV = attackPts.pos4PtsHV + 1;
                            _adrt_thread.onStatementStart(133);
                            attackPts.row = i4Ver;
                            _adrt_thread.onStatementStart(133);
                            attackPts.col = 3;
                            
                        }
                        
                        _adrt_thread.onStatementStart(135);
                        if (s4_4 == "-" && (s3_1 == "B" || s3_1 == "O") && (s4_1 == "B" || s4_1 == "O") && (s3_4 == "B" || s3_4 == "O")) {
                            _adrt_thread.onStatementStart(136);
                            attackPts.pos4PtsHV = attackPts.pos4PtsHV + 1;
                            _adrt_thread.onStatementStart(136);
                            attackPts.row = i4Ver;
                            _adrt_thread.onStatementStart(136);
                            attackPts.col = 4;
                            
                        }															
                        
                        
                        // Columns 4 and 5 are the last pair, so 3 row pairs × 5 column pairs give
                        // 15 vertical rectangles and 60 checks. Together with the horizontal
                        // block, a call runs 120 checks and adds at most 30.
                        _adrt_thread.onStatementStart(139);
                        if (s4_1 == "-" && (s5_1 == "B" || s5_1 == "O") && (s4_4 == "B" || s4_4 == "O") && (s5_4 == "B" || s5_4 == "O")) {
                            _adrt_thread.onStatementStart(140);
                            attackPts.pos4PtsHV = attackPts.pos4PtsHV + 1;
                            _adrt_thread.onStatementStart(140);
                            attackPts.row = i1Ver;
                            _adrt_thread.onStatementStart(140);
                            attackPts.col = 4;
                            
                        }
                        
                        _adrt_thread.onStatementStart(142);
                        if (s5_1 == "-" && (s4_1 == "B" || s4_1 == "O") && (s4_4 == "B" || s4_4 == "O") && (s5_4 == "B" || s5_4 == "O")) {
                            _adrt_thread.onStatementStart(143);
                            attackPts.pos4PtsHV = attackPts.pos4PtsHV + 1;
                            _adrt_thread.onStatementStart(143);
                            attackPts.row = i1Ver;
                            _adrt_thread.onStatementStart(143);
                            attackPts.col = 5;
                            
                        }
                        
                        _adrt_thread.onStatementStart(145);
                        if (s4_4 == "-" && (s4_1 == "B" || s4_1 == "O") && (s5_1 == "B" || s5_1 == "O") && (s5_4 == "B" || s5_4 == "O")) {
                            _adrt_thread.onStatementStart(146);
                            attackPts.pos4PtsHV = attackPts.pos4PtsHV + 1;
                            _adrt_thread.onStatementStart(146);
                            attackPts.row = i4Ver;
                            _adrt_thread.onStatementStart(146);
                            attackPts.col = 4;
                            
                        }
                        
                        _adrt_thread.onStatementStart(148);
                        // At i = 2 this is the final check of the call, so a match here leaves
                        // row, col = 5, 5 for the caller.
                        if (s5_4 == "-" && (s4_1 == "B" || s4_1 == "O") && (s5_1 == "B" || s5_1 == "O") && (s4_4 == "B" || s4_4 == "O")) {
                            _adrt_thread.onStatementStart(149);
                            attackPts.pos4PtsHV = attackPts.pos4PtsHV + 1;
                            _adrt_thread.onStatementStart(149);
                            attackPts.row = i4Ver;
                            _adrt_thread.onStatementStart(149);
                            attackPts.col = 5;
                            
                        }									
                    }
                    
                }
                
            }	
            
            
            // This puts the guards back to their start values. With the single forLoop pass
            // nothing reads them afterwards.
            _adrt_thread.onStatementStart(154);
            _adrt_thread.onVariableWrite(2, i1 = 0);
            _adrt_thread.onStatementStart(154);
            _adrt_thread.onVariableWrite(3, i2 = 1);
            
            _adrt_thread.onStatementStart(155);
            _adrt_thread.onVariableWrite(4, i1Ver = 0);
            _adrt_thread.onStatementStart(155);
            _adrt_thread.onVariableWrite(5, i4Ver = 3);			
        }
        // Reported just before the return. The finally block then sends onMethodExit, so the enter
        // report at the top is matched, including when a board index throws.
        _adrt_thread.onStatementStart(158);
        return;
    } finally {
        _adrt_thread.onMethodExit();
    }
}

}
