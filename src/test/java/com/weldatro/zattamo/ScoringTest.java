/*
 * Checks the scoring classes on the shared board: Pts3 for lines of 3, Pts4 for four-cell patterns
 * and PtsGreenDice for a pattern holding a green piece. A scored line becomes A for X or B for O,
 * and a green-scored pattern becomes "1" for X or "2" for O. Scores and bonus counters are fields
 * that add up over calls. Marked cells must never score the same line or pattern twice.
 */
package com.weldatro.zattamo;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

/** Pts3, Pts4 and PtsGreenDice: scores, the marks they leave and the bonus markers. */
public class ScoringTest extends BoardTestBase {

	@Test
	public void everyLineOf3ScoresThreeForItsOwnerAndIsMarked() {
		for (int[][] line : linesOf3()) {
			for (String who : OWNERS) {
				clearBoard();
				// The whole line belongs to one owner, so only that side can score.
				for (int[] rc : line) put(who, rc);
				Pts3 p = new Pts3();
				p.players = who;
				p.alex3Pts();
				String at = who + " on " + Arrays.deepToString(line);
				assertEquals(at, who == "X" ? 3 : 0, p.scoreX);
				assertEquals(at, who == "O" ? 3 : 0, p.scoreO);
				// pts3Double counts the lines found in the call, here one.
				assertEquals(at, 1, p.pts3Double);
				p.alexMarkPositionsPts3();
				for (int[] rc : line) assertEquals(at, who == "X" ? "A" : "B", cell(rc));
				// Marking only replaces marks: the line's 3 cells are still the only filled ones.
				assertEquals(at, 3, filled());
			}
		}
	}

	@Test
	public void linesOf3EarnBonusesReuseMarksAndNeverScoreTwice() {
		// Row 0 and column 0 at once: 3 + 3 and the double bonus of 2.
		put("X", 0, 0, 0, 2, 0, 4, 2, 0, 4, 0);
		Pts3 p = new Pts3();
		p.players = "X";
		p.alex3Pts();
		// Two lines make 3 + 3, plus the double bonus of 2, for 8.
		assertEquals(8, p.scoreX);
		assertEquals(2, p.pts3Double);
		assertEquals(1, p.douPtsX);
		p.alexMarkPositionsPts3();
		assertEquals("A", PrintBoard.board[4][0]);
		Pts3 again = new Pts3();
		// A new Pts3 finds nothing on cells that are all A, so a scored line is not scored again.
		again.alex3Pts();
		assertEquals(0, again.scoreX);
		// Used marks count again in a new line: (0,0) and (4,0) with a fresh X at (2,2) and (4,4)
		// make the two diagonals through (2,2).
		put("X", 2, 2, 4, 4);
		again.players = "X";
		again.alex3Pts();
		assertEquals(3 + 3 + 2, again.scoreX);

		// Four lines at once give only the quadruple bonus of 4, to the side named in players.
		clearBoard();
		put("X", 0, 0, 0, 2, 0, 4, 2, 0, 4, 0, 2, 2, 4, 4);
		Pts3 q = new Pts3();
		q.players = "X";
		q.alex3Pts();
		// Four lines at 3 each plus the quadruple bonus of 4 make 16, and no smaller bonus is
		// counted.
		assertEquals(4 * 3 + 4, q.scoreX);
		assertEquals(1, q.quaPtsX);
		assertEquals(0, q.triPtsX + q.douPtsX);
		// Three lines: row 5, column 0 and a diagonal give the triple bonus of 3, here to O.
		clearBoard();
		put("O", 5, 1, 5, 3, 5, 5, 0, 0, 2, 0, 4, 0, 1, 0, 3, 2, 5, 4);
		Pts3 t = new Pts3();
		t.players = "O";
		t.alex3Pts();
		// Three lines at 3 each plus the triple bonus of 3 make 12.
		assertEquals(3 * 3 + 3, t.scoreO);
		assertEquals(1, t.triPtsO);
	}

