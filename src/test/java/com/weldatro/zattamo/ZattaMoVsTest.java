/*
 * Both sides play on one screen: X is Player1 with red pieces and moves first, and O is Rowan with
 * blue pieces. Each test feeds alternating taps, starting with the side to move, and then checks
 * board codes, images, score texts and toasts. Each side starts with 18 pieces, and the "Pieces"
 * count is 18 minus the pieces that side has placed. Worked scores are traced in the comments on
 * each test.
 */
package com.weldatro.zattamo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.AnimationDrawable;
import android.view.View;
import android.widget.Button;

import java.util.Random;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** Two players on one screen: moves, scoring, the dice a pattern of 4 earns, and the end. */
public class ZattaMoVsTest extends ZattaMoTestBase {

	@Test
	public void eachTapPlacesThePieceOfTheSideToMoveAndLinesOf3And4Score() {
		play("VS", true);
		// X takes (0,2), (0,4), (2,0) and (4,0), and O takes (5,0), (5,1), (5,5) and (4,5).
		tap(0, 2, 5, 0, 0, 4, 5, 1, 2, 0, 5, 5, 4, 0, 4, 5);
		assertEquals("X", at(0, 2));
		assertEquals("O", at(5, 0));
		assertEquals(R.drawable.redpiece, image(game.buttons[0][2]));
		assertEquals(R.drawable.bluepiece, image(game.buttons[5][0]));
		assertEquals(" Turn of Player1", ShadowToast.getTextOfLatestToast());
		// (0,0) closes row 0 and column 0 at once: 3 + 3 and the double bonus of 2.
		tap(0, 0);
		assertTrue(toast(" DOUBLE + 2pts"));
		for (int[] rc : new int[][] {{0, 0}, {0, 2}, {0, 4}, {2, 0}, {4, 0}}) {
			assertEquals("A", at(rc[0], rc[1]));
			assertEquals(R.drawable.redpiece2, image(game.buttons[rc[0]][rc[1]]));
		}
		// X has placed 5 pieces, so 18 - 5 = 13 remain; O has placed 4, leaving 14.
		assertEquals("Score: 8\nPieces: 13", text(R.id.zattamoScoreRed));
		assertEquals("Score: 0\nPieces: 14", text(R.id.zattamoScoreBlue));
		assertEquals("Double: 1\nTriple: 0\nQuadruple: 0", text(R.id.zattamoDoubleTripleQuadrupleRed));

		// O may not take a cell that holds a piece.
		tap(0, 0);
		assertEquals(" Place Occupied Rowan", ShadowToast.getTextOfLatestToast());
		assertEquals("A", at(0, 0));

		// A pattern of 4: rows 2 and 3 at columns 1 and 4. X keeps the turn for the dice it earns.
		tap(1, 3, 2, 1, 0, 3, 2, 4, 0, 5, 3, 1, 1, 2, 3, 4);
		// 8 + 4 for the pattern; X has placed 4 more pieces (13 - 4 = 9) and O 4 more (14 - 4 =
		// 10).
		assertEquals("Score: 12\nPieces: 9", text(R.id.zattamoScoreRed));
		assertEquals("Score: 0\nPieces: 10", text(R.id.zattamoScoreBlue));
		assertEquals("A", at(3, 4));
		assertEquals(R.drawable.redpiece2, image(game.buttons[2][1]));
		assertEquals(" Turn of Player1", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void patternsOf4EarnTheDiceWhosePointsOrGreenPieceThePlayerChooses() throws Exception {
		play("VS", true);
		View panel = view(R.id.zattamoRollDiceRelativeLayout);
		Button face = view(R.id.zattamo_Dice);
		Button pts5 = view(R.id.zattamo5Pts);
		Button pts14 = view(R.id.zattamo14Pts);
		// Rolls of red, then green and green again.
		game.dice.r = new Random(58);

		// X's pattern of 4 earns one roll; X's next tap opens the dice instead of placing a piece.
		tap(2, 1, 0, 0, 2, 4, 0, 1, 3, 1, 0, 4, 3, 4);
		// Lets the tap effect threads finish before the next tap, as the base class's waitThreads
		// explains.
		waitThreads();
		tap(2, 2);
		assertEquals("-", at(2, 2));
		assertTrue(panel.isShown());
		// While the dice panel shows, board cells and both score buttons are disabled.
		assertFalse(game.buttons[4][4].isEnabled() || view(R.id.btn_see_score).isEnabled() || view(R.id.btn_see_counter).isEnabled());
		click(face);
		assertEquals("Click On Roll", ShadowToast.getTextOfLatestToast());
		assertTrue(sounds().wasResourcePlayed(R.raw.fart));
		assertFalse(face.isEnabled());
		click(R.id.zattamoRoll);
		assertTrue(sounds().wasResourcePlayed(R.raw.sounddice));
		assertTrue(runUntil(() -> face.getBackground() instanceof AnimationDrawable, 2000));
		assertTrue(((AnimationDrawable) face.getBackground()).isRunning());
		assertTrue(runUntil(pts5::isShown, 3000));
		assertEquals(R.drawable.dice1, image(face));
		assertEquals("1 Pt", pts5.getText().toString());
		assertEquals(game.getResources().getColor(R.color.alex_red), color(pts5));
		assertEquals(View.INVISIBLE, pts14.getVisibility());
		click(pts5);
		assertEquals(" Red Dice\n X + 1 Pt", ShadowToast.getTextOfLatestToast());
		click(R.id.zattamoOk);
		assertFalse(panel.isShown());
		assertTrue(image(face) == R.drawable.dice_bg1 || image(face) == R.drawable.dice_bg2);
		// 4 for the pattern plus the 1 point chosen; X has placed 4 pieces.
		assertEquals("Score: 5\nPieces: 14", text(R.id.zattamoScoreRed));
		assertEquals("Red: 1\nGreen: 0", text(R.id.zattamoRedDiceScore));

		// Then O moves. Two patterns closed at once, rows 3-4 and 4-5 at columns 2 and 5, earn two
		// rolls and the double bonus.
		tap(0, 5, 3, 2, 1, 0, 3, 5, 1, 1, 5, 2, 1, 3, 5, 5, 2, 0, 4, 2, 2, 5, 4, 5);
		assertTrue(toast(" DOUBLE + 2pts"));
		// 5 + 4 + 4 + 2 = 15; X has placed 6 more pieces, so 14 - 6 = 8.
		assertEquals("Score: 15\nPieces: 8", text(R.id.zattamoScoreRed));
		waitThreads();
		tap(2, 2);
		click(R.id.zattamoRoll);
		assertTrue(runUntil(pts5::isShown, 3000));
		assertEquals(R.drawable.dice3, image(face));
		assertEquals("5 Pts", pts5.getText().toString());
		assertEquals(game.getResources().getColor(R.color.alex_green), color(pts14));
		assertTrue(pts14.isShown());
		click(pts5);
		assertEquals(" Green Dice\n X + 5 Pts", ShadowToast.getTextOfLatestToast());
		click(R.id.zattamoOk);
		waitThreads();
		tap(2, 2);
		click(R.id.zattamoRoll);
		assertTrue(runUntil(pts14::isShown, 3000));
		click(pts14);
		assertEquals(" Green Dice\n X puts the Green Piece: 14 Pts", ShadowToast.getTextOfLatestToast());
		click(R.id.zattamoOk);
		// Only the 5 points are added here (15 + 5); the 14 waits until the green piece is placed.
		assertEquals("Score: 20\nPieces: 8", text(R.id.zattamoScoreRed));
		assertEquals("Red: 1\nGreen: 2", text(R.id.zattamoRedDiceScore));

		// The green piece goes on X's next tap; inside X's pattern of 4 it scores 14.
		tap(0, 0);
		assertEquals(" Place Occupied Player1\n Put the piece of the dice on board", ShadowToast.getTextOfLatestToast());
		// (2,2) lies inside X's pattern at rows 2-3 and columns 1 and 4.
		tap(2, 2);
		assertEquals("G", at(2, 2));
		assertEquals(R.drawable.greenpiece, image(game.buttons[2][2]));
		assertEquals("1", at(2, 1));
		assertEquals(R.drawable.greenpiece2, image(game.buttons[2][1]));
		// 20 + 14; the green piece does not come from X's pieces, so the count stays 8.
		assertEquals("Score: 34\nPieces: 8", text(R.id.zattamoScoreRed));
		assertEquals("Rowan has 3 played to do!", ShadowToast.getTextOfLatestToast());
		// The challenge: O now plays three times in a row.
		tap(5, 0, 5, 3);
		assertTrue(toast("Rowan has 2 played!") && toast("Rowan has 1 played!"));
		tap(4, 4, 1, 4);
		// O's three taps in a row are followed by X's turn at (1,4).
		assertEquals("O" + "O" + "O" + "X", at(5, 0) + at(5, 3) + at(4, 4) + at(1, 4));
	}

	@Test
	public void twoGreenPatternsClosedAtOnceGiveTheDoubleBonusToTheMover() {
		play("VS", true);
		// The green piece at (2,1) lies inside rows 2-3 at columns 0 and 3, and inside rows 0 and 3
		// at columns 0-1; X's (3,0) closes both, after a move of each side elsewhere.
		PrintBoard.board[2][1] = "G";
		for (int[] rc : new int[][] {{2, 0}, {2, 3}, {3, 3}, {0, 0}, {0, 1}, {3, 1}}) {
			PrintBoard.board[rc[0]][rc[1]] = "X";
		}
		tap(5, 5, 5, 4, 3, 0);
		// Two patterns of 4 (8, double + 2) and two green ones (28, double + 2), all X's.
		assertEquals("Score: 40\nPieces: 16", text(R.id.zattamoScoreRed));
		assertEquals("Score: 0\nPieces: 17", text(R.id.zattamoScoreBlue));
	}

	/**
	 * Fills the board: X takes the cells whose row and column add up to an even number, each O
	 * the mirror of X's move. With trade, X's (5,3) and O's (3,2) change hands.
	 */
	void fill(boolean trade) {
		play("VS", true);
		for (int r = 0; r < 6; r++) {
			// X's cells have an even row + column, so O's mirror (r, 5 - c) is always odd. Each
			// side gets 18 cells and the board fills exactly.
			for (int c = r % 2; c < 6; c += 2) {
				// O's swap comes at row 3, before X's at row 5, so both swapped cells are still
				// empty when taken.
				boolean x = trade && r == 5 && c == 3, o = trade && r == 3 && c == 3;
				tap(x ? 3 : r, x ? 2 : c, o ? 5 : r, o ? 3 : 5 - c);
			}
		}
	}

	@Test
	public void theFullBoardEndsTheGameInADrawAndRefusesFurtherTaps() {
		fill(false);
		assertTrue(toast("  \t\tGame Over!"));
		assertEquals(" \tPlayer1 and Rowan\n\t\t\t DRAWS!", ShadowToast.getTextOfLatestToast());
		assertTrue(text(R.id.zattamoScoreRed).endsWith("\nPieces: 0"));
		assertEquals(text(R.id.zattamoScoreRed), text(R.id.zattamoScoreBlue));
		// The cells stay enabled after the last move, so click's check passes. This tap gives the
		// message and disables the board.
		tap(2, 3);
		assertEquals("GAME OVER", ShadowToast.getTextOfLatestToast());
		assertFalse(game.buttons[2][3].isEnabled() || game.buttons[0][0].isEnabled());
	}

	@Test
	public void theHigherScoreWins() {
		fill(true);
		assertTrue(toast("  \t\tGame Over!"));
		assertEquals(" \t\t\tPlayer1 WINS!!!", ShadowToast.getTextOfLatestToast());
		assertEquals("Score: 51\nPieces: 0", text(R.id.zattamoScoreRed));
		assertEquals("Score: 43\nPieces: 0", text(R.id.zattamoScoreBlue));
	}
}
