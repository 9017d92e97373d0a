/*
 * Holds the dice state for one game. alexDice picks a face from 1 to 3, and each piece method
 * checks the face and acts only on its own value. Calling all three with one face therefore
 * changes at most one color's score and counters. Scores, per-color counts, infoDice text and the
 * green piece fields are left for the caller to read.
 */
package com.weldatro.zattamo;

import java.util.Random;

/**
 * The dice a 4-point double earns. alexDice only rolls the face: 1 red, 2 blue, 3 green. The
 * caller then applies it through the three piece methods, once greenPc holds the choice: 1 for
 * "5 Pts" (or "1 Pt" on red and blue), 2 for "14 Pts", the green piece.
 */
public class Dice {

	String seenDice = "";
	int dice;
	String infoDice = "";
	/**
	 * Set to 3 only by a green roll with greenPc 2.
	 */
	int challengerGrPc = 0;
	int greenPc;
	/**
	 * Starts true and is only set false by the green piece branch; nothing here sets it back.
	 */
	boolean hasGreenPiece = true;

	int cntRedDice;
	int cntBlueDice;
	int cntGreenDiceX;
	int cntGreenDiceO;
	int scoreX;
	int scoreO;

	// Who rolled, "X" or "O"; the level and the fill level when the rolls were earned.
	String player = "";
	String strLevel = "";
	int counterEnd;

	Random r = new Random();

	public void alexDice() {
		// nextInt(3) gives 0, 1 or 2; adding 1 maps these to faces 1, 2 and 3.
		dice = r.nextInt(3) + 1;
	}

	// Red always gives X 1 point.
	public void alexRedPiece(int face) {
		if (face == 1) {
			scoreX += 1;
			cntRedDice++;
			infoDice = " Red Dice\n X + 1 Pt";
		}
	}

	// Blue always gives O 1 point.
	public void alexBluePiece(int face) {
		if (face == 2) {
			scoreO += 1;
			cntBlueDice++;
			infoDice = " Blue Dice\n O + 1 Pt";
		}
	}

	/**
	 * Green counts for the side that rolled. greenPc 1 gives it 5 points; greenPc 2 hands out the
	 * green piece "G" for the caller to place, and the challenger then has 3 moves to play.
	 */
	public void alexGreenPiece(int face) {
		if (face != 3) {
			return;
		}
		// Any player value other than "O", including the empty default, counts as X.
		if (player.equals("O")) {
			cntGreenDiceO++;
		} else {
			cntGreenDiceX++;
		}
		// A greenPc other than 1 or 2 still counts the green roll above but changes no score or
		// piece field.
		if (greenPc == 1) {
			if (player.equals("O")) {
				scoreO += 5;
			} else {
				scoreX += 5;
			}
			infoDice = " Green Dice\n " + player + " + 5 Pts";
		} else if (greenPc == 2) {
			seenDice = "G";
			challengerGrPc = 3;
			hasGreenPiece = false;
			infoDice = " Green Dice\n " + player + " puts the Green Piece: 14 Pts";
		}
	}

}