	@Test
	public void linesOf3InOtherRowsAndColumnsAreEachMarkedWhereTheyScored() {
		// In one call: X on row 0 and O on row 3 (both even columns), O on column 5 and X on
		// column 1 (even and odd rows). Each line is marked in its own row or column, and none
		// scores again.
		put("X", 0, 0, 0, 2, 0, 4, 1, 1, 3, 1, 5, 1);
		put("O", 3, 0, 3, 2, 3, 4, 0, 5, 2, 5, 4, 5);
		Pts3 p = new Pts3();
		// players is not set here, but each line's points still go to the side that owns it.
		p.alex3Pts();
		assertEquals(6, p.scoreX);
		assertEquals(6, p.scoreO);
		p.alexMarkPositionsPts3();
		assertEquals("[[A, -, A, -, A, B], [-, A, -, -, -, -], [-, -, -, -, -, B], "
			+ "[B, A, B, -, B, -], [-, -, -, -, -, B], [-, A, -, -, -, -]]",
			Arrays.deepToString(PrintBoard.board));
		// After marking, a second call adds nothing, so both totals stay at 6.
		p.alex3Pts();
		assertEquals(6, p.scoreX);
		assertEquals(6, p.scoreO);
	}

	@Test
	public void everyPatternOf4ScoresFourForItsOwnerAndIsMarked() {
		for (int[][] pat : patternsOf4()) {
			for (String who : OWNERS) {
				clearBoard();
				for (int k = 0; k < 4; k++) put(who, pat[k]);
				Pts4 p = new Pts4();
				p.players = who;
				p.alex4Pts();
				String at = who + " on " + Arrays.deepToString(pat);
				assertEquals(at, who == "X" ? 4 : 0, p.scoreX);
				assertEquals(at, who == "O" ? 4 : 0, p.scoreO);
				// pts4Double counts the patterns found, here one.
				assertEquals(at, 1, p.pts4Double);
				p.alexMarkPositionsPts4();
				for (int k = 0; k < 4; k++) assertEquals(at, who == "X" ? "A" : "B", cell(pat[k]));
				assertEquals(at, 4, filled());
			}
		}
	}

	@Test
	public void twoStackedPatternsOf4MakeADouble() {
		// Rows 0-1 and rows 1-2 at columns 0 and 3: 4 + 4 and the double bonus of 2. pts4Double
		// is the number of dice turns the game hands out.
		put("O", 0, 0, 0, 3, 1, 0, 1, 3, 2, 0, 2, 3);
		Pts4 p = new Pts4();
		p.players = "O";
		p.alex4Pts();
		// Two patterns at 4 each plus the double bonus of 2 make 10.
		assertEquals(10, p.scoreO);
		assertEquals(2, p.pts4Double);
		assertEquals(1, p.douPtsO);
		p.alexMarkPositionsPts4();
		assertEquals("B", PrintBoard.board[2][3]);
		Pts4 again = new Pts4();
		// All six cells are now B, so a fresh Pts4 scores nothing.
		again.alex4Pts();
		assertEquals(0, again.scoreO);
	}

	@Test
	public void patternsOf4InOtherRowsAreEachScoredAndMarkedWhereTheyMatched() {
		// In one call: X at columns 0 and 3 of rows 0-1 and 1-2, O at columns 1 and 4 of rows 3-4
		// and 4-5. Each pattern scores and is marked in its own rows, and none scores again.
		put("X", 0, 0, 0, 3, 1, 0, 1, 3, 2, 0, 2, 3);
		put("O", 3, 1, 3, 4, 4, 1, 4, 4, 5, 1, 5, 4);
		Pts4 p = new Pts4();
		p.alex4Pts();
		assertEquals(8, p.scoreX);
		assertEquals(8, p.scoreO);
		p.alexMarkPositionsPts4();
		assertEquals("[[A, -, -, A, -, -], [A, -, -, A, -, -], [A, -, -, A, -, -], "
			+ "[-, B, -, -, B, -], [-, B, -, -, B, -], [-, B, -, -, B, -]]",
			Arrays.deepToString(PrintBoard.board));
		// A second call on the marked board adds nothing to either total.
		p.alex4Pts();
		assertEquals(8, p.scoreX);
		assertEquals(8, p.scoreO);

		// Vertical: X at columns 0-1 of rows 0 and 3, O at columns 4-5 of rows 2 and 5.
		clearBoard();
		put("X", 0, 0, 0, 1, 3, 0, 3, 1);
		put("O", 2, 4, 2, 5, 5, 4, 5, 5);
		Pts4 v = new Pts4();
		v.alex4Pts();
		v.alexMarkPositionsPts4();
		assertEquals("[[A, A, -, -, -, -], [-, -, -, -, -, -], [-, -, -, -, B, B], "
			+ "[A, A, -, -, -, -], [-, -, -, -, -, -], [-, -, -, -, B, B]]",
			Arrays.deepToString(PrintBoard.board));
	}

