/*
 * Plays against the CPU using ZattaMoTestBase's helpers to open the game, tap cells and read them
 * back. start fixes the random source before the level and setup clicks so that X begins, and put
 * lays down ready-made pieces to build threats. moveAndReply makes the player's move at (5,5),
 * then a second tap sets off the CPU's reply, and the caller passes the cell where that reply must
 * land. Each test arranges pieces so that the chosen cell shows which move a level prefers, and
 * the last one follows the CPU through its own dice roll.
 */
package com.weldatro.zattamo;

import static com.weldatro.zattamo.BoardTestBase.put;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.Button;

import java.util.Random;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/**
 * Against the CPU. The player's tap places X about a second later; O's reply comes when the
 * player taps the board again, on the cell the CPU chooses instead of the tapped one.
 */
public class ZattaMoCpuTest extends ZattaMoTestBase {

	/** Starts at the level; rng's coin toss lets X begin (and later has the CPU choose 14 Pts). */
	void start(boolean easy) {
		open("CPU");
		// Set before the clicks below, so the coin toss made during them draws from this seed.
		game.rng = new Random(4096);
		click(easy ? R.id.zattamoLevelEasy : R.id.zattamoLevelNormal);
		click(R.id.zattamoOptionsOk);
		click(R.id.zattamoCancelBtn);
		// Player1 plays X, as the moves below show.
		assertTrue(toast("Player1 Begins"));
	}

	/** The player's move at (5,5), then a tap on (5,1) for the CPU's reply, which lands at (row,col). */
	void moveAndReply(int row, int col) throws InterruptedException {
		tap(5, 5);
		// The tapped cell still reads - right after the tap; X only shows after the delay.
		assertEquals("-", at(5, 5));
		assertTrue(runUntil(() -> at(5, 5) == "X", 3000));
		settle();
		// (5,1) must stay empty: this tap only sets off O's reply, which lands elsewhere.
		tap(5, 1);
		assertTrue(runUntil(() -> at(row, col) != "-", 3000));
		settle();
		assertEquals("-", at(5, 1));
	}

	@Test
	public void easyTakesItsOwnLineOf3BeforeBlockingAPatternOf4() throws Exception {
		start(true);
		// O can close row 0 at (0,4); X threatens a pattern of 4 at (3,3).
		put("O", 0, 0, 0, 2);
		put("X", 2, 0, 2, 3, 3, 0);
		// An occupied cell is refused with this toast and no move is made.
		tap(0, 0);
		assertEquals("Choose another place Player1!", ShadowToast.getTextOfLatestToast());
		moveAndReply(0, 4);
		// The piece that closes the CPU's line reads B rather than O.
		assertEquals("B", at(0, 4));
		assertEquals("-", at(3, 3));
		// Score 3 for the line of 3, with 17 pieces left.
		assertEquals("Score: 3\nPieces: 17", text(R.id.zattamoScoreBlue));
	}

	@Test
	public void normalBlocksAPatternOf4BeforeTakingItsOwnLineOf3() throws Exception {
		start(false);
		put("O", 0, 0, 0, 2);
		put("X", 2, 0, 2, 3, 3, 0);
		moveAndReply(3, 3);
		assertEquals("O", at(3, 3));
		assertEquals("-", at(0, 4));
	}

	@Test
	public void normalBlocksAPatternOf4LastWhenTheDrawPutsTheBlockBehind() throws Exception {
		start(false);
		// From 18 pieces on the draw can put the block behind the other choices; here it does,
		// and there is nothing else to take.
		game.randDefense = 2;
		game.rng = new Random() {
			@Override
			public int nextInt(int bound) {
				return bound - 1;
			}
		};
		// With no O pieces on the board, the block at (3,3) is the only choice left.
		put("X", 2, 0, 2, 3, 3, 0);
		moveAndReply(3, 3);
		assertEquals("O", at(3, 3));
	}

	@Test
	public void theCpuRollsItsOwnDiceAndPlacesTheGreenPiece() throws Exception {
		start(true);
		// Seeded dice for the roll made further down.
		game.dice.r = new Random(3);
		// O's pattern of 4 at rows 0-1, columns 0 and 3, lacks (1,3).
		put("O", 0, 0, 0, 3, 1, 0);
		moveAndReply(1, 3);
		assertEquals("B", at(1, 3));
		assertEquals("Score: 4\nPieces: 17", text(R.id.zattamoScoreBlue));

		// The next tap has the CPU roll: green, and it chooses the green piece.
		View panel = view(R.id.zattamoRollDiceRelativeLayout);
		Button face = view(R.id.zattamo_Dice);
		tap(5, 1);
		assertTrue(runUntil(panel::isShown, 3000));
		// While the dice panel shows, Roll, the score button and the board are all disabled.
		assertFalse(view(R.id.zattamoRoll).isEnabled() || view(R.id.btn_see_score).isEnabled() || game.buttons[4][4].isEnabled());
		assertTrue(runUntil(() -> face.getBackground() != null && image(face) == R.drawable.dice3, 3000));
		assertTrue(runUntil(() -> toast("Player1 has 3 played to do!"), 8000));
		assertTrue(toast(" Green Dice\n O puts the Green Piece: 14 Pts"));
		assertFalse(panel.isShown());
		assertTrue(view(R.id.btn_see_score).isEnabled() && game.buttons[4][4].isEnabled());
		String inside = at(0, 1) + at(0, 2) + at(1, 1) + at(1, 2);
		// Exactly one of the four cells inside the square holds G.
		assertEquals(inside, 1, inside.length() - inside.replace("G", "").length());
		assertEquals("2", at(0, 0));
		assertEquals("-", at(5, 1));
		// 18 is the earlier 4 plus 14 for the green piece.
		assertEquals("Score: 18\nPieces: 17", text(R.id.zattamoScoreBlue));
		assertEquals("Blue: 0\nGreen: 1", text(R.id.zattamoBlueDiceScore));
	}
}
