/*
 * Plays the console Game end to end. play swaps System.in, System.out and System.err for byte
 * streams, lets each test set up the Game (for example by swapping in fixed Random objects), runs
 * StartGame and returns everything printed. The text uses "\n" whatever the platform. typing
 * produces input lazily, so a test can choose each answer from what the game has printed so far
 * and from the shared board.
 */
package com.weldatro.zattamo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.NoSuchElementException;
import java.util.Random;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

/** The console game played from typed input. */
public class GameTest extends BoardTestBase {

	/**
	 * Filled by each play call and read through shown(), including by typing while the game is
	 * still running.
	 */
	private ByteArrayOutputStream out;
	private ByteArrayOutputStream err;

	@Test
	public void twoPlayersFillTheBoardToADrawThenLeave() {
		// X takes the even columns and O the odd ones, row by row, so no pattern of 4 (and so no
		// dice turn) ever forms. After X's first move O tries the taken (0,0) and then row 6.
		StringBuilder in = new StringBuilder("Alexandria\nBob\n1\n0 0\n0 0\n6 0\n");
		for (int k = 1; k < 36; k++) {
			// Cell k is row k / 6 and column k % 6: k = 7 types "1 1". This runs up to k = 35, the
			// last cell.
			in.append(k / 6).append(' ').append(k % 6).append('\n');
		}
		// The 3 answers the menu shown after Game Over, so the run ends by itself rather than by
		// running out of input.
		in.append("3\n");

		String o = play(in.toString());

		assertTrue(o.contains("Digit The MODE:"));
		// The board is shown before each move: here after X's first move, when O chooses.
		assertTrue(o.contains("    0 1 2 3 4 5\n 0  X - - - - -\n 1  - - - - - -\n"));
		// err holds exactly one refusal, for the taken cell. The off-board cell is answered on
		// standard output instead.
		assertEquals("Place Occupied", err.toString().trim());
		assertTrue(o.contains("Strange place!"));
		// O stayed on turn, so every odd column is O's: 16 lines of 3 each plus two double and
		// two triple bonuses make 58 for both. Names are cut to 9 characters.
		assertTrue(o.contains(" 4  A B A B A B\n 5  A B A B A -\n"));
		assertTrue(o.contains("Played: 36"));
		assertTrue(o.contains("Alexandri: 58   Bob: 58"));
		assertTrue(o.contains("Game Over!"));
		assertTrue(o.contains("Alexandri and Bob\n\t\t\t DRAWS!"));
		assertTrue(o.endsWith("Thank you for playing!!!\n"));
	}

	@Test
	public void aFourPointPatternEarnsARollThatIsScoredAndCounted() {
		// X's four corners of (0,0) (0,3) (1,0) (1,3) earn one roll. The input ends in the game.
		String o = play("Ann\nBob\n1\n0 0\n5 5\n0 3\n5 4\n1 0\n4 5\n1 3\n2 2\n2 3\n");
		// Matches one dice report with its effect; the second find must fail, so exactly one roll
		// happened.
		Matcher roll = Pattern.compile(" (Red|Blue|Green) Dice\n ([XO]) (\\+ 1 Pt|\\+ 5 Pts|puts the Green Piece)").matcher(o);
		assertTrue(roll.find());
		assertFalse(roll.find());
		// After the roll one dice is counted: X's red or green, or O's blue.
		assertTrue(o.matches("(?s).* RdX: (1  GrX: 0\n BlO: 0|0  GrX: 1\n BlO: 0|0  GrX: 0\n BlO: 1)  GrO: 0\n.*"));
		if (o.contains("Green Piece")) {
			// The next typed cell takes the green piece; O, challenged, then plays on after its move.
			assertTrue(o.contains(" 2  - - G - - -\n"));
			assertTrue(o.contains("Challenger O has 2 played!"));
		}
	}

	@Test
	public void theDicePieceIsAskedForAgainUntilItsCellIsEmptyAndOnTheBoard() {
		// X's four corners earn a roll, here green with the green piece. X then types its own
		// (0,0) and row 6 before (2,2).
		Random last = new Random() {
			@Override
			public int nextInt(int bound) {
				// Always the highest value allowed, so every draw is the same. Per the assertion
				// below, that roll is the green dice with its green piece.
				return bound - 1;
			}
		};
		String o = play(new ByteArrayInputStream("Ann\nBob\n1\n0 0\n5 5\n0 3\n5 4\n1 0\n4 5\n1 3\n0 0\n6 0\n2 2\n".getBytes()), g -> {
			g.dice.r = last;
			g.r = last;
		});
		assertTrue(o.contains(" Green Dice\n X puts the Green Piece: 14 Pts"));
		assertEquals("Place Occupied", err.toString().trim());
		assertTrue(o.contains("Strange place!"));
		// The corners, marked A once scored, stay; the piece is placed once.
		assertTrue(o.contains(" 0  A - - A - -\n 1  A - - A - -\n 2  - - G - - -\n"));
		assertTrue(o.contains("Played: 8  Next: Bob"));
	}

