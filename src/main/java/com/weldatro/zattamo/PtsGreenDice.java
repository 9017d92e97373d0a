package com.weldatro.zattamo;

/**
 * Scores the 14-point dice patterns that need a "G" cell on PrintBoard.board, for X (cells "X" or
 * "A") and for O (cells "O" or "B"), then stamps the matched cells. alex14PtsGreen must run before
 * alexMarkPositionsPts14, which reads the rows recorded here.
 */
public class PtsGreenDice {
	PrintBoard prtBrd = new PrintBoard();
	ChangePlayer chgPlr = new ChangePlayer();
	/**
	 * The hor1_* and vhor1_* fields hold the first match of a column set and hor2_* and vhor2_*
	 * the second. *_i1* is the top row and *_i2* the other recorded row. Horizontal colN covers
	 * columns N and N+3, vertical colN covers columns N and N+1. These are X's rows; O's are the
	 * same names ending in B. The pts14 counters count matches of both sides and are not reset
	 * here, so they add up across calls.
	 */
	int scoreX, scoreO, 
		pts14Double, pts14Triple,	pts14Quadruple,
		douPtsX, triPtsX, quaPtsX, douPtsO, triPtsO, quaPtsO,
		hor1_i1col0, hor1_i2col0, hor2_i1col0, hor2_i2col0,
		hor1_i1col1, hor1_i2col1, hor2_i1col1, hor2_i2col1,
		hor1_i1col2, hor1_i2col2, hor2_i1col2, hor2_i2col2,
		vhor1_i1col0, vhor1_i2col0, vhor2_i1col0, vhor2_i2col0,
		vhor1_i1col1, vhor1_i2col1, vhor2_i1col1, vhor2_i2col1,
		vhor1_i1col2, vhor1_i2col2, vhor2_i1col2, vhor2_i2col2,
		vhor1_i1col3, vhor1_i2col3, vhor2_i1col3, vhor2_i2col3,
		vhor1_i1col4, vhor1_i2col4, vhor2_i1col4, vhor2_i2col4,
		hor1_i1col0B, hor1_i2col0B, hor2_i1col0B, hor2_i2col0B,
		hor1_i1col1B, hor1_i2col1B, hor2_i1col1B, hor2_i2col1B,
		hor1_i1col2B, hor1_i2col2B, hor2_i1col2B, hor2_i2col2B,
		vhor1_i1col0B, vhor1_i2col0B, vhor2_i1col0B, vhor2_i2col0B,
		vhor1_i1col1B, vhor1_i2col1B, vhor2_i1col1B, vhor2_i2col1B,
		vhor1_i1col2B, vhor1_i2col2B, vhor2_i1col2B, vhor2_i2col2B,
		vhor1_i1col3B, vhor1_i2col3B, vhor2_i1col3B, vhor2_i2col3B,
		vhor1_i1col4B, vhor1_i2col4B, vhor2_i1col4B, vhor2_i2col4B,
		ver1_i1, ver1_i4;
	/**
	 * Compared against "X" and "O" to pick who gets the double, triple or quadruple bonus; any
	 * other value gives no bonus.
	 */
	String players = "";
	/**
	 * One flag per pattern, side and match: A is for X, B is for O, _1 is the first match and _2
	 * the second. A true flag stops that slot from scoring again until alexMarkPositionsPts14
	 * clears it.
	 */
	boolean hor_iA0303_1, hor_iA0303_2, hor_iB0303_1, hor_iB0303_2,
			hor_iA1414_1, hor_iA1414_2, hor_iB1414_1, hor_iB1414_2,
			hor_iA2525_1, hor_iA2525_2, hor_iB2525_1, hor_iB2525_2,
			ver_iA0101_1, ver_iA0101_2, ver_iB0101_1, ver_iB0101_2,
			ver_iA1212_1, ver_iA1212_2, ver_iB1212_1, ver_iB1212_2,
			ver_iA2323_1, ver_iA2323_2, ver_iB2323_1, ver_iB2323_2,
			ver_iA3434_1, ver_iA3434_2, ver_iB3434_1, ver_iB3434_2,
			ver_iA4545_1, ver_iA4545_2, ver_iB4545_1, ver_iB4545_2;
	/**
	 * Each match adds 14 to its side's score and 1 to each of the three pts14 counters. The
	 * bonuses at the end depend on those counters.
	 */
	public void alex14PtsGreen() {
			////	Score points for horizontally positioned dice of 14pts or 28pts.
			int ver1=0; // First row of the vertical position.
			int hor1=1; // Second row of the horizontal position.
			// Pass 0 takes the topmost match for each pattern and side. Pass 1 scans the same,
			// unchanged board for a second match starting on a lower row, so one pattern can score
			// 14 or 28 per side.
			for (int pass=0; pass<2; pass++) {
				// i2 is not used, so each row pair is tested up to six times. The flags keep a
				// match from scoring more than once.
				for (int i1=0; i1<6; i1++) {
				for (int i2=0; i2<6; i2++) {
					// The guard stops after the row pair 4 and 5, so hor1 never passes 5. For
					// i1=0..3, hor1 becomes i1+1. At i1=4 the first i2 sets hor1=5, which shuts
					// out every later iteration.
					if (hor1<5) {
						hor1=i1+1;
						// The top row of the pair is read from i1 and the second row from hor1,
						// just below it. Each horizontal pattern spans four columns. The two end
						// columns in both rows must all be "A" or "X" (for O, "B" or "O"), and at
						// least one of the four middle cells must be "G". Taken together, the five
						// OR branches mean all four end cells lie in that set.
						String w = PrintBoard.board[i1][0],
						x = PrintBoard.board[i1][1],
						y = PrintBoard.board[i1][2],
						z = PrintBoard.board[i1][3],
						mne = PrintBoard.board[i1][4],
						pey = PrintBoard.board[i1][5];
						String tet = PrintBoard.board[hor1][0],
						kap = PrintBoard.board[hor1][1],
						lam = PrintBoard.board[hor1][2],
						pi = PrintBoard.board[hor1][3],
						rho = PrintBoard.board[hor1][4],
						sigt = PrintBoard.board[hor1][5];
						////	Horizontal 14pts board configuration A0303.
						if ((x == "G"||y == "G" || kap == "G"|| lam=="G")
							&&
							((w == "X"&&(z == "A" || z =="X")&&(tet == "A" || tet == "X")&&(pi == "A" || pi == "X"))
							||
							(z == "X"&&(w == "A" || w =="X")&&(tet == "A" || tet == "X")&&(pi == "A" || pi == "X"))
							||
							(tet == "X"&&(w == "A" || w =="X")&&(z == "A" || z == "X")&&(pi == "A" || pi == "X"))
							||
							(pi == "X"&&(w == "A" || w =="X")&&(z == "A" || z == "X")&&(tet == "A" || tet == "X"))
							||
							(w == "A" && z == "A" && tet == "A" && pi == "A"))) {
							// i1 only rises, so the first hit in pass 0 is the topmost pair. Its
							// rows are kept for the marking step.
							if (pass == 0&&hor_iA0303_1 == false) {
								hor1_i1col0 = i1;
								hor1_i2col0 = hor1;
								hor_iA0303_1 = true;
								scoreX += 14;
								pts14Double += 1;
								pts14Triple += 1;
								pts14Quadruple += 1;
							}
							// The second match must start on a row below the first match's top
							// row. For example, a first match at rows 1 and 2 leaves only pairs
							// starting at row 2 or later for pass 1.
							if (pass == 1&&i1 > hor1_i1col0&&hor_iA0303_2 == false) {
								hor2_i1col0 = i1;
								hor2_i2col0 = hor1;
								hor_iA0303_2 = true;
								scoreX += 14;
								pts14Double += 1;
								pts14Triple += 1;
								pts14Quadruple += 1;
							}
						}
						// Same pattern for O, using "O"/"B" end cells and the B flags.
						if ((x == "G"||y == "G" || kap == "G"|| lam=="G")
							&&
							((w == "O"&&(z == "B" || z =="O")&&(tet == "B" || tet == "O")&&(pi == "B" || pi == "O"))
							||
							(z == "O"&&(w == "B" || w =="O")&&(tet == "B" || tet == "O")&&(pi == "B" || pi == "O"))
							||
							(tet == "O"&&(w == "B" || w =="O")&&(z == "B" || z == "O")&&(pi == "B" || pi == "O"))
							||
							(pi == "O"&&(w == "B" || w =="O")&&(z == "B" || z == "O")&&(tet == "B" || tet == "O"))
							||
							(w == "B" && z == "B" && tet == "B" && pi == "B"))) {
							if (pass == 0&&hor_iB0303_1 == false) {
								hor1_i1col0B = i1;
								hor1_i2col0B = hor1;
								hor_iB0303_1 = true;
								scoreO += 14;
								pts14Double += 1;
								pts14Triple += 1;
								pts14Quadruple += 1;
							}
							if (pass == 1&&i1 > hor1_i1col0B&&hor_iB0303_2 == false) {
								hor2_i1col0B = i1;
								hor2_i2col0B = hor1;
								hor_iB0303_2 = true;
								scoreO += 14;
								pts14Double += 1;
								pts14Triple += 1;
								pts14Quadruple += 1;
							}
						}
						////	Horizontal 14pts board configuration A1414.
						if ((y == "G"||z == "G" || lam == "G"|| pi=="G")
							&&
							((x == "X"&&(mne == "A" || mne =="X")&&(kap == "A" || kap == "X")&&(rho == "A" || rho == "X"))
							||
							(mne == "X"&&(x == "A" || x =="X")&&(kap == "A" || kap == "X")&&(rho == "A" || rho == "X"))
							||
							(kap == "X"&&(x == "A" || x =="X")&&(mne == "A" || mne == "X")&&(rho == "A" || rho == "X"))
							||
							(rho == "X"&&(x == "A" || x =="X")&&(mne == "A" || mne == "X")&&(kap == "A" || kap == "X"))
							||
							(x == "A" && mne == "A" && kap == "A" && rho == "A"))) {
							if (pass == 0&&hor_iA1414_1 == false) {
								hor1_i1col1 = i1;
								hor1_i2col1 = hor1;
								hor_iA1414_1 = true;
								scoreX += 14;
								pts14Double += 1;
								pts14Triple += 1;
								pts14Quadruple += 1;
							}
							if (pass == 1&&i1 > hor1_i1col1&&hor_iA1414_2 == false) {
								hor2_i1col1 = i1;
								hor2_i2col1 = hor1;
								hor_iA1414_2 = true;
								scoreX += 14;
								pts14Double += 1;
								pts14Triple += 1;
								pts14Quadruple += 1;
							}
						}
						if ((y == "G"||z == "G" || lam == "G"|| pi=="G")
							&&
							((x == "O"&&(mne == "B" || mne =="O")&&(kap == "B" || kap == "O")&&(rho == "B" || rho == "O"))
							||
							(mne == "O"&&(x == "B" || x =="O")&&(kap == "B" || kap == "O")&&(rho == "B" || rho == "O"))
							||
							(kap == "O"&&(x == "B" || x =="O")&&(mne == "B" || mne == "O")&&(rho == "B" || rho == "O"))
							||
							(rho == "O"&&(x == "B" || x =="O")&&(mne == "B" || mne == "O")&&(kap == "B" || kap == "O"))
							||
							(x == "B" && mne == "B" && kap == "B" && rho == "B"))) {
							if (pass == 0&&hor_iB1414_1 == false) {
								hor1_i1col1B = i1;
								hor1_i2col1B = hor1;
								hor_iB1414_1 = true;
								scoreO += 14;
								pts14Double += 1;
								pts14Triple += 1;
								pts14Quadruple += 1;
							}
							if (pass == 1&&i1 > hor1_i1col1B&&hor_iB1414_2 == false) {
								hor2_i1col1B = i1;
								hor2_i2col1B = hor1;
								hor_iB1414_2 = true;
								scoreO += 14;
								pts14Double += 1;
								pts14Triple += 1;
								pts14Quadruple += 1;
							}
						}
						////	Horizontal 14pts board configuration A2525.
						if ((z == "G"||mne == "G" || pi == "G" || rho=="G")
							&&
							((y == "X"&&(pey == "A" || pey =="X")&&(lam == "A" || lam == "X")&&(sigt == "A" || sigt == "X"))
							||
							(pey == "X"&&(y == "A" || y =="X")&&(lam == "A" || lam == "X")&&(sigt == "A" || sigt == "X"))
							||
							(lam == "X"&&(y == "A" || y =="X")&&(pey == "A" || pey == "X")&&(sigt == "A" || sigt == "X"))
							||
							(sigt == "X"&&(y == "A" || y =="X")&&(pey == "A" || pey == "X")&&(lam == "A" || lam == "X"))
							||
							(y == "A" && pey == "A" && lam == "A" && sigt == "A"))) {
							if (pass == 0&&hor_iA2525_1 == false) {
								hor1_i1col2 = i1;
								hor1_i2col2 = hor1;
								hor_iA2525_1 = true;
								scoreX += 14;
								pts14Double += 1;
								pts14Triple += 1;
								pts14Quadruple += 1;
							}
							if (pass == 1&&i1 > hor1_i1col2&&hor_iA2525_2 == false) {
								hor2_i1col2 = i1;
								hor2_i2col2 = hor1;
								hor_iA2525_2 = true;
								scoreX += 14;
								pts14Double += 1;
								pts14Triple += 1;
								pts14Quadruple += 1;
							}
						}
						if ((z == "G"||mne == "G" || pi == "G" || rho=="G")
							&&
							((y == "O"&&(pey == "B" || pey =="O")&&(lam == "B" || lam == "O")&&(sigt == "B" || sigt == "O"))
							||
							(pey == "O"&&(y == "B" || y =="O")&&(lam == "B" || lam == "O")&&(sigt == "B" || sigt == "O"))
							||
							(lam == "O"&&(y == "B" || y =="O")&&(pey == "B" || pey == "O")&&(sigt == "B" || sigt == "O"))
							||
							(sigt == "O"&&(y == "B" || y =="O")&&(pey == "B" || pey == "O")&&(lam == "B" || lam == "O"))
							||
							(y == "B" && pey == "B" && lam == "B" && sigt == "B"))) {
							if (pass == 0&&hor_iB2525_1 == false) {
								hor1_i1col2B = i1;
								hor1_i2col2B = hor1;
								hor_iB2525_1 = true;
								scoreO += 14;
								pts14Double += 1;
								pts14Triple += 1;
								pts14Quadruple += 1;
							}
							if (pass == 1&&i1 > hor1_i1col2B&&hor_iB2525_2 == false) {
								hor2_i1col2B = i1;
								hor2_i2col2B = hor1;
								hor_iB2525_2 = true;
								scoreO += 14;
								pts14Double += 1;
								pts14Triple += 1;
								pts14Quadruple += 1;
							}
						}
					}
				}
				}
				//	Score points for vertically positioned dice of 14pts or 28pts.
				for (int i1=0; i1<6; i1++) {
				// Repeats like the horizontal scan; the flags keep each slot to one score.
				for (int i2=0; i2<6; i2++) {
					// ver1 follows i1 until it reaches 2, so blocks start only at rows 0, 1 and 2.
					// At i1=2 the first i2 sets ver1=2, which keeps the bottom row ver4 at 5 or
					// less.
					if (ver1<2) {
						ver1=i1;
						int ver2=i1+1;
						int ver3=i1+2;
						int ver4=i1+3;
						// Vertical patterns are four rows by two columns. The end cells in rows i1
						// and ver4 must all be "A"/"X" (or "B"/"O"), and at least one of the four
						// cells in rows ver2 and ver3 of the same two columns must be "G".
						String w = PrintBoard.board[i1][0],
						x = PrintBoard.board[i1][1],
						y = PrintBoard.board[i1][2],
						z = PrintBoard.board[i1][3],
						mne = PrintBoard.board[i1][4],
						pey = PrintBoard.board[i1][5];
						String tet = PrintBoard.board[ver2][0],
						kap = PrintBoard.board[ver2][1],
						lam = PrintBoard.board[ver2][2],
						pi = PrintBoard.board[ver2][3],
						rho = PrintBoard.board[ver2][4],
						sigt = PrintBoard.board[ver2][5];
						String rad = PrintBoard.board[ver3][0],
						phi= PrintBoard.board[ver3][1],
						chi = PrintBoard.board[ver3][2],
						psi = PrintBoard.board[ver3][3],
						ome = PrintBoard.board[ver3][4],
						tau = PrintBoard.board[ver3][5],
						tvstr = PrintBoard.board[ver4][0],
						kapi = PrintBoard.board[ver4][1],
						lambd= PrintBoard.board[ver4][2],
						mu = PrintBoard.board[ver4][3],
						nu = PrintBoard.board[ver4][4],
						ksi = PrintBoard.board[ver4][5];
						////	Vertical 14pts board configuration A0101.
						if ((tet =="G"||kap == "G" || rad=="G"|| phi=="G")
							&&
							((w == "X"&&(x == "A" || x =="X")&&(tvstr == "A" || tvstr == "X")&&(kapi == "A" || kapi == "X"))
							||
							(x == "X"&&(w == "A" || w =="X")&&(tvstr == "A" || tvstr == "X")&&(kapi == "A" || kapi == "X"))
							||
							(tvstr == "X"&&(w == "A" || w =="X")&&(x == "A" || x == "X")&&(kapi == "A" || kapi == "X"))
							||
							(kapi == "X"&&(w == "A" || w =="X")&&(x == "A" || x == "X")&&(tvstr == "A" || tvstr == "X"))
							||
							(w == "A" && x == "A" && tvstr == "A" && kapi == "A"))) {
							if (pass == 0&&ver_iA0101_1 == false) {
								vhor1_i1col0 = i1;
								// The second recorded row is the bottom row ver4, three below i1,
								// not the next row.
								vhor1_i2col0 = ver4;
								ver_iA0101_1 = true;
								scoreX += 14;
								pts14Double += 1;
								pts14Triple += 1;
								pts14Quadruple += 1;
							}
							if (pass == 1&&i1 > vhor1_i1col0&&ver_iA0101_2 == false) {
								vhor2_i1col0 = i1;
								vhor2_i2col0 = ver4;
								ver_iA0101_2 = true;
								scoreX += 14;
								pts14Double += 1;
								pts14Triple += 1;
								pts14Quadruple += 1;
							}
						}
						// Same vertical pattern for O, using "O"/"B" end cells and the B flags.
						if ((tet =="G"||kap == "G" || rad=="G"|| phi=="G")
							&&
							((w == "O"&&(x == "B" || x =="O")&&(tvstr == "B" || tvstr == "O")&&(kapi == "B" || kapi == "O"))
							||
							(x == "O"&&(w == "B" || w =="O")&&(tvstr == "B" || tvstr == "O")&&(kapi == "B" || kapi == "O"))
							||
							(tvstr == "O"&&(w == "B" || w =="O")&&(x == "B" || x == "O")&&(kapi == "B" || kapi == "O"))
							||
							(kapi == "O"&&(w == "B" || w =="O")&&(x == "B" || x == "O")&&(tvstr == "B" || tvstr == "O"))
							||
							(w == "B" && x == "B" && tvstr == "B" && kapi == "B"))) {
							if (pass == 0&&ver_iB0101_1 == false) {
								vhor1_i1col0B = i1;
								vhor1_i2col0B = ver4;
								ver_iB0101_1 = true;
								scoreO += 14;
								pts14Double += 1;
								pts14Triple += 1;
								pts14Quadruple += 1;
							}
							if (pass == 1&&i1 > vhor1_i1col0B&&ver_iB0101_2 == false) {
								vhor2_i1col0B = i1;
								vhor2_i2col0B = ver4;
								ver_iB0101_2 = true;
								scoreO += 14;
								pts14Double += 1;
								pts14Triple += 1;
								pts14Quadruple += 1;
							}
						}
						////	Vertical 14pts board configuration A1212.
						if ((kap =="G"||lam == "G" || phi=="G"|| chi=="G")
							&&
							((x == "X"&&(y == "A" || y =="X")&&(kapi == "A" || kapi == "X")&&(lambd == "A" || lambd == "X"))
							||
							(y == "X"&&(x == "A" || x =="X")&&(kapi == "A" || kapi == "X")&&(lambd == "A" || lambd == "X"))
							||
							(kapi == "X"&&(x == "A" || x =="X")&&(y == "A" || y == "X")&&(lambd == "A" || lambd == "X"))
							||
							(lambd == "X"&&(x == "A" || x =="X")&&(y == "A" || y == "X")&&(kapi == "A" || kapi == "X"))
							||
							(x == "A" && y == "A" && kapi == "A" && lambd == "A"))) {
							if (pass == 0&&ver_iA1212_1 == false) {
								vhor1_i1col1 = i1;
								vhor1_i2col1 = ver4;
								ver_iA1212_1 = true;
								scoreX += 14;
								pts14Double += 1;
								pts14Triple += 1;
								pts14Quadruple += 1;
							}
							if (pass == 1&&i1 > vhor1_i1col1&&ver_iA1212_2 == false) {
								vhor2_i1col1 = i1;
								vhor2_i2col1 = ver4;
								ver_iA1212_2 = true;
								scoreX += 14;
								pts14Double += 1;
								pts14Triple += 1;
								pts14Quadruple += 1;
							}
						}
						if ((kap =="G"||lam == "G" || phi=="G"|| chi=="G")
							&&
							((x == "O"&&(y == "B" || y =="O")&&(kapi == "B" || kapi == "O")&&(lambd == "B" || lambd == "O"))
							||
							(y == "O"&&(x == "B" || x =="O")&&(kapi == "B" || kapi == "O")&&(lambd == "B" || lambd == "O"))
							||
							(kapi == "O"&&(x == "B" || x =="O")&&(y == "B" || y == "O")&&(lambd == "B" || lambd == "O"))
							||
							(lambd == "O"&&(x == "B" || x =="O")&&(y == "B" || y == "O")&&(kapi == "B" || kapi == "O"))
							||
							(x == "B" && y == "B" && kapi == "B" && lambd == "B"))) {
							if (pass == 0&&ver_iB1212_1 == false) {
								vhor1_i1col1B = i1;
								vhor1_i2col1B = ver4;
								ver_iB1212_1 = true;
								scoreO += 14;
								pts14Double += 1;
								pts14Triple += 1;
								pts14Quadruple += 1;
							}
							if (pass == 1&&i1 > vhor1_i1col1B&&ver_iB1212_2 == false) {
								vhor2_i1col1B = i1;
								vhor2_i2col1B = ver4;
								ver_iB1212_2 = true;
								scoreO += 14;
								pts14Double += 1;
								pts14Triple += 1;
								pts14Quadruple += 1;
							}
						}
						////	Vertical 14pts board configuration A2323.
						if ((lam =="G"||pi == "G" || chi=="G"|| psi=="G")
							&&
							((y == "X"&&(z == "A" || z =="X")&&(lambd == "A" || lambd == "X")&&(mu == "A" || mu == "X"))
							||
							(z == "X"&&(y == "A" || y =="X")&&(lambd == "A" || lambd == "X")&&(mu == "A" || mu == "X"))
							||
							(lambd == "X"&&(y == "A" || y =="X")&&(z == "A" || z == "X")&&(mu == "A" || mu == "X"))
							||
							(mu == "X"&&(y == "A" || y =="X")&&(z == "A" || z == "X")&&(lambd == "A" || lambd == "X"))
							||
							(y == "A" && z == "A" && lambd == "A" && mu == "A"))) {
							if (pass == 0&&ver_iA2323_1 == false) {
								vhor1_i1col2 = i1;
								vhor1_i2col2 = ver4;
								ver_iA2323_1 = true;
								scoreX += 14;
								pts14Double += 1;
								pts14Triple += 1;
								pts14Quadruple += 1;
							}
							if (pass == 1&&i1 > vhor1_i1col2&&ver_iA2323_2 == false) {
								vhor2_i1col2 = i1;
								vhor2_i2col2 = ver4;
								ver_iA2323_2 = true;
								scoreX += 14;
								pts14Double += 1;
								pts14Triple += 1;
								pts14Quadruple += 1;
							}
						}
						if ((lam =="G"||pi == "G" || chi=="G"|| psi=="G")
							&&
							((y == "O"&&(z == "B" || z =="O")&&(lambd == "B" || lambd == "O")&&(mu == "B" || mu == "O"))
							||
							(z == "O"&&(y == "B" || y =="O")&&(lambd == "B" || lambd == "O")&&(mu == "B" || mu == "O"))
							||
							(lambd == "O"&&(y == "B" || y =="O")&&(z == "B" || z == "O")&&(mu == "B" || mu == "O"))
							||
							(mu == "O"&&(y == "B" || y =="O")&&(z == "B" || z == "O")&&(lambd == "B" || lambd == "O"))
							||
							(y == "B" && z == "B" && lambd == "B" && mu == "B"))) {
							if (pass == 0&&ver_iB2323_1 == false) {
								vhor1_i1col2B = i1;
								vhor1_i2col2B = ver4;
								ver_iB2323_1 = true;
								scoreO += 14;
								pts14Double += 1;
								pts14Triple += 1;
								pts14Quadruple += 1;
							}
							if (pass == 1&&i1 > vhor1_i1col2B&&ver_iB2323_2 == false) {
								vhor2_i1col2B = i1;
								vhor2_i2col2B = ver4;
								ver_iB2323_2 = true;
								scoreO += 14;
								pts14Double += 1;
								pts14Triple += 1;
								pts14Quadruple += 1;
							}
						}
						////	Vertical 14pts board configuration A3434.
						if ((pi =="G"||rho == "G" || psi=="G"|| ome=="G")
							&&
							((z == "X"&&(mne == "A" || mne =="X")&&(mu == "A" || mu == "X")&&(nu == "A" || nu == "X"))
							||
							(mne == "X"&&(z == "A" || z =="X")&&(mu == "A" || mu == "X")&&(nu == "A" || nu == "X"))
							||
							(mu == "X"&&(z == "A" || z =="X")&&(mne == "A" || mne == "X")&&(nu == "A" || nu == "X"))
							||
							(nu == "X"&&(z == "A" || z =="X")&&(mne == "A" || mne == "X")&&(mu == "A" || mu == "X"))
							||
							(z == "A" && mne == "A" && mu == "A" && nu == "A"))) {
							if (pass == 0&&ver_iA3434_1 == false) {
								vhor1_i1col3 = i1;
								vhor1_i2col3 = ver4;
								ver_iA3434_1 = true;
								scoreX += 14;
								pts14Double += 1;
								pts14Triple += 1;
								pts14Quadruple += 1;
							}
							if (pass == 1&&i1 > vhor1_i1col3&&ver_iA3434_2 == false) {
								vhor2_i1col3 = i1;
								vhor2_i2col3 = ver4;
								ver_iA3434_2 = true;
								scoreX += 14;
								pts14Double += 1;
								pts14Triple += 1;
								pts14Quadruple += 1;
							}
						}
						if ((pi =="G"||rho == "G" || psi=="G"|| ome=="G")
							&&
							((z == "O"&&(mne == "B" || mne =="O")&&(mu == "B" || mu == "O")&&(nu == "B" || nu == "O"))
							||
							(mne == "O"&&(z == "B" || z =="O")&&(mu == "B" || mu == "O")&&(nu == "B" || nu == "O"))
							||
							(mu == "O"&&(z == "B" || z =="O")&&(mne == "B" || mne == "O")&&(nu == "B" || nu == "O"))
							||
							(nu == "O"&&(z == "B" || z =="O")&&(mne == "B" || mne == "O")&&(mu == "B" || mu == "O"))
							||
							(z == "B" && mne == "B" && mu == "B" && nu == "B"))) {
							if (pass == 0&&ver_iB3434_1 == false) {
								vhor1_i1col3B = i1;
								vhor1_i2col3B = ver4;
								ver_iB3434_1 = true;
								scoreO += 14;
								pts14Double += 1;
								pts14Triple += 1;
								pts14Quadruple += 1;
							}
							if (pass == 1&&i1 > vhor1_i1col3B&&ver_iB3434_2 == false) {
								vhor2_i1col3B = i1;
								vhor2_i2col3B = ver4;
								ver_iB3434_2 = true;
								scoreO += 14;
								pts14Double += 1;
								pts14Triple += 1;
								pts14Quadruple += 1;
							}
						}
						////	Vertical 14pts board configuration A4545.
						if ((rho =="G"||sigt == "G" || ome=="G"|| tau=="G")
							&&
							((mne == "X"&&(pey == "A" || pey =="X")&&(nu == "A" || nu == "X")&&(ksi == "A" || ksi == "X"))
							||
							(pey == "X"&&(mne == "A" || mne =="X")&&(nu == "A" || nu == "X")&&(ksi == "A" || ksi == "X"))
							||
							(nu == "X"&&(mne == "A" || mne =="X")&&(pey == "A" || pey == "X")&&(ksi == "A" || ksi == "X"))
							||
							(ksi == "X"&&(mne == "A" || mne =="X")&&(pey == "A" || pey == "X")&&(nu == "A" || nu == "X"))
							||
							(mne == "A" && pey == "A" && nu == "A" && ksi == "A"))) {
							if (pass == 0&&ver_iA4545_1 == false) {
								vhor1_i1col4 = i1;
								vhor1_i2col4 = ver4;
								ver_iA4545_1 = true;
								scoreX += 14;
								pts14Double += 1;
								pts14Triple += 1;
								pts14Quadruple += 1;
							}
							if (pass == 1&&i1 > vhor1_i1col4&&ver_iA4545_2 == false) {
								vhor2_i1col4 = i1;
								vhor2_i2col4 = ver4;
								ver_iA4545_2 = true;
								scoreX += 14;
								pts14Double += 1;
								pts14Triple += 1;
								pts14Quadruple += 1;
							}
						}
						if ((rho =="G"||sigt == "G" || ome=="G"|| tau=="G")
							&&
							((mne == "O"&&(pey == "B" || pey =="O")&&(nu == "B" || nu == "O")&&(ksi == "B" || ksi == "O"))
							||
							(pey == "O"&&(mne == "B" || mne =="O")&&(nu == "B" || nu == "O")&&(ksi == "B" || ksi == "O"))
							||
							(nu == "O"&&(mne == "B" || mne =="O")&&(pey == "B" || pey == "O")&&(ksi == "B" || ksi == "O"))
							||
							(ksi == "O"&&(mne == "B" || mne =="O")&&(pey == "B" || pey == "O")&&(nu == "B" || nu == "O"))
							||
							(mne == "B" && pey == "B" && nu == "B" && ksi == "B"))) {
							if (pass == 0&&ver_iB4545_1 == false) {
								vhor1_i1col4B = i1;
								vhor1_i2col4B = ver4;
								ver_iB4545_1 = true;
								scoreO += 14;
								pts14Double += 1;
								pts14Triple += 1;
								pts14Quadruple += 1;
							}
							if (pass == 1&&i1 > vhor1_i1col4B&&ver_iB4545_2 == false) {
								vhor2_i1col4B = i1;
								vhor2_i2col4B = ver4;
								ver_iB4545_2 = true;
								scoreO += 14;
								pts14Double += 1;
								pts14Triple += 1;
								pts14Quadruple += 1;
							}
						}
					}
				}
				}
				// Resetting the guards lets pass 1 scan again. Without it hor1 stays 5 and ver1
				// stays 2, so both scans would skip every row.
				hor1 = 1;
				ver1 = 0;
			}
			// The counters hold matches of both sides, but the bonus goes only to the side in
			// players. The three counters rise together in this method, so while they start equal
			// at most one bonus applies. From zero, two matches give +2; four matches give +4 and
			// no double or triple bonus.
			if (pts14Quadruple == 4&&players == "X") {
				scoreX += 4;
				quaPtsX += 1;
			}
			else if (pts14Quadruple == 4&&players == "O") {
				scoreO += 4;
				quaPtsO += 1;
			}
			if (pts14Triple == 3&&players == "X") {
					scoreX += 3;
					triPtsX += 1;
			}
			else if (pts14Triple == 3&&players == "O") {
					scoreO += 3;
					triPtsO += 1;
			}
			if (pts14Double == 2&&players == "X") {
					scoreX += 2;
					douPtsX += 1;
			}
			else if (pts14Double == 2&&players == "O") {
					scoreO += 2;
					douPtsO += 1;
			}
	} //Ends alex14PtsGreen.
	/**
	 * Stamps the cells of every recorded match with "1" (X) or "2" (O) and clears its flag.
	 * Stamped cells no longer read as "A", "X", "B" or "O", so they cannot serve as end cells
	 * again. The cleared flags let the next alex14PtsGreen call score new matches. This must run
	 * after alex14PtsGreen, since it uses the rows stored there.
	 */
	public void alexMarkPositionsPts14() {
		if (hor_iA0303_1 == true) {
			hor_iA0303_1 = false;
			// Horizontal stamps hit the two end columns (here 0 and 3) in both rows; the "G" cells
			// between them stay as they are.
			PrintBoard.board[hor1_i1col0][0] = "1";
			PrintBoard.board[hor1_i1col0][3] = "1";
			PrintBoard.board[hor1_i2col0][0] = "1";
			PrintBoard.board[hor1_i2col0][3] = "1";
		}
		if (hor_iA0303_2 == true) {
			hor_iA0303_2 = false;
			PrintBoard.board[hor2_i1col0][0] = "1";
			PrintBoard.board[hor2_i1col0][3] = "1";
			PrintBoard.board[hor2_i2col0][0] = "1";
			PrintBoard.board[hor2_i2col0][3] = "1";
		}
		if (hor_iB0303_1 == true) {
			hor_iB0303_1 = false;
			PrintBoard.board[hor1_i1col0B][0] = "2";
			PrintBoard.board[hor1_i1col0B][3] = "2";
			PrintBoard.board[hor1_i2col0B][0] = "2";
			PrintBoard.board[hor1_i2col0B][3] = "2";
		}
		if (hor_iB0303_2 == true) {
			hor_iB0303_2 = false;
			PrintBoard.board[hor2_i1col0B][0] = "2";
			PrintBoard.board[hor2_i1col0B][3] = "2";
			PrintBoard.board[hor2_i2col0B][0] = "2";
			PrintBoard.board[hor2_i2col0B][3] = "2";
		}
		if (hor_iA1414_1 == true) {
			hor_iA1414_1 = false;
			PrintBoard.board[hor1_i1col1][1] = "1";
			PrintBoard.board[hor1_i1col1][4] = "1";
			PrintBoard.board[hor1_i2col1][1] = "1";
			PrintBoard.board[hor1_i2col1][4] = "1";
		}
		if (hor_iA1414_2 == true) {
			hor_iA1414_2 = false;
			PrintBoard.board[hor2_i1col1][1] = "1";
			PrintBoard.board[hor2_i1col1][4] = "1";
			PrintBoard.board[hor2_i2col1][1] = "1";
			PrintBoard.board[hor2_i2col1][4] = "1";
		}
		if (hor_iB1414_1 == true) {
			hor_iB1414_1 = false;
			PrintBoard.board[hor1_i1col1B][1] = "2";
			PrintBoard.board[hor1_i1col1B][4] = "2";
			PrintBoard.board[hor1_i2col1B][1] = "2";
			PrintBoard.board[hor1_i2col1B][4] = "2";
		}
		if (hor_iB1414_2 == true) {
			hor_iB1414_2 = false;
			PrintBoard.board[hor2_i1col1B][1] = "2";
			PrintBoard.board[hor2_i1col1B][4] = "2";
			PrintBoard.board[hor2_i2col1B][1] = "2";
			PrintBoard.board[hor2_i2col1B][4] = "2";
		}
		if (hor_iA2525_1 == true) {
			hor_iA2525_1 = false;
			PrintBoard.board[hor1_i1col2][2] = "1";
			PrintBoard.board[hor1_i1col2][5] = "1";
			PrintBoard.board[hor1_i2col2][2] = "1";
			PrintBoard.board[hor1_i2col2][5] = "1";
		}
		if (hor_iA2525_2 == true) {
			hor_iA2525_2 = false;
			PrintBoard.board[hor2_i1col2][2] = "1";
			PrintBoard.board[hor2_i1col2][5] = "1";
			PrintBoard.board[hor2_i2col2][2] = "1";
			PrintBoard.board[hor2_i2col2][5] = "1";
		}
		if (hor_iB2525_1 == true) {
			hor_iB2525_1 = false;
			PrintBoard.board[hor1_i1col2B][2] = "2";
			PrintBoard.board[hor1_i1col2B][5] = "2";
			PrintBoard.board[hor1_i2col2B][2] = "2";
			PrintBoard.board[hor1_i2col2B][5] = "2";
		}
		if (hor_iB2525_2 == true) {
			hor_iB2525_2 = false;
			PrintBoard.board[hor2_i1col2B][2] = "2";
			PrintBoard.board[hor2_i1col2B][5] = "2";
			PrintBoard.board[hor2_i2col2B][2] = "2";
			PrintBoard.board[hor2_i2col2B][5] = "2";
		}
		// Vertical stamps hit both columns (here 0 and 1) in the top row and in the row three
		// below it; the middle rows stay as they are.
		if (ver_iA0101_1 == true) {
			ver_iA0101_1 = false;
			PrintBoard.board[vhor1_i1col0][0] = "1";
			PrintBoard.board[vhor1_i1col0][1] = "1";
			PrintBoard.board[vhor1_i2col0][0] = "1";
			PrintBoard.board[vhor1_i2col0][1] = "1";
		}
		if (ver_iA0101_2 == true) {
			ver_iA0101_2 = false;
			PrintBoard.board[vhor2_i1col0][0] = "1";
			PrintBoard.board[vhor2_i1col0][1] = "1";
			PrintBoard.board[vhor2_i2col0][0] = "1";
			PrintBoard.board[vhor2_i2col0][1] = "1";
		}
		if (ver_iB0101_1 == true) {
			ver_iB0101_1 = false;
			PrintBoard.board[vhor1_i1col0B][0] = "2";
			PrintBoard.board[vhor1_i1col0B][1] = "2";
			PrintBoard.board[vhor1_i2col0B][0] = "2";
			PrintBoard.board[vhor1_i2col0B][1] = "2";
		}
		if (ver_iB0101_2 == true) {
			ver_iB0101_2 = false;
			PrintBoard.board[vhor2_i1col0B][0] = "2";
			PrintBoard.board[vhor2_i1col0B][1] = "2";
			PrintBoard.board[vhor2_i2col0B][0] = "2";
			PrintBoard.board[vhor2_i2col0B][1] = "2";
		}
		if (ver_iA1212_1 == true) {
			ver_iA1212_1 = false;
			PrintBoard.board[vhor1_i1col1][1] = "1";
			PrintBoard.board[vhor1_i1col1][2] = "1";
			PrintBoard.board[vhor1_i2col1][1] = "1";
			PrintBoard.board[vhor1_i2col1][2] = "1";
		}
		if (ver_iA1212_2 == true) {
			ver_iA1212_2 = false;
			PrintBoard.board[vhor2_i1col1][1] = "1";
			PrintBoard.board[vhor2_i1col1][2] = "1";
			PrintBoard.board[vhor2_i2col1][1] = "1";
			PrintBoard.board[vhor2_i2col1][2] = "1";
		}
		if (ver_iB1212_1 == true) {
			ver_iB1212_1 = false;
			PrintBoard.board[vhor1_i1col1B][1] = "2";
			PrintBoard.board[vhor1_i1col1B][2] = "2";
			PrintBoard.board[vhor1_i2col1B][1] = "2";
			PrintBoard.board[vhor1_i2col1B][2] = "2";
		}
		if (ver_iB1212_2 == true) {
			ver_iB1212_2 = false;
			PrintBoard.board[vhor2_i1col1B][1] = "2";
			PrintBoard.board[vhor2_i1col1B][2] = "2";
			PrintBoard.board[vhor2_i2col1B][1] = "2";
			PrintBoard.board[vhor2_i2col1B][2] = "2";
		}
		if (ver_iA2323_1 == true) {
			ver_iA2323_1 = false;
			PrintBoard.board[vhor1_i1col2][2] = "1";
			PrintBoard.board[vhor1_i1col2][3] = "1";
			PrintBoard.board[vhor1_i2col2][2] = "1";
			PrintBoard.board[vhor1_i2col2][3] = "1";
		}
		if (ver_iA2323_2 == true) {
			ver_iA2323_2 = false;
			PrintBoard.board[vhor2_i1col2][2] = "1";
			PrintBoard.board[vhor2_i1col2][3] = "1";
			PrintBoard.board[vhor2_i2col2][2] = "1";
			PrintBoard.board[vhor2_i2col2][3] = "1";
		}
		if (ver_iB2323_1 == true) {
			ver_iB2323_1 = false;
			PrintBoard.board[vhor1_i1col2B][2] = "2";
			PrintBoard.board[vhor1_i1col2B][3] = "2";
			PrintBoard.board[vhor1_i2col2B][2] = "2";
			PrintBoard.board[vhor1_i2col2B][3] = "2";
		}
		if (ver_iB2323_2 == true) {
			ver_iB2323_2 = false;
			PrintBoard.board[vhor2_i1col2B][2] = "2";
			PrintBoard.board[vhor2_i1col2B][3] = "2";
			PrintBoard.board[vhor2_i2col2B][2] = "2";
			PrintBoard.board[vhor2_i2col2B][3] = "2";
		}
		if (ver_iA3434_1 == true) {
			ver_iA3434_1 = false;
			PrintBoard.board[vhor1_i1col3][3] = "1";
			PrintBoard.board[vhor1_i1col3][4] = "1";
			PrintBoard.board[vhor1_i2col3][3] = "1";
			PrintBoard.board[vhor1_i2col3][4] = "1";
		}
		if (ver_iA3434_2 == true) {
			ver_iA3434_2 = false;
			PrintBoard.board[vhor2_i1col3][3] = "1";
			PrintBoard.board[vhor2_i1col3][4] = "1";
			PrintBoard.board[vhor2_i2col3][3] = "1";
			PrintBoard.board[vhor2_i2col3][4] = "1";
		}
		if (ver_iB3434_1 == true) {
			ver_iB3434_1 = false;
			PrintBoard.board[vhor1_i1col3B][3] = "2";
			PrintBoard.board[vhor1_i1col3B][4] = "2";
			PrintBoard.board[vhor1_i2col3B][3] = "2";
			PrintBoard.board[vhor1_i2col3B][4] = "2";
		}
		if (ver_iB3434_2 == true) {
			ver_iB3434_2 = false;
			PrintBoard.board[vhor2_i1col3B][3] = "2";
			PrintBoard.board[vhor2_i1col3B][4] = "2";
			PrintBoard.board[vhor2_i2col3B][3] = "2";
			PrintBoard.board[vhor2_i2col3B][4] = "2";
		}
		if (ver_iA4545_1 == true) {
			ver_iA4545_1 = false;
			PrintBoard.board[vhor1_i1col4][4] = "1";
			PrintBoard.board[vhor1_i1col4][5] = "1";
			PrintBoard.board[vhor1_i2col4][4] = "1";
			PrintBoard.board[vhor1_i2col4][5] = "1";
		}
		if (ver_iA4545_2 == true) {
			ver_iA4545_2 = false;
			PrintBoard.board[vhor2_i1col4][4] = "1";
			PrintBoard.board[vhor2_i1col4][5] = "1";
			PrintBoard.board[vhor2_i2col4][4] = "1";
			PrintBoard.board[vhor2_i2col4][5] = "1";
		}
		if (ver_iB4545_1 == true) {
			ver_iB4545_1 = false;
			PrintBoard.board[vhor1_i1col4B][4] = "2";
			PrintBoard.board[vhor1_i1col4B][5] = "2";
			PrintBoard.board[vhor1_i2col4B][4] = "2";
			PrintBoard.board[vhor1_i2col4B][5] = "2";
		}
		if (ver_iB4545_2 == true) {
			ver_iB4545_2 = false;
			PrintBoard.board[vhor2_i1col4B][4] = "2";
			PrintBoard.board[vhor2_i1col4B][5] = "2";
			PrintBoard.board[vhor2_i2col4B][4] = "2";
			PrintBoard.board[vhor2_i2col4B][5] = "2";
		}
	}
}
