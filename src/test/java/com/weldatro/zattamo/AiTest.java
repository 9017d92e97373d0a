/*
 * Checks the CPU move analyzers on the shared PrintBoard.board: for each line of 3 or pattern of 4
 * from BoardTestBase, the pieces are laid with one cell left open, and the analyzer must report
 * exactly one find at that cell. Attacks look for O's pieces, and its used mark B counts as O.
 * Defences look for X's, with its mark A counting as X. The last tests check the random fallback
 * and how Game ranks attack against defence at the EASY and NORMAL levels.
 */
package com.weldatro.zattamo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

/** The CPU's choice: each analyzer finds the one open cell of a pattern, and the levels rank them. */
public class AiTest extends BoardTestBase {

	@Test
	public void linesOf3AttackedWithOAndDefendedAgainstX() {
		// Runs first, on the board that clearBoard emptied before the test, so the attack analyzer
		// must report no find there.
		AIAttackPts3 none = new AIAttackPts3();
		none.alexAiAttack3Pts();
		assertEquals(0, none.pos3PtsHVD);
		for (int[][] line : linesOf3()) {
			for (int open = 0; open < 3; open++) {
				String at = Arrays.deepToString(line) + " open " + open;
				clearBoard();
				// Cell 0 of the line gets B and the rest O, so a line that mixes a used mark with
				// fresh pieces still counts as an attack.
				for (int k = 0; k < 3; k++) if (k != open) put(k == 0 ? "B" : "O", line[k]);
				AIAttackPts3 att = new AIAttackPts3();
				att.alexAiAttack3Pts();
				assertTrue(at, att.pos3PtsHVD > 0);
				// One open line is one find, however many other cells are empty.
				assertEquals(at, 1, att.pos3PtsHVD);
				// row and col hold the analyzer's chosen cell, which must be the cell left open.
				assertArrayEquals(at, line[open], new int[] {att.row, att.col});
				clearBoard();
				// The mirror case: cell 0 is X's used mark A and the others are X, and the defence
				// must block the same open cell.
				for (int k = 0; k < 3; k++) if (k != open) put(k == 0 ? "A" : "X", line[k]);
				AIDefensePts3 def = new AIDefensePts3();
				def.alexAiDefense3Pts();
				assertTrue(at, def.pos3PtsHVD > 0);
				assertEquals(at, 1, def.pos3PtsHVD);
				assertArrayEquals(at, line[open], new int[] {def.row, def.col});
			}
		}
	}

	@Test
	public void patternsOf4AttackedWithOAndDefendedAgainstX() {
		AIDefensePts4 none = new AIDefensePts4();
		none.alexAiDefense4Pts();
		assertEquals(0, none.pos4PtsHV);
		for (int[][] pat : patternsOf4()) {
			for (int open = 0; open < 4; open++) {
				String at = Arrays.deepToString(pat) + " open " + open;
				clearBoard();
				// Only the four corners, entries 0 to 3 of the pattern, take pieces; the inner
				// cells stay empty.
				for (int k = 0; k < 4; k++) if (k != open) put(k == 0 ? "B" : "O", pat[k]);
				AIAttackPts4 att = new AIAttackPts4();
				att.alexAiAttack4Pts();
				assertTrue(at, att.pos4PtsHV > 0);
				// One open pattern is one find, in every row pair.
				assertEquals(at, 1, att.pos4PtsHV);
				assertArrayEquals(at, pat[open], new int[] {att.row, att.col});
				clearBoard();
				for (int k = 0; k < 4; k++) if (k != open) put(k == 0 ? "A" : "X", pat[k]);
				AIDefensePts4 def = new AIDefensePts4();
				def.alexAiDefense4Pts();
				assertTrue(at, def.pos4PtsHV > 0);
				assertEquals(at, 1, def.pos4PtsHV);
				assertArrayEquals(at, pat[open], new int[] {def.row, def.col});
			}
		}
	}

	@Test
	public void greenPieceGoesInsideAUsedPatternOfO() {
		for (int[][] pat : patternsOf4()) {
			for (int open = 4; open < 8; open++) {
				String at = Arrays.deepToString(pat) + " open " + open;
				clearBoard();
				// The corners get O's used mark B and all four inner cells get X, then one inner
				// cell is emptied again. That cell is the only place a green piece can go.
				for (int k = 0; k < 8; k++) put(k < 4 ? "B" : "X", pat[k]);
				put("-", pat[open]);
				AIAttackPts14 ai = new AIAttackPts14();
				ai.alexAiAttack14Pts();
				assertTrue(at, ai.pos14PtsHV > 0);
				assertArrayEquals(at, pat[open], new int[] {ai.row, ai.col});
				// Once the gap is filled the next call finds nothing, so the piece is not sent
				// to the cell just taken.
				put("X", pat[open]);
				ai.alexAiAttack14Pts();
				assertEquals(at, 0, ai.pos14PtsHV);
			}
		}
		clearBoard();
		AIAttackPts14 none = new AIAttackPts14();
		none.alexAiAttack14Pts();
		assertEquals(0, none.pos14PtsHV);
	}

	@Test
	public void withNothingFoundARandomEmptyCellIsTaken() {
		// Every cell but (4,1) holds X, so no pattern can leave a choice and the random fallback
		// has only one empty cell to take.
		for (String[] row : PrintBoard.board) Arrays.fill(row, "X");
		put("-", 4, 1);
		AiPlays ai = new AiPlays();
		ai.alexAiPlays();
		assertArrayEquals(new int[] {4, 1}, new int[] {ai.row, ai.col});
	}

	@Test
	public void easyAttacksFirstAndNormalDefendsAPatternOf4First() {
		// O can finish row 0 at (0,4); X threatens a pattern of 4 at (3,3).
		put("O", 0, 0, 0, 2);
		// X at (2,0), (2,3) and (3,0) are three corners of the rows 2-3, columns 0 and 3 pattern,
		// so (3,3) is the block.
		put("X", 2, 0, 2, 3, 3, 0);
		Game game = new Game();
		game.strLevel = "EASY";
		game.alexAiPlays();
		assertArrayEquals(new int[] {0, 4}, new int[] {game.row, game.col});
		// Only the level changes; the board is left unchanged after the EASY call, so both levels
		// answer the same position.
		game.strLevel = "NORMAL";
		game.alexAiPlays();
		assertArrayEquals(new int[] {3, 3}, new int[] {game.row, game.col});
	}
}
