/*
 * Keeps one static 6x6 String grid shared by all instances and prints it to standard output with
 * row and column indices. Each instance fills the grid with "-" on its own first print only. A
 * newly created PrintBoard therefore wipes the shared board again the first time it prints.
 */
package com.weldatro.zattamo;

/**
 * Holds the 6x6 game board that every scorer, AI and screen shares. Empty cells hold the literal
 * "-", so callers may compare them with ==.
 */
public class PrintBoard {

	public static String board [][] = new String [6][6];
	boolean boardEmpty;

	public PrintBoard() {
		boardEmpty = false;
	}

	/**
	 Empties the board the first time this instance calls it, then prints the 6x6 grid.
	 */
	public void alexPrintBoard() {
		if (!boardEmpty) {
			for (int i=0; i<6; i++) {
				for(int j=0; j<6; j++) {
					board[i][j] = "-";
				}
			}
			boardEmpty = true;
		}

		System.out.println("\n    0 1 2 3 4 5");
		for (int i=0; i<6; i++) {
			StringBuilder line = new StringBuilder(" " + i + " ");
			for(int j=0; j<6; j++) {
				line.append(" ").append(board[i][j]);
			}
			System.out.println(line);
		}
	}

}
