/*
 * Shared setup for the board tests. All of them work on the static PrintBoard.board, a 6 by 6 grid
 * of strings where "-" is empty. The board is cleared before each test, and the helpers here place
 * marks, read cells and count filled cells. They also list every line of 3 and pattern of 4 as row
 * and column pairs, so each test can go over all of them.
 */
package com.weldatro.zattamo;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;

/** Resets the shared board before each test and lists the board's lines and patterns. */
public abstract class BoardTestBase {

	static final String[] OWNERS = {"X", "O"};

	@Before
	public void clearBoard() {
		for (int i = 0; i < 6; i++) {
			for (int j = 0; j < 6; j++) {
				PrintBoard.board[i][j] = "-";
			}
		}
	}

	/**
	 * cells is read as row, column pairs: put("X", 0, 0, 0, 2) marks (0,0) and (0,2).
	 */
	static void put(String mark, int... cells) {
		for (int k = 0; k < cells.length; k += 2) {
			PrintBoard.board[cells[k]][cells[k + 1]] = mark;
		}
	}

	static String cell(int[] rc) {
		return PrintBoard.board[rc[0]][rc[1]];
	}

	static int filled() {
		int n = 0;
		for (String[] row : PrintBoard.board) {
			for (String c : row) {
				if (c != "-") n++;
			}
		}
		return n;
	}

	/** The 28 lines of 3 that Pts3 scores: every other cell of a row, a column or a diagonal. */
	static List<int[][]> linesOf3() {
		List<int[][]> l = new ArrayList<>();
		// For every index a and start p of 0 or 1, one row line and one column line take every
		// other cell: a=1, p=1 gives (1,1),(1,3),(1,5) and (1,1),(3,1),(5,1). That is 24 lines,
		// and the 8 diagonals below bring the total to 28.
		for (int a = 0; a < 6; a++) {
			for (int p = 0; p < 2; p++) {
				l.add(new int[][] {{a, p}, {a, p + 2}, {a, p + 4}});
				l.add(new int[][] {{p, a}, {p + 2, a}, {p + 4, a}});
			}
		}
		int[][][] diagonals = {
			{{0, 1}, {2, 3}, {4, 5}}, {{0, 0}, {2, 2}, {4, 4}}, {{1, 0}, {3, 2}, {5, 4}}, {{1, 1}, {3, 3}, {5, 5}},
			{{0, 4}, {2, 2}, {4, 0}}, {{0, 5}, {2, 3}, {4, 1}}, {{1, 5}, {3, 3}, {5, 1}}, {{1, 4}, {3, 2}, {5, 0}}};
		for (int[][] d : diagonals) l.add(d);
		return l;
	}

	/**
	 * The 27 four-cell patterns of Pts4: two adjacent rows at columns c and c+3, or rows r and
	 * r+3 at two adjacent columns. Entries 4 to 7 are the cells between the corners, where the
	 * green piece goes.
	 */
	static List<int[][]> patternsOf4() {
		List<int[][]> l = new ArrayList<>();
		// Horizontal sets, 5 row pairs by 3 column starts, 15 in all: r=0, c=0 gives corners
		// (0,0),(0,3),(1,0),(1,3) and inner cells (0,1),(0,2),(1,1),(1,2).
		for (int r = 0; r < 5; r++) {
			for (int c = 0; c < 3; c++) {
				l.add(new int[][] {{r, c}, {r, c + 3}, {r + 1, c}, {r + 1, c + 3},
					{r, c + 1}, {r, c + 2}, {r + 1, c + 1}, {r + 1, c + 2}});
			}
		}
		// Vertical sets, 3 row starts by 5 column pairs, another 15: r=0, c=0 gives corners
		// (0,0),(0,1),(3,0),(3,1) with rows 1 and 2 between them.
		for (int r = 0; r < 3; r++) {
			for (int c = 0; c < 5; c++) {
				l.add(new int[][] {{r, c}, {r, c + 1}, {r + 3, c}, {r + 3, c + 1},
					{r + 1, c}, {r + 1, c + 1}, {r + 2, c}, {r + 2, c + 1}});
			}
		}
		return l;
	}
}
