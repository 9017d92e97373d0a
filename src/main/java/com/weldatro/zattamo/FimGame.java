/*
 * Turns a filled-cell count into a game-over flag of 1 or 0.
 */
package com.weldatro.zattamo;

public class FimGame {

	// count is the number of filled cells: 1 once all 36 are filled, else 0.
	public int fimZattaMo(int count) {
		return (count >= 36) ? 1 : 0;
	}

}
