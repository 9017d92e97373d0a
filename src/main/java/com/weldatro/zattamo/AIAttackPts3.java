package com.weldatro.zattamo;

import adrt.ADRT;
import adrt.ADRTThread;

import java.util.Random;

/**
 * Looks for 3-point lines on the shared 6 by 6 PrintBoard.board. A location holding "-" is empty,
 * and one holding "B" or "O" is taken. A 3-point line uses every second location along a row, a
 * column or a diagonal.
 */
public class AIAttackPts3
{
  private static boolean adrt$enabled;

  /**
   * The id 107L is the same one passed to every ADRT.onMethodEnter call for this class.
   */
  static
  {
    ADRT.onClassLoad(107L, "com.weldatro.zattamo.AIAttackPts3");
  }

  PrintBoard prtBrd = new PrintBoard();
  ChangePlayer chgPlr = new ChangePlayer();
  Random r = new Random();
  /**
   * Nothing in this class resets pos3PtsHVD, row or col. A second call therefore adds to the count
   * of the first. When a call finds nothing, row and col keep the values from an earlier find,
   * which are 0 and 0 before any find.
   */
  int pos3PtsHVD = 0, row = 0, col = 0;

  public AIAttackPts3()
  {
    // With adrt$enabled false, the constructor does nothing further, because the fields are
    // already set by their initializers.
    if (adrt$enabled)
    {
      ADRTThread adrtThread = ADRT.onMethodEnter(107L);
      try
      {
        adrtThread.onStatementStart(164);
        adrtThread.onThisAvailable(this);
        adrtThread.onStatementStart(166);
      }
      finally
      {
        adrtThread.onMethodExit();
      }
    }
  }

/***************************************************************
*
*   The method alexAiAttack3Pts() loops through every
*   location of the board and checks the 3-point lines
*   (horizontal, vertical and diagonal) in which one spot is
*   still empty ("-") and the other two are taken ("B" or "O").
*   Every such find is counted in pos3PtsHVD, and the empty
*   spot of the last find is kept in row and col.
*
***************************************************************/      
public void alexAiAttack3Pts()
{
  // runs the traced copy of this method while the debugger is on
  if (adrt$enabled)
  {
    AIAttackPts3$0$debug.alexAiAttack3Pts(this);
    // The return keeps the checks from running a second time, which would double pos3PtsHVD after
    // the traced copy has run.
    return;
  }

  // Both loops stop at 6, and every fixed index is between 0 and 5. PrintBoard.board must be at
  // least 6 by 6, or these reads throw ArrayIndexOutOfBoundsException.
  for(int i=0; i<6; i++)
  {
       for(int j=0; j<6; j++)
      {	
  // checking for 3-pt. lines in the horizontal row i IIIIIIIIIIII
          String s0h = PrintBoard.board[i][0];
            String s1h = PrintBoard.board[i][1];
            String s2h = PrintBoard.board[i][2];
          String s3h = PrintBoard.board[i][3];
            String s4h = PrintBoard.board[i][4];
            String s5h = PrintBoard.board[i][5];       
        
          int ii = i;   // ii=i
          
        // On row i, a line takes columns 0, 2 and 4 when j is even, and columns 1, 3 and 5 when j
        // is odd. Location (i, j) is empty and belongs to that triple, so the one empty spot the
        // test accepts is (i, j) itself. Each matching line is counted once, when the loop reaches
        // its empty spot.
        if ((j % 2) == 0 // this is an even-numbered column
            && i == ii    // always true (ii = i)
                && PrintBoard.board[i][j] == "-")   // and this is the location
        {
          // Exactly one of the three must be "-" and the other two must be "B" or "O". For
          // example, "-", "B", "O" in columns 0, 2 and 4 matches, but "-", "-", "B" does not.
          if ((s0h == "-" && (s2h == "B" || s2h == "O") && (s4h == "B" || s4h == "O")) ||
              (s2h == "-" && (s0h == "B" || s0h == "O") && (s4h == "B" || s4h == "O")) ||
              (s4h == "-" && (s0h == "B" || s0h == "O") && (s2h == "B" || s2h == "O"))) 
          {
                  pos3PtsHVD++;
                  row = i;
              col = j;
          }
        }        
        
        if ((j % 2) == 1 // this is an odd-numbered column
              && i == ii      // always true (ii = i)
                && PrintBoard.board[i][j] == "-")   // and this is the location
        {
          if ((s1h == "-" && (s3h == "B" || s3h == "O") && (s5h == "B" || s5h == "O")) ||
              (s3h == "-" && (s1h == "B" || s1h == "O") && (s5h == "B" || s5h == "O")) ||
              (s5h == "-" && (s1h == "B" || s1h == "O") && (s3h == "B" || s3h == "O"))) 
          {
                  pos3PtsHVD++;
                  row = i;
                  col = j;
          }
        }        
  
  // checking for 3-pt. lines in the vertical column j VVVVVVVVVVVV
          String s0v = PrintBoard.board[0][j];
            String s1v = PrintBoard.board[1][j];
            String s2v = PrintBoard.board[2][j];
          String s3v = PrintBoard.board[3][j];
            String s4v = PrintBoard.board[4][j];
            String s5v = PrintBoard.board[5][j];
        
          int jj = j;   // jj=j
        
        // This is the same rule down column j: rows 0, 2 and 4 when i is even, and rows 1, 3 and 5
        // when i is odd. So col is always j, and row is the empty spot i.
        if ((i % 2) == 0 // this is an even-numbered horizontal row
            && j == jj    // always true (jj = j)
                && PrintBoard.board[i][j] == "-")   // and this is the location
        {
          if ((s0v == "-" && (s2v == "B" || s2v == "O") && (s4v == "B" || s4v == "O")) ||
              (s2v == "-" && (s0v == "B" || s0v == "O") && (s4v == "B" || s4v == "O")) ||
              (s4v == "-" && (s0v == "B" || s0v == "O") && (s2v == "B" || s2v == "O"))) 
          {
                  pos3PtsHVD++;
                  row = i;
              col = j;
          }
        }        
        
        if ((i % 2) == 1 // this is an odd-numbered horizontal row 
              && j == jj      // always true (jj = j)
                && PrintBoard.board[i][j] == "-")   // and this is the location
        {
          if ((s1v == "-" && (s3v == "B" || s3v == "O") && (s5v == "B" || s5v == "O")) ||
              (s3v == "-" && (s1v == "B" || s1v == "O") && (s5v == "B" || s5v == "O")) ||
              (s5v == "-" && (s1v == "B" || s1v == "O") && (s3v == "B" || s3v == "O"))) 
          {
                  pos3PtsHVD++;
                  row = i;
                  col = j;
          }
        }        
  
  // checking for 3-pt. lines along the diagonals of the board DDDDDDDDDDDD
//   a. the board diagonals along the top side: "Diagonal" --- executed when i % 2 is even
             
        if ((i % 2) == 0 && (i - j) == -1 // even horizontal row and the (i-j)=diagonal 
                          && PrintBoard.board[i][j] == "-") // this is the pattern    
      {
        if (PrintBoard.board[0][1] == "-" && 
           (PrintBoard.board[2][3] == "B" || PrintBoard.board[2][3] == "O") &&
           (PrintBoard.board[4][5] == "B" || PrintBoard.board[4][5] == "O")) 
            {
                pos3PtsHVD++;
                row = 0;
                col = 1;
            }
         
        if (PrintBoard.board[2][3] == "-" && 
           (PrintBoard.board[0][1] == "B" || PrintBoard.board[0][1] == "O") &&
           (PrintBoard.board[4][5] == "B" || PrintBoard.board[4][5] == "O")) 
            {
                pos3PtsHVD++;
                row = 2;
                col = 3;
            } 
         
        if (PrintBoard.board[4][5] == "-" && 
           (PrintBoard.board[0][1] == "B" || PrintBoard.board[0][1] == "O") &&
           (PrintBoard.board[2][3] == "B" || PrintBoard.board[2][3] == "O")) 
            {
                pos3PtsHVD++;
                row = 4;
                col = 5;
            }
     }
   
         // Only (0,0), (2,2) and (4,4) pass this gate, and they are the members of the line tested
         // below.
         if ((i % 2) == 0 && (i - j) == 0 // even horizontal row and the (i-j)=diagonal        
                       && PrintBoard.board[i][j] == "-") // this is the pattern
       {
        if (PrintBoard.board[0][0] == "-" && 
           (PrintBoard.board[2][2] == "B" || PrintBoard.board[2][2] == "O") &&
           (PrintBoard.board[4][4] == "B" || PrintBoard.board[4][4] == "O")) 
            {
                pos3PtsHVD++;
                row = 0;
                col = 0;
            }
         
        if (PrintBoard.board[2][2] == "-" && 
           (PrintBoard.board[0][0] == "B" || PrintBoard.board[0][0] == "O") &&
           (PrintBoard.board[4][4] == "B" || PrintBoard.board[4][4] == "O")) 
            {
                pos3PtsHVD++;
                row = 2;
                col = 2;
            } 
        
        if (PrintBoard.board[4][4] == "-" && 
           (PrintBoard.board[0][0] == "B" || PrintBoard.board[0][0] == "O") &&
           (PrintBoard.board[2][2] == "B" || PrintBoard.board[2][2] == "O")) 
            {
                pos3PtsHVD++;
                row = 4;
                col = 4;
            }
     }
         
//   b. the board diagonals along the bottom side: "Diagonal" --- executed when i % 2 is odd
             
        if ((i % 2) == 1 && (i - j) == 1 // odd horizontal row and the (i-j)=diagonal        
                      && PrintBoard.board[i][j] == "-") // this is the pattern  
      {
        if (PrintBoard.board[1][0] == "-" && 
           (PrintBoard.board[3][2] == "B" || PrintBoard.board[3][2] == "O") &&
           (PrintBoard.board[5][4] == "B" || PrintBoard.board[5][4] == "O")) 
            {
                pos3PtsHVD++;
                row = 1;
                col = 0;
            }
         
        if (PrintBoard.board[3][2] == "-" && 
           (PrintBoard.board[1][0] == "B" || PrintBoard.board[1][0] == "O") &&
           (PrintBoard.board[5][4] == "B" || PrintBoard.board[5][4] == "O")) 
            {
                pos3PtsHVD++;
                row = 3;
                col = 2;
            } 
         
        if (PrintBoard.board[5][4] == "-" && 
           (PrintBoard.board[1][0] == "B" || PrintBoard.board[1][0] == "O") &&
           (PrintBoard.board[3][2] == "B" || PrintBoard.board[3][2] == "O")) 
            {
                pos3PtsHVD++;
                row = 5;
                col = 4;
            }
     }
   
         // Only (1,1), (3,3) and (5,5) pass this gate, and they are the members of the line tested
         // below.
         if ((i % 2) == 1 && (i - j) == 0 // odd horizontal row and the (i-j)=diagonal        
                       && PrintBoard.board[i][j] == "-") // this is the pattern     
       {
        if (PrintBoard.board[1][1] == "-" && 
           (PrintBoard.board[3][3] == "B" || PrintBoard.board[3][3] == "O") &&
           (PrintBoard.board[5][5] == "B" || PrintBoard.board[5][5] == "O")) 
            {
                pos3PtsHVD++;
                row = 1;
                col = 1;
            }
         
        if (PrintBoard.board[3][3] == "-" && 
           (PrintBoard.board[1][1] == "B" || PrintBoard.board[1][1] == "O") &&
           (PrintBoard.board[5][5] == "B" || PrintBoard.board[5][5] == "O")) 
            {
                pos3PtsHVD++;
                row = 3;
                col = 3;
            } 
        
        if (PrintBoard.board[5][5] == "-" && 
           (PrintBoard.board[1][1] == "B" || PrintBoard.board[1][1] == "O") &&
           (PrintBoard.board[3][3] == "B" || PrintBoard.board[3][3] == "O")) 
            {
                pos3PtsHVD++;
                row = 5;
                col = 5;
            }
     }
         
// 3-Point Diagonal on the right way 4-0;2-2;0-4)         
        // As on the diagonals above, the gate passes only on an empty member of the line, here
        // (0,4), (2,2) or (4,0), so a line is counted once, at its empty spot.
        if ((i % 2) == 0 && (i + j) == 4 && PrintBoard.board[i][j] == "-")
      {
        if (PrintBoard.board[0][4] == "-" && 
           (PrintBoard.board[2][2] == "B" || PrintBoard.board[2][2] == "O") &&
           (PrintBoard.board[4][0] == "B" || PrintBoard.board[4][0] == "O")) 
            {
                pos3PtsHVD++;
                row = 0;
                col = 4;
            }
         
        // Location (2,2) also lies on the (0,0) to (4,4) line, and (2,3), (3,3) and (3,2) each lie
        // on a diagonal tested above. When several lines match, row and col hold whichever match
        // comes last in the scan.
        if (PrintBoard.board[2][2] == "-" && 
           (PrintBoard.board[4][0] == "B" || PrintBoard.board[4][0] == "O") &&
           (PrintBoard.board[0][4] == "B" || PrintBoard.board[0][4] == "O")) 
            {
                pos3PtsHVD++;
                row = 2;
                col = 2;
            } 
        
        if (PrintBoard.board[4][0] == "-" && 
           (PrintBoard.board[2][2] == "B" || PrintBoard.board[2][2] == "O") &&
           (PrintBoard.board[0][4] == "B" || PrintBoard.board[0][4] == "O")) 
            {
                pos3PtsHVD++;
                row = 4;
                col = 0;
            }
     }
         
// 3-Point Diagonal on the right way 4-1;2-3;0-5)         
        if ((i % 2) == 0 && (i + j) == 5 && PrintBoard.board[i][j] == "-")
      {
        if (PrintBoard.board[0][5] == "-" && 
           (PrintBoard.board[2][3] == "B" || PrintBoard.board[2][3] == "O") &&
           (PrintBoard.board[4][1] == "B" || PrintBoard.board[4][1] == "O")) 
            {
                pos3PtsHVD++;
                row = 0;
                col = 5;
            }
         
        if (PrintBoard.board[2][3] == "-" && 
           (PrintBoard.board[4][1] == "B" || PrintBoard.board[4][1] == "O") &&
           (PrintBoard.board[0][5] == "B" || PrintBoard.board[0][5] == "O")) 
            {
                pos3PtsHVD++;
                row = 2;
                col = 3;
            } 
        
        if (PrintBoard.board[4][1] == "-" && 
           (PrintBoard.board[2][3] == "B" || PrintBoard.board[2][3] == "O") &&
           (PrintBoard.board[0][5] == "B" || PrintBoard.board[0][5] == "O")) 
            {
                pos3PtsHVD++;
                row = 4;
                col = 1;
            }
     }
         
// 3-Point Diagonal on the right way 5-1;3-3;1-5)         
        if ((i % 2) == 1 && (i + j) == 6 && PrintBoard.board[i][j] == "-")
      {
        if (PrintBoard.board[1][5] == "-" && 
           (PrintBoard.board[3][3] == "B" || PrintBoard.board[3][3] == "O") &&
           (PrintBoard.board[5][1] == "B" || PrintBoard.board[5][1] == "O")) 
            {
                pos3PtsHVD++;
                row = 1;
                col = 5;
            }
         
        if (PrintBoard.board[3][3] == "-" && 
           (PrintBoard.board[5][1] == "B" || PrintBoard.board[5][1] == "O") &&
           (PrintBoard.board[1][5] == "B" || PrintBoard.board[1][5] == "O")) 
            {
                pos3PtsHVD++;
                row = 3;
                col = 3;
            } 
        
        if (PrintBoard.board[5][1] == "-" && 
           (PrintBoard.board[3][3] == "B" || PrintBoard.board[3][3] == "O") &&
           (PrintBoard.board[1][5] == "B" || PrintBoard.board[1][5] == "O")) 
            {
                pos3PtsHVD++;
                row = 5;
                col = 1;
            }
     }
         
// 3-Point Diagonal on the right way 5-0;3-2;1-4)         
        if ((i % 2) == 1 && (i + j) == 5 && PrintBoard.board[i][j] == "-")
      {
        if (PrintBoard.board[1][4] == "-" && 
           (PrintBoard.board[3][2] == "B" || PrintBoard.board[3][2] == "O") &&
           (PrintBoard.board[5][0] == "B" || PrintBoard.board[5][0] == "O")) 
            {
                pos3PtsHVD++;
                row = 1;
                col = 4;
            }
         
        if (PrintBoard.board[3][2] == "-" && 
           (PrintBoard.board[5][0] == "B" || PrintBoard.board[5][0] == "O") &&
           (PrintBoard.board[1][4] == "B" || PrintBoard.board[1][4] == "O")) 
            {
                pos3PtsHVD++;
                row = 3;
                col = 2;
            } 
        
        if (PrintBoard.board[5][0] == "-" && 
           (PrintBoard.board[3][2] == "B" || PrintBoard.board[3][2] == "O") &&
           (PrintBoard.board[1][4] == "B" || PrintBoard.board[1][4] == "O")) 
            {
                pos3PtsHVD++;
                row = 5;
                col = 0;
            }
     }
      }
   }    
  }
} // end class
