/*
 * Answers whether one cell of the shared PrintBoard grid is occupied.
 */
package com.weldatro.zattamo;

public class HasPiece {

	// True when the cell of PrintBoard.board holds anything but the empty marker "-".
	public boolean alexHasPiece(int row, int col) {
		return !"-".equals(PrintBoard.board[row][col]);
	}

}