	@Test
	public void twoPlayersAfterACpuGameTypeBothSidesMoves() {
		// A CPU game at EASY, X always on the first empty cell, then the two-player mode, where
		// the first two moves are typed and the input ends.
		String o = play(typing(shown -> {
			// Blank names for both players.
			if (shown.endsWith("name: ")) return "";
			// The mode prompt: 2 for the first game, the CPU game, and 1 once a game has ended,
			// for two players.
			if (shown.endsWith("To go out\n  ")) return shown.contains("Game Over!") ? "1" : "2";
			// The level prompt gets 1, the EASY level.
			if (shown.endsWith("[NORMAL]\n  ")) return "1";
			// split with limit -1 gives one more piece than there are matches. Once "Number 1: "
			// has appeared three times after the last Game Over, null ends the input.
			if (shown.contains("Game Over!") && shown.split("Game Over!")[1].split("Number 1: ", -1).length > 3) return null;
			for (int k = 0;; k++) {
				// The first empty cell in row-major order. The game runs on this thread, so the
				// board read here is the one it is about to ask a move for.
				if (PrintBoard.board[k / 6][k % 6] == "-") return k / 6 + " " + k % 6;
			}
		}), g -> {
			// Seeded Random objects make the CPU game's choices the same on every run.
			g.r = new Random(1);
			g.dice.r = new Random(1);
			g.aiPls.r = new Random(1);
		});
		// Keeps only the output from the last mode prompt on, that is, the two-player game.
		String twoPlayers = o.substring(o.lastIndexOf("Digit The MODE:"));
		assertTrue(twoPlayers.contains("VS  Number 1: "));
		assertFalse(twoPlayers.contains("CPU  Number 1: "));
		assertTrue(twoPlayers.matches("(?s).*\n 0  [XO] [XO] - - - -\n 1  - - - - - -\n.*"));
	}

	@Test
	public void normalBlocksAPatternOf4LastWhenTheDrawPutsTheBlockBehind() {
		// From 18 pieces on, the draw (here 1 and 0 in turn) can put the block behind the other
		// choices. After X's third move only the block at (3,3) is found, on a draw of 1; the CPU
		// takes it with no refused move.
		play(new ByteArrayInputStream("Ann\nBob\n2\n2\n2 0\n2 3\n3 0\n".getBytes()), g -> {
			g.randDefense = 2;
			g.r = new Random() {
				int draws;

				@Override
				public int nextInt(int bound) {
					return draws++ % 2 == 0 ? bound - 1 : 0;
				}
			};
			g.aiPls.r = new Random(1);
		});
		// Nothing on err means the CPU never picked a cell that was refused.
		assertEquals("", err.toString());
		assertEquals("O", PrintBoard.board[3][3]);
	}

	private String play(String in) {
		return play(new ByteArrayInputStream(in.getBytes()), g -> {});
	}

	/** Runs the console game, first set up by rig, on the typed input until it ends or the input runs out. */
	private String play(InputStream in, Consumer<Game> rig) {
		// The real streams are saved here and put back in the finally block, so later tests print
		// normally even when the game throws.
		InputStream stdin = System.in;
		PrintStream stdout = System.out;
		PrintStream stderr = System.err;
		out = new ByteArrayOutputStream();
		err = new ByteArrayOutputStream();
		try {
			System.setIn(in);
			System.setOut(new PrintStream(out, true));
			System.setErr(new PrintStream(err, true));
			Game game = new Game();
			rig.accept(game);
			game.StartGame();
		} catch (NoSuchElementException ranOut) {
		} finally {
			System.setIn(stdin);
			System.setOut(stdout);
			System.setErr(stderr);
		}
		return shown();
	}

	private String shown() {
		// Replacing the platform line separator lets the assertions use "\n" on every system.
		return out.toString().replace(System.lineSeparator(), "\n");
	}

	/** Input typed line by line as the game asks for it: answer gets what is shown so far and gives the next line, or null to end. */
	private InputStream typing(Function<String, String> answer) {
		return new InputStream() {
			byte[] line = {};
			int at;

			@Override
			public int read() {
				byte[] b = new byte[1];
				// A single byte is read through the bulk read; -1 means answer returned null.
				return read(b, 0, 1) < 0 ? -1 : b[0];
			}

			@Override
			public int read(byte[] b, int off, int len) {
				// A new line is asked for only when the previous one is used up, so answer sees
				// all the output printed up to the read that needs it.
				if (at == line.length) {
					String next = answer.apply(shown());
					if (next == null) return -1;
					line = (next + "\n").getBytes();
					at = 0;
				}
				// Copies at most len bytes; the rest of the line is kept for the next read.
				int n = Math.min(len, line.length - at);
				System.arraycopy(line, at, b, off, n);
				at += n;
				return n;
			}
		};
	}
}
