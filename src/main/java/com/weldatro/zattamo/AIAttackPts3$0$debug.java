/*
 * Counts lines of three cells on the static 6-by-6 PrintBoard.board where one cell is "-" and the
 * other two are "B" or "O". The cells of each line sit two steps apart: alternate cells of a row
 * or a column, or one of eight fixed diagonal triples. AIAttackPts3.alexAiAttack3Pts passes its
 * instance here when its adrt$enabled flag is set. This copy runs the same scan and reports each
 * statement start, variable declaration and variable write to an ADRTThread. Each line found adds
 * one to the instance's pos3PtsHVD, and row and col end on the empty cell of the last line found
 * in scan order; the board is only read.
 */
package com.weldatro.zattamo;

import adrt.ADRT;
import adrt.ADRTThread;

public class AIAttackPts3$0$debug
{
  /**
   * ADRTThis is the instance whose fields receive the results. pos3PtsHVD is never reset here, so
   * a second call on an unchanged board adds the same number again: with two matching lines, a
   * count of 0 becomes 2 and then 4.
   */
  public static final void alexAiAttack3Pts(AIAttackPts3 ADRTThis)
  {
    // 107L is the same id that AIAttackPts3 registers in its static block through
    // ADRT.onClassLoad, which ties this trace to that class.
    ADRTThread adrtThread = ADRT.onMethodEnter(107L);
    // The finally block makes sure onMethodExit is reported even when the indexing below throws,
    // for example when board is null or a row has fewer than six cells.
    try
    {
      adrtThread.onThisAvailable(ADRTThis);
      adrtThread.onStatementStart(17);
      adrtThread.onStatementStart(17);
      // Each traced variable is declared with a slot number, here 2 for i, and every later
      // onVariableWrite for it repeats that slot. A new traced variable needs a slot not used by
      // any other variable in this method.
      adrtThread.onIntVariableDeclare("i", 2);
      int i = 0;
      adrtThread.onVariableWrite(2, 0);
      // Both loops run over indices 0 to 5 with no bounds check, so board must have at least six
      // rows of at least six cells each.
      while (i < 6)
      {
        adrtThread.onStatementStart(18);
        adrtThread.onStatementStart(18);
        adrtThread.onIntVariableDeclare("j", 3);
        int j = 0;
        adrtThread.onVariableWrite(3, 0);
        while (j < 6)
        {
          adrtThread.onStatementStart(21);
          adrtThread.onObjectVariableDeclare("s0h", 4);
          adrtThread.onObjectVariableDeclare("s1h", 5);
          adrtThread.onObjectVariableDeclare("s2h", 6);
          // All six cells of row i are read again on every pass of j, although they depend only on
          // i and each gate below uses just three of them.
          String s0h = PrintBoard.board[i][0];
          adrtThread.onVariableWrite(4, s0h);
          String s1h = PrintBoard.board[i][1];
          adrtThread.onVariableWrite(5, s1h);
          String s2h = PrintBoard.board[i][2];
          adrtThread.onVariableWrite(6, s2h);
          adrtThread.onStatementStart(22);
          adrtThread.onObjectVariableDeclare("s3h", 7);
          adrtThread.onObjectVariableDeclare("s4h", 8);
          adrtThread.onObjectVariableDeclare("s5h", 9);
          String s3h = PrintBoard.board[i][3];
          adrtThread.onVariableWrite(7, s3h);
          String s4h = PrintBoard.board[i][4];
          adrtThread.onVariableWrite(8, s4h);
          String s5h = PrintBoard.board[i][5];
          adrtThread.onVariableWrite(9, s5h);
          adrtThread.onStatementStart(24);
          // ii is copied from i just before it is compared, so the i == ii term in the next two
          // gates never rejects a cell.
          int ii = i;
          adrtThread.onIntVariableDeclare("ii", 10);
          adrtThread.onVariableWrite(10, ii);
          adrtThread.onStatementStart(27);
          // This is the gate for the row line made of columns 0, 2 and 4. It opens only when j is
          // one of those columns and cell (i,j) itself is "-".
          if (((j % 2 == 0) && (i == ii)) && (PrintBoard.board[i][j] == "-")) 
          {
           adrtThread.onStatementStart(28);
          // Each of the three alternatives needs a different cell to be "-" and the other two to
          // be "B" or "O". With (i,j) already empty, only the alternative that names column j can
          // pass. Example: row 3 holds "O", "-", "B" in columns 0, 2 and 4. The gate is closed at
          // j=0 and j=4, opens at j=2, and the second alternative records row 3, col 2.
          if ((s0h == "-") && ((s2h == "B") || (s2h == "O")) && ((s4h == "B") || (s4h == "O")) || ((s2h == "-") && ((s0h == "B") || (s0h == "O")) && ((s4h == "B") || (s4h == "O")) || ((s4h == "-") && ((s0h == "B") || (s0h == "O")) && ((s2h == "B") || (s2h == "O")))))
          {
              adrtThread.onStatementStart(31);
              // One is added per matching line. row and col take the current cell, which the gate
              // has shown to be that line's empty cell, and a later find overwrites them.
              ADRTThis.pos3PtsHVD += 1;
              adrtThread.onStatementStart(31);
              ADRTThis.row = i;
              adrtThread.onStatementStart(31);
              ADRTThis.col = j; } }
          adrtThread.onStatementStart(35);
          // This is the same test for columns 1, 3 and 5. Since j is never negative, j % 2 == 1
          // selects exactly those three columns.
          if (((j % 2 == 1) && (i == ii)) && (PrintBoard.board[i][j] == "-")) 
          {  
              adrtThread.onStatementStart(36);
              // As in the even-column case, only the alternative naming column j can hold.
              // Example: row 0 with "B", "O", "-" in columns 1, 3 and 5 counts once, at j=5, and
              // records row 0, col 5.
              if ((s1h == "-") && ((s3h == "B") || (s3h == "O")) && ((s5h == "B") || (s5h == "O")) || ((s3h == "-") && ((s1h == "B") || (s1h == "O")) && ((s5h == "B") || (s5h == "O")) || ((s5h == "-") && ((s1h == "B") || (s1h == "O")) && ((s3h == "B") || (s3h == "O")))))
              {
                  adrtThread.onStatementStart(39);
                  ADRTThis.pos3PtsHVD += 1;
                  adrtThread.onStatementStart(39);
                  ADRTThis.row = i;
                  adrtThread.onStatementStart(39);
                  ADRTThis.col = j;
              }
          }
          adrtThread.onStatementStart(44);
          adrtThread.onObjectVariableDeclare("s0v", 11);
          adrtThread.onObjectVariableDeclare("s1v", 12);
          adrtThread.onObjectVariableDeclare("s2v", 13);
          // The vertical tests read column j from rows 0 to 5. These values depend only on j, yet
          // they are read again on every pass.
          String s0v = PrintBoard.board[0][j];
          adrtThread.onVariableWrite(11, s0v);
          String s1v = PrintBoard.board[1][j];
          adrtThread.onVariableWrite(12, s1v);
          String s2v = PrintBoard.board[2][j];
          adrtThread.onVariableWrite(13, s2v);
          adrtThread.onStatementStart(45);
          adrtThread.onObjectVariableDeclare("s3v", 14);
          adrtThread.onObjectVariableDeclare("s4v", 15);
          adrtThread.onObjectVariableDeclare("s5v", 16);
          String s3v = PrintBoard.board[3][j];
          adrtThread.onVariableWrite(14, s3v);
          String s4v = PrintBoard.board[4][j];
          adrtThread.onVariableWrite(15, s4v);
          String s5v = PrintBoard.board[5][j];
          adrtThread.onVariableWrite(16, s5v);
          adrtThread.onStatementStart(47);
          // jj equals j at the point of comparison, just as ii equals i, so the j == jj term does
          // not narrow either vertical gate.
          int jj = j;
          adrtThread.onIntVariableDeclare("jj", 17);
          adrtThread.onVariableWrite(17, jj);
          adrtThread.onStatementStart(49);
          // For the column lines, the parity of the row i picks which of the two lines the current
          // cell can belong to: rows 0, 2 and 4 here.
          if (((i % 2 == 0) && (j == jj)) && (PrintBoard.board[i][j] == "-")) 
          { 
              adrtThread.onStatementStart(50);
              // Example: column 2 holds "-", "B", "O" in rows 0, 2 and 4. The gate opens only at
              // i=0, the first alternative matches, and row 0, col 2 are recorded.
              if ((s0v == "-") && ((s2v == "B") || (s2v == "O")) && ((s4v == "B") || (s4v == "O")) || ((s2v == "-") && ((s0v == "B") || (s0v == "O")) && ((s4v == "B") || (s4v == "O")) || ((s4v == "-") && ((s0v == "B") || (s0v == "O")) && ((s2v == "B") || (s2v == "O")))))
              {
                  adrtThread.onStatementStart(53);
                  ADRTThis.pos3PtsHVD += 1;
                  adrtThread.onStatementStart(53);
                  ADRTThis.row = i;
                  adrtThread.onStatementStart(53);
                  ADRTThis.col = j;
              }
          }
          adrtThread.onStatementStart(57);
          // This covers rows 1, 3 and 5 of column j. One empty cell can raise the count more than
          // once when several of its lines match. For instance, (2,2) lies on a row line, a column
          // line and two diagonals, so it can add up to four.
          if (((i % 2 == 1) && (j == jj)) && (PrintBoard.board[i][j] == "-")) 
          {
              adrtThread.onStatementStart(58);
              if ((s1v == "-") && ((s3v == "B") || (s3v == "O")) && ((s5v == "B") || (s5v == "O")) || ((s3v == "-") && ((s1v == "B") || (s1v == "O")) && ((s5v == "B") || (s5v == "O")) || ((s5v == "-") && ((s1v == "B") || (s1v == "O")) && ((s3v == "B") || (s3v == "O")))))
              {
                  adrtThread.onStatementStart(61);
                  ADRTThis.pos3PtsHVD += 1;
                  adrtThread.onStatementStart(61);
                  ADRTThis.row = i;
                  adrtThread.onStatementStart(61);
                  ADRTThis.col = j;
              }
          }
          adrtThread.onStatementStart(66);
          // An even row with j = i + 1 limits this gate to (0,1), (2,3) and (4,5), the three cells
          // of this diagonal. The cells tested inside are fixed constants, not taken from i and j.
          if (((i % 2 == 0) && (i - j == -1)) && (PrintBoard.board[i][j] == "-")) 
          {  
              adrtThread.onStatementStart(67);
              // When the gate is open at (0,1), the second and third tests need (0,1) to be "B" or
              // "O" and so fail. Only this first test can count, and the same reasoning holds for
              // each gate cell in turn.
              if ((PrintBoard.board[0][1] == "-") && ((PrintBoard.board[2][3] == "B") || (PrintBoard.board[2][3] == "O")) && ((PrintBoard.board[4][5] == "B") || (PrintBoard.board[4][5] == "O")))
              {
                  adrtThread.onStatementStart(68);
                  ADRTThis.pos3PtsHVD += 1;
                  adrtThread.onStatementStart(68);
                  ADRTThis.row = 0;
                  adrtThread.onStatementStart(68);
                  ADRTThis.col = 1;
              }
              adrtThread.onStatementStart(70);
              // This can pass only when the gate opened at (2,3). row and col are set from
              // constants, but they name that same cell.
              if ((PrintBoard.board[2][3] == "-") && ((PrintBoard.board[0][1] == "B") || (PrintBoard.board[0][1] == "O")) && ((PrintBoard.board[4][5] == "B") || (PrintBoard.board[4][5] == "O")))
              {
                  adrtThread.onStatementStart(71);
                  ADRTThis.pos3PtsHVD += 1;
                  adrtThread.onStatementStart(71);
                  ADRTThis.row = 2;
                  adrtThread.onStatementStart(71);
                  ADRTThis.col = 3;
              } 
              adrtThread.onStatementStart(73);
              // This can pass only on the visit to (4,5), once the two earlier members of the
              // diagonal are filled.
              if ((PrintBoard.board[4][5] == "-") && ((PrintBoard.board[0][1] == "B") || (PrintBoard.board[0][1] == "O")) && ((PrintBoard.board[2][3] == "B") || (PrintBoard.board[2][3] == "O")))
              {
                  adrtThread.onStatementStart(74);
                  ADRTThis.pos3PtsHVD += 1;
                  adrtThread.onStatementStart(74);
                  ADRTThis.row = 4;
                  adrtThread.onStatementStart(74);
                  ADRTThis.col = 5;
              }
          }
          adrtThread.onStatementStart(78);
          // i - j == 0 on even rows admits only (0,0), (2,2) and (4,4).
          if (((i % 2 == 0) && (i - j == 0)) && (PrintBoard.board[i][j] == "-")) 
          {
              adrtThread.onStatementStart(79);
              if ((PrintBoard.board[0][0] == "-") && ((PrintBoard.board[2][2] == "B") || (PrintBoard.board[2][2] == "O")) && ((PrintBoard.board[4][4] == "B") || (PrintBoard.board[4][4] == "O")))
              {
                  adrtThread.onStatementStart(80);
                  ADRTThis.pos3PtsHVD += 1;
                  adrtThread.onStatementStart(80);
                  ADRTThis.row = 0;
                  adrtThread.onStatementStart(80);
                  ADRTThis.col = 0;
              }
              adrtThread.onStatementStart(82);
              // Example: (0,0) is "B", (2,2) is "-" and (4,4) is "O". The gate is closed at (0,0)
              // and (4,4) because those cells are filled, opens at (2,2), and this test sets row
              // 2, col 2.
              if ((PrintBoard.board[2][2] == "-") && ((PrintBoard.board[0][0] == "B") || (PrintBoard.board[0][0] == "O")) && ((PrintBoard.board[4][4] == "B") || (PrintBoard.board[4][4] == "O")))
              {
                  adrtThread.onStatementStart(83);
                  ADRTThis.pos3PtsHVD += 1;
                  adrtThread.onStatementStart(83);
                  ADRTThis.row = 2;
                  adrtThread.onStatementStart(83);
                  ADRTThis.col = 2;
              } 
              adrtThread.onStatementStart(85);
              if ((PrintBoard.board[4][4] == "-") && ((PrintBoard.board[0][0] == "B") || (PrintBoard.board[0][0] == "O")) && ((PrintBoard.board[2][2] == "B") || (PrintBoard.board[2][2] == "O")))
              {
                  adrtThread.onStatementStart(86);
                  ADRTThis.pos3PtsHVD += 1;
                  adrtThread.onStatementStart(86);
                  ADRTThis.row = 4;
                  adrtThread.onStatementStart(86);
                  ADRTThis.col = 4;
              }
          }
          adrtThread.onStatementStart(90);
          // On odd rows, j = i - 1 admits (1,0), (3,2) and (5,4), the lower neighbour of the main
          // diagonal.
          if (((i % 2 == 1) && (i - j == 1)) && (PrintBoard.board[i][j] == "-")) 
          {
              adrtThread.onStatementStart(91);
              if ((PrintBoard.board[1][0] == "-") && ((PrintBoard.board[3][2] == "B") || (PrintBoard.board[3][2] == "O")) && ((PrintBoard.board[5][4] == "B") || (PrintBoard.board[5][4] == "O")))
              {
                  adrtThread.onStatementStart(92);
                  ADRTThis.pos3PtsHVD += 1;
                  adrtThread.onStatementStart(92);
                  ADRTThis.row = 1;
                  adrtThread.onStatementStart(92);
                  ADRTThis.col = 0;
              }
              adrtThread.onStatementStart(94);
              if ((PrintBoard.board[3][2] == "-") && ((PrintBoard.board[1][0] == "B") || (PrintBoard.board[1][0] == "O")) && ((PrintBoard.board[5][4] == "B") || (PrintBoard.board[5][4] == "O")))
              {
                  adrtThread.onStatementStart(95);
                  ADRTThis.pos3PtsHVD += 1;
                  adrtThread.onStatementStart(95);
                  ADRTThis.row = 3;
                  adrtThread.onStatementStart(95);
                  ADRTThis.col = 2;
              } 
              adrtThread.onStatementStart(97);
              if ((PrintBoard.board[5][4] == "-") && ((PrintBoard.board[1][0] == "B") || (PrintBoard.board[1][0] == "O")) && ((PrintBoard.board[3][2] == "B") || (PrintBoard.board[3][2] == "O")))
              {
                  adrtThread.onStatementStart(98);
                  ADRTThis.pos3PtsHVD += 1;
                  adrtThread.onStatementStart(98);
                  ADRTThis.row = 5;
                  adrtThread.onStatementStart(98);
                  ADRTThis.col = 4;
              }
          }
          adrtThread.onStatementStart(102);
          // i - j == 0 on odd rows admits (1,1), (3,3) and (5,5), the odd half of the main
          // diagonal.
          if (((i % 2 == 1) && (i - j == 0)) && (PrintBoard.board[i][j] == "-")) 
          {
              adrtThread.onStatementStart(103);
              if ((PrintBoard.board[1][1] == "-") && ((PrintBoard.board[3][3] == "B") || (PrintBoard.board[3][3] == "O")) && ((PrintBoard.board[5][5] == "B") || (PrintBoard.board[5][5] == "O")))
              {
                  adrtThread.onStatementStart(104);
                  ADRTThis.pos3PtsHVD += 1;
                  adrtThread.onStatementStart(104);
                  ADRTThis.row = 1;
                  adrtThread.onStatementStart(104);
                  ADRTThis.col = 1;
              }
              adrtThread.onStatementStart(106);
              // (3,3) also lies on the line (1,5), (3,3), (5,1). If (3,3) is empty, both lines can
              // be counted during the same visit, and row and col end as (3,3) either way.
              if ((PrintBoard.board[3][3] == "-") && ((PrintBoard.board[1][1] == "B") || (PrintBoard.board[1][1] == "O")) && ((PrintBoard.board[5][5] == "B") || (PrintBoard.board[5][5] == "O")))
              {
                  adrtThread.onStatementStart(107);
                  ADRTThis.pos3PtsHVD += 1;
                  adrtThread.onStatementStart(107);
                  ADRTThis.row = 3;
                  adrtThread.onStatementStart(107);
                  ADRTThis.col = 3;
              } 
              adrtThread.onStatementStart(109);
              if ((PrintBoard.board[5][5] == "-") && ((PrintBoard.board[1][1] == "B") || (PrintBoard.board[1][1] == "O")) && ((PrintBoard.board[3][3] == "B") || (PrintBoard.board[3][3] == "O")))
              {
                  adrtThread.onStatementStart(110);
                  ADRTThis.pos3PtsHVD += 1;
                  adrtThread.onStatementStart(110);
                  ADRTThis.row = 5;
                  adrtThread.onStatementStart(110);
                  ADRTThis.col = 5;
              }
          }
          adrtThread.onStatementStart(115);
          // This gate and the three after it pass only on an empty member of their line, so a
          // matching line is counted once, when the loops reach its empty spot.
          if (((i % 2 == 0) && (i + j == 4)) && (PrintBoard.board[i][j] == "-")) 
          {
              adrtThread.onStatementStart(116);
              // The three tests below list their two filled cells in different orders. The order
              // does not change the result, because both cells must be "B" or "O".
              if ((PrintBoard.board[0][4] == "-") && ((PrintBoard.board[2][2] == "B") || (PrintBoard.board[2][2] == "O")) && ((PrintBoard.board[4][0] == "B") || (PrintBoard.board[4][0] == "O")))
              {
                  adrtThread.onStatementStart(117);
                  ADRTThis.pos3PtsHVD += 1;
                  adrtThread.onStatementStart(117);
                  ADRTThis.row = 0;
                  adrtThread.onStatementStart(117);
                  ADRTThis.col = 4;
              }
              adrtThread.onStatementStart(119);
              if ((PrintBoard.board[2][2] == "-") && ((PrintBoard.board[4][0] == "B") || (PrintBoard.board[4][0] == "O")) && ((PrintBoard.board[0][4] == "B") || (PrintBoard.board[0][4] == "O")))
              {
                  adrtThread.onStatementStart(120);
                  ADRTThis.pos3PtsHVD += 1;
                  adrtThread.onStatementStart(120);
                  ADRTThis.row = 2;
                  adrtThread.onStatementStart(120);
                  ADRTThis.col = 2;
              } 
              adrtThread.onStatementStart(122);
              if ((PrintBoard.board[4][0] == "-") && ((PrintBoard.board[2][2] == "B") || (PrintBoard.board[2][2] == "O")) && ((PrintBoard.board[0][4] == "B") || (PrintBoard.board[0][4] == "O")))
              {
                  adrtThread.onStatementStart(123);
                  ADRTThis.pos3PtsHVD += 1;
                  adrtThread.onStatementStart(123);
                  ADRTThis.row = 4;
                  adrtThread.onStatementStart(123);
                  ADRTThis.col = 0;
              }
          }
          adrtThread.onStatementStart(127);
          // i + j == 5 on even rows admits (0,5), (2,3) and (4,1). Cell (2,3) is shared with the
          // (0,1), (2,3), (4,5) line, so a single empty (2,3) can count for both.
          if (((i % 2 == 0) && (i + j == 5)) && (PrintBoard.board[i][j] == "-")) 
          {  
              adrtThread.onStatementStart(128);
              if ((PrintBoard.board[0][5] == "-") && ((PrintBoard.board[2][3] == "B") || (PrintBoard.board[2][3] == "O")) && ((PrintBoard.board[4][1] == "B") || (PrintBoard.board[4][1] == "O")))
              {
                  adrtThread.onStatementStart(129);
                  ADRTThis.pos3PtsHVD += 1;
                  adrtThread.onStatementStart(129);
                  ADRTThis.row = 0;
                  adrtThread.onStatementStart(129);
                  ADRTThis.col = 5;
              }
              adrtThread.onStatementStart(131);
              if ((PrintBoard.board[2][3] == "-") && ((PrintBoard.board[4][1] == "B") || (PrintBoard.board[4][1] == "O")) && ((PrintBoard.board[0][5] == "B") || (PrintBoard.board[0][5] == "O")))
              {
                  adrtThread.onStatementStart(132);
                  ADRTThis.pos3PtsHVD += 1;
                  adrtThread.onStatementStart(132);
                  ADRTThis.row = 2;
                  adrtThread.onStatementStart(132);
                  ADRTThis.col = 3;
              } 
              adrtThread.onStatementStart(134);
              if ((PrintBoard.board[4][1] == "-") && ((PrintBoard.board[2][3] == "B") || (PrintBoard.board[2][3] == "O")) && ((PrintBoard.board[0][5] == "B") || (PrintBoard.board[0][5] == "O")))
              {
                  adrtThread.onStatementStart(135);
                  ADRTThis.pos3PtsHVD += 1;
                  adrtThread.onStatementStart(135);
                  ADRTThis.row = 4;
                  adrtThread.onStatementStart(135);
                  ADRTThis.col = 1;
              }
          }
          adrtThread.onStatementStart(139);
          // i + j == 6 on odd rows admits (1,5), (3,3) and (5,1). Row 1 pairs with column 5, the
          // last column the inner loop reaches.
          if (((i % 2 == 1) && (i + j == 6)) && (PrintBoard.board[i][j] == "-")) 
          {
              adrtThread.onStatementStart(140);
              if ((PrintBoard.board[1][5] == "-") && ((PrintBoard.board[3][3] == "B") || (PrintBoard.board[3][3] == "O")) && ((PrintBoard.board[5][1] == "B") || (PrintBoard.board[5][1] == "O")))
              {
                  adrtThread.onStatementStart(141);
                  ADRTThis.pos3PtsHVD += 1;
                  adrtThread.onStatementStart(141);
                  ADRTThis.row = 1;
                  adrtThread.onStatementStart(141);
                  ADRTThis.col = 5;
              }
              adrtThread.onStatementStart(143);
              if ((PrintBoard.board[3][3] == "-") && ((PrintBoard.board[5][1] == "B") || (PrintBoard.board[5][1] == "O")) && ((PrintBoard.board[1][5] == "B") || (PrintBoard.board[1][5] == "O")))
              {
                  adrtThread.onStatementStart(144);
                  ADRTThis.pos3PtsHVD += 1;
                  adrtThread.onStatementStart(144);
                  ADRTThis.row = 3;
                  adrtThread.onStatementStart(144);
                  ADRTThis.col = 3;
              } 
              adrtThread.onStatementStart(146);
              if ((PrintBoard.board[5][1] == "-") && ((PrintBoard.board[3][3] == "B") || (PrintBoard.board[3][3] == "O")) && ((PrintBoard.board[1][5] == "B") || (PrintBoard.board[1][5] == "O")))
              {
                  adrtThread.onStatementStart(147);
                  ADRTThis.pos3PtsHVD += 1;
                  adrtThread.onStatementStart(147);
                  ADRTThis.row = 5;
                  adrtThread.onStatementStart(147);
                  ADRTThis.col = 1;
              }
          }
          adrtThread.onStatementStart(151);
          // i + j == 5 on odd rows admits (1,4), (3,2) and (5,0). Cell (3,2) is shared with the
          // (1,0), (3,2), (5,4) line.
          if (((i % 2 == 1) && (i + j == 5)) && (PrintBoard.board[i][j] == "-")) 
          {
              adrtThread.onStatementStart(152);
              if ((PrintBoard.board[1][4] == "-") && ((PrintBoard.board[3][2] == "B") || (PrintBoard.board[3][2] == "O")) && ((PrintBoard.board[5][0] == "B") || (PrintBoard.board[5][0] == "O")))
              {
                  adrtThread.onStatementStart(153);
                  ADRTThis.pos3PtsHVD += 1;
                  adrtThread.onStatementStart(153);
                  ADRTThis.row = 1;
                  adrtThread.onStatementStart(153);
                  ADRTThis.col = 4;
              }
              adrtThread.onStatementStart(155);
              if ((PrintBoard.board[3][2] == "-") && ((PrintBoard.board[5][0] == "B") || (PrintBoard.board[5][0] == "O")) && ((PrintBoard.board[1][4] == "B") || (PrintBoard.board[1][4] == "O")))
              {
                  adrtThread.onStatementStart(156);
                  ADRTThis.pos3PtsHVD += 1;
                  adrtThread.onStatementStart(156);
                  ADRTThis.row = 3;
                  adrtThread.onStatementStart(156);
                  ADRTThis.col = 2;
              } 
              adrtThread.onStatementStart(158);
              if ((PrintBoard.board[5][0] == "-") && ((PrintBoard.board[3][2] == "B") || (PrintBoard.board[3][2] == "O")) && ((PrintBoard.board[1][4] == "B") || (PrintBoard.board[1][4] == "O")))
              {
                  adrtThread.onStatementStart(159);
                  ADRTThis.pos3PtsHVD += 1;
                  adrtThread.onStatementStart(159);
                  ADRTThis.row = 5;
                  adrtThread.onStatementStart(159);
                  ADRTThis.col = 0;
              }
          }
          adrtThread.onStatementStart(18);
          // The new j is reported under slot 3 right after the increment, so the traced value
          // matches before the loop test runs again.
          j++;
          adrtThread.onVariableWrite(3, j);
        }
        adrtThread.onStatementStart(17);
        // i moves to the next row only after all six columns of the current row have passed every
        // gate. This fixes the row-by-row scan order that decides which find is left in row and
        // col.
        i++;
        adrtThread.onVariableWrite(2, i);
      }
      adrtThread.onStatementStart(164);
      // By this point each of the 36 cells has been visited once; the finally block still runs
      // after this return.
      return;
    }
    finally
    {
      // This pairs with the onMethodEnter call at the start, on both a normal return and an
      // exception.
      adrtThread.onMethodExit();
    }
  }
}
