/*
 * Tests small game parts on their own. HasPiece treats any mark other than "-" as occupied, and
 * FimGame ends the game at 36 pieces. The Dice tests check the rolled faces and what the red, blue
 * and green pieces do on each face. ChangePlayer alternates turns, and CounterPoint marks score
 * digits in its static grid. BoardTestBase clears the board before each test.
 */
package com.weldatro.zattamo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

/** HasPiece, FimGame, Dice, ChangePlayer and CounterPoint. */
public class PiecesDiceTurnsTest extends BoardTestBase {

	@Test
	public void occupiedCellsAndTheEndOfTheGame() {
		HasPiece has = new HasPiece();
		put("A", 2, 3);
		put("G", 5, 0);
		// An empty cell is free, while a scored mark A and a green piece G both count as occupied.
		assertFalse(has.alexHasPiece(0, 0));
		assertTrue(has.alexHasPiece(2, 3));
		assertTrue(has.alexHasPiece(5, 0));
		FimGame fim = new FimGame();
		// 35 pieces are not yet the end; 36, the full 6 by 6 board, is.
		assertEquals(0, fim.fimZattaMo(35));
		assertEquals(1, fim.fimZattaMo(36));
	}

	@Test
	public void diceRollsOneToThreeAndEachPieceActsOnlyOnItsFace() {
		Dice dice = new Dice();
		Set<Integer> faces = new HashSet<>();
		// 300 rolls make it all but certain that each face appears, so the set shows the faces are
		// exactly 1, 2 and 3.
		for (int k = 0; k < 300; k++) {
			dice.alexDice();
			faces.add(dice.dice);
		}
		assertEquals(Set.of(1, 2, 3), faces);
		// Rolling alone changes no score.
		assertEquals(0, dice.scoreX + dice.scoreO);

		// Every face is tried on both pieces, and each scores exactly once, so each acts on a
		// single face.
		for (int face = 1; face <= 3; face++) {
			dice.alexRedPiece(face);
			dice.alexBluePiece(face);
		}
		assertEquals(1, dice.scoreX);
		assertEquals(1, dice.cntRedDice);
		assertEquals(1, dice.scoreO);
		assertEquals(1, dice.cntBlueDice);

		dice.player = "O";
		dice.greenPc = 1;
		dice.alexGreenPiece(2);
		assertEquals(0, dice.cntGreenDiceO);
		dice.alexGreenPiece(3);
		// Face 3 with O and greenPc 1 adds 5 to O's 1 from the blue piece, and X's score is left
		// alone.
		assertEquals(1 + 5, dice.scoreO);
		assertEquals(1, dice.scoreX);
		assertEquals(1, dice.cntGreenDiceO);
		assertEquals("", dice.seenDice);

		dice.player = "X";
		dice.greenPc = 2;
		// With greenPc 2 the same face scores nothing. It sets seenDice to "G", challengerGrPc to
		// 3 and hasGreenPiece to false instead.
		dice.alexGreenPiece(3);
		assertEquals(1, dice.scoreX);
		assertEquals(1, dice.cntGreenDiceX);
		assertEquals("G", dice.seenDice);
		assertEquals(3, dice.challengerGrPc);
		assertFalse(dice.hasGreenPiece);
	}

	@Test
	public void turnsAlternateBetweenXAndO() {
		ChangePlayer plr = new ChangePlayer();
		assertEquals("X", plr.getTurn());
		plr.whichPlayer();
		assertEquals("O", plr.getTurn());
		plr.whichPlayer();
		assertEquals("X", plr.getTurn());
	}

	@Test
	public void counterMarksTheDigitsOfBothScores() {
		CounterPoint cnt = new CounterPoint();
		// Each digit marks the row equal to its value. X's tens go in column 0 and units in column
		// 1 with "¤", and O's tens in column 3 and units in column 2 with "*". So 7 marks rows 0
		// and 7, and 23 marks rows 2 and 3.
		cnt.alexCounterPoint(7, 23);
		String[][] c = CounterPoint.counterPoint;
		assertEquals("¤", c[0][0]);
		assertEquals("¤", c[7][1]);
		assertEquals("*", c[3][2]);
		assertEquals("*", c[2][3]);
		int marked = 0;
		for (String[] row : c) {
			for (String s : row) {
				if (!s.equals("-")) marked++;
			}
		}
		assertEquals(4, marked);
		// Every cell is rewritten, so no mark of the earlier score stays.
		cnt.alexCounterPoint(0, 10);
		assertEquals("-", c[7][1]);
		assertEquals("*", c[1][3]);
	}
}