	@Test
	public void everyGreenPatternScoresFourteenWithAGreenPieceInside() {
		for (int[][] pat : patternsOf4()) {
			for (int g = 4; g < 8; g++) {
				for (String who : OWNERS) {
					clearBoard();
					for (int k = 0; k < 4; k++) put(who, pat[k]);
					PtsGreenDice p = new PtsGreenDice();
					// Without a green piece inside, the four corners score nothing.
					p.alex14PtsGreen();
					String at = who + " G at " + Arrays.toString(pat[g]);
					assertEquals(at, 0, p.scoreX + p.scoreO);
					put("G", pat[g]);
					p.alex14PtsGreen();
					assertEquals(at, who == "X" ? 14 : 0, p.scoreX);
					assertEquals(at, who == "O" ? 14 : 0, p.scoreO);
					p.alexMarkPositionsPts14();
					// The corners become "1" for X or "2" for O, and the green piece stays "G".
					for (int k = 0; k < 4; k++) assertEquals(at, who == "X" ? "1" : "2", cell(pat[k]));
					assertEquals(at, "G", cell(pat[g]));
				}
			}
		}
	}

	@Test
	public void greenPatternsOfBothSidesAreEachStampedWhereTheyMatched() {
		// One green piece at (2,0) lies inside X's columns 0-1 on rows 0 and 3 and inside O's on
		// rows 1 and 4: both score 14 and each side's own cells are stamped.
		put("X", 0, 0, 0, 1, 3, 0, 3, 1);
		put("O", 1, 0, 1, 1, 4, 0, 4, 1);
		put("G", 2, 0);
		PtsGreenDice p = new PtsGreenDice();
		p.alex14PtsGreen();
		assertEquals(14, p.scoreX);
		assertEquals(14, p.scoreO);
		p.alexMarkPositionsPts14();
		assertEquals("[[1, 1, -, -, -, -], [2, 2, -, -, -, -], [G, -, -, -, -, -], "
			+ "[1, 1, -, -, -, -], [2, 2, -, -, -, -], [-, -, -, -, -, -]]",
			Arrays.deepToString(PrintBoard.board));
		// Stamped cells do not match again, so X's total stays 14.
		p.alex14PtsGreen();
		assertEquals(14, p.scoreX);

		// The horizontal sets: X at columns 0 and 3 of rows 0-1, O at rows 3-4.
		clearBoard();
		put("X", 0, 0, 0, 3, 1, 0, 1, 3);
		put("O", 3, 0, 3, 3, 4, 0, 4, 3);
		put("G", 0, 1, 3, 1);
		PtsGreenDice h = new PtsGreenDice();
		h.alex14PtsGreen();
		h.alexMarkPositionsPts14();
		assertEquals("[[1, G, -, 1, -, -], [1, -, -, 1, -, -], [-, -, -, -, -, -], "
			+ "[2, G, -, 2, -, -], [2, -, -, 2, -, -], [-, -, -, -, -, -]]",
			Arrays.deepToString(PrintBoard.board));
	}

	@Test
	public void greenPieceInsideAScoredPatternOf4() {
		// X's pattern is scored and marked "A" by Pts4; the green piece inside it then scores 14
		// once, and the stamped cells do not score again.
		put("X", 2, 1, 2, 4, 3, 1, 3, 4);
		Pts4 p4 = new Pts4();
		p4.alex4Pts();
		p4.alexMarkPositionsPts4();
		put("G", 3, 2);
		PtsGreenDice p = new PtsGreenDice();
		p.players = "X";
		p.alex14PtsGreen();
		assertEquals(14, p.scoreX);
		assertEquals(1, p.pts14Double);
		p.alexMarkPositionsPts14();
		assertEquals("1", PrintBoard.board[2][1]);
		PtsGreenDice again = new PtsGreenDice();
		again.alex14PtsGreen();
		assertEquals(0, again.scoreX);

		// Two of O's used patterns stacked, each with a green piece: 14 + 14 and the double of 2.
		clearBoard();
		put("B", 0, 0, 0, 3, 1, 0, 1, 3, 2, 0, 2, 3);
		put("G", 0, 1, 1, 1);
		PtsGreenDice two = new PtsGreenDice();
		two.players = "O";
		two.alex14PtsGreen();
		// Two patterns at 14 each plus the double bonus of 2 make 30.
		assertEquals(30, two.scoreO);
		assertEquals(1, two.douPtsO);
	}
}
