/*
 * Walks ZattaMo through its options panel, names panel and side panels with ZattaMoTestBase's
 * helpers, checking what each click shows, hides and toasts. In VS mode the two level buttons read
 * RED and BLUE and choose who begins; against the CPU they read EASY and NORMAL, and a coin toss
 * from game.rng picks the starter, which the tests fix by replacing rng. The score and counter
 * panels cover the board, so cell taps do nothing while either is open. The last two tests reach
 * the debug mode through button taps made before any move, and the Loading effect that a tap on an
 * empty cell brings up.
 */
package com.weldatro.zattamo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import java.util.Random;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** The steps before the first move, the panels beside the board, the debug mode and the tap effect. */
public class ZattaMoSetupTest extends ZattaMoTestBase {

	@Test
	public void optionsPickWhoBeginsInVsAndTheLevelAgainstTheCpu() {
		open("VS");
		assertTrue(toast("VS"));
		assertEquals("VS", text(R.id.zattamoTvVsCpu));
		assertEquals("RED", text(R.id.zattamoLevelEasy));
		assertEquals("BLUE", text(R.id.zattamoLevelNormal));
		// OK stays hidden until a level is picked.
		assertEquals(View.INVISIBLE, view(R.id.zattamoOptionsOk).getVisibility());
		click(R.id.zattamoLevelNormal);
		assertTrue(toast("BLUE\n\tBegins"));
		click(R.id.zattamoOptionsOk);
		assertEquals(View.INVISIBLE, view(R.id.zattamoRelOpcoes).getVisibility());
		assertEquals(View.VISIBLE, view(R.id.zattamoRelName).getVisibility());
		click(R.id.zattamoCancelBtn);
		tap(0, 0);
		// BLUE begins, so the first tap puts O.
		assertEquals("O", at(0, 0));

		// open can be called again in the same test to start over in the other mode.
		open("CPU");
		assertTrue(toast("CPU"));
		assertEquals("Level", text(R.id.zattamoTvVsCpu));
		assertEquals("EASY", text(R.id.zattamoLevelEasy));
		assertEquals("NORMAL", text(R.id.zattamoLevelNormal));
		click(R.id.zattamoLevelNormal);
		assertEquals("NORMAL", ShadowToast.getTextOfLatestToast());
		click(R.id.zattamoLevelEasy);
		assertEquals("EASY", ShadowToast.getTextOfLatestToast());
		click(R.id.zattamoOptionsOk);
		assertEquals(View.VISIBLE, view(R.id.zattamoRelName).getVisibility());
	}

	@Test
	public void namesOkTakesBothNamesCutToNineAndCancelKeepsTheDefaults() {
		open("VS");
		click(R.id.zattamoLevelEasy);
		click(R.id.zattamoOptionsOk);
		assertEquals(View.INVISIBLE, view(R.id.zattamoRelativeLayout1).getVisibility());
		// Until the names panel is closed, the board layout is hidden and its cells are disabled.
		assertFalse(game.buttons[2][3].isEnabled());
		((EditText) view(R.id.zattamoNameEditRed)).setText("Bartholomew Quinn");
		click(R.id.zattamoOkBtn);
		// The red name is cut to its first nine characters; the blue name keeps its default.
		assertTrue(toast("\tNEW GAME\nRed: Bartholom"));
		assertTrue(toast("\tNEW GAME\nBlue: Rowan"));
		assertEquals(View.INVISIBLE, view(R.id.zattamoRelName).getVisibility());
		assertTrue(view(R.id.zattamoRelativeLayout2).isShown());
		tap(2, 3);
		assertEquals("Bartholom", text(R.id.zattamoredname));
		assertEquals("Rowan", text(R.id.zattamobluename));

		// Against the CPU a coin toss picks who begins; Cancel leaves the typed name unused.
		open("CPU");
		click(R.id.zattamoLevelEasy);
		click(R.id.zattamoOptionsOk);
		((EditText) view(R.id.zattamoNameEditRed)).setText("Someone");
		click(R.id.zattamoCancelBtn);
		// Exactly one of the two starter toasts appears.
		assertNotEquals(toast("Player1 Begins"), toast("Rowan Begins"));
		// Cancel still enables the board.
		assertTrue(game.buttons[2][3].isShown() && game.buttons[2][3].isEnabled());
		click(R.id.btn_see_score);
		assertEquals("Player1", text(R.id.zattamoredname));

		// OK reads the typed names before the coin toss names who begins.
		open("CPU");
		// nextInt always returning 1 makes the coin toss pick blue, which plays O.
		game.rng = new Random() {
			@Override
			public int nextInt(int bound) {
				return 1;
			}
		};
		click(R.id.zattamoLevelEasy);
		click(R.id.zattamoOptionsOk);
		((EditText) view(R.id.zattamoNameEditBlue)).setText("Deep Blue Machine");
		click(R.id.zattamoOkBtn);
		assertEquals("O", game.changePlr.getTurn());
		// The typed blue name is also cut to nine characters before it is toasted.
		assertTrue(toast("Deep Blue Begins"));
	}

	@Test
	public void soundOfThePiecesRollSoundAndHighlightOfTheEmptyCells() {
		// Set on the options panel: each choice plays its sound once.
		open("VS");
		click(R.id.rb_soundpiece2);
		// Picking a sound plays it at once.
		assertTrue(sounds().wasResourcePlayed(R.raw.soundpiece2));
		click(R.id.chb);
		assertFalse(sounds().wasResourcePlayed(R.raw.sounddice));
		click(R.id.chb);
		// Only the second click on the checkbox plays the dice sound.
		assertTrue(sounds().wasResourcePlayed(R.raw.sounddice));
		Button empty = game.buttons[4][4];
		// Empty cells start with text colour 0.
		assertEquals(0, empty.getCurrentTextColor());
		click(R.id.chb_highlight);
		click(R.id.chb_highlight);
		// Two clicks on the highlight box leave the empty cells cyan.
		assertEquals(Color.CYAN, empty.getCurrentTextColor());
		click(R.id.zattamoLevelEasy);
		click(R.id.zattamoOptionsOk);
		click(R.id.zattamoCancelBtn);

		tap(0, 0);
		// Two plays of soundpiece2: one from the panel, one for the move.
		assertEquals(2, sounds().getResourcePlaybacks(R.raw.soundpiece2).size());
		assertFalse(sounds().wasResourcePlayed(R.raw.soundpiece1));
		assertEquals("-", empty.getText().toString());
		assertEquals(Color.CYAN, empty.getCurrentTextColor());
		// A filled cell's text goes back to colour 0, and the cell shows the red piece drawable.
		assertEquals(0, game.buttons[0][0].getCurrentTextColor());
		assertEquals(R.drawable.redpiece, image(game.buttons[0][0]));
	}

	@Test
	public void scorePanelAndCounterPanelHideTheBoardAndACounterCellTellsItsValue() {
		play("VS", true);
		// tap takes row and column pairs: X at (0,0), (0,2) and (0,4), and O at (5,0) and (5,1);
		// X's row scores 3.
		tap(0, 0, 5, 0, 0, 2, 5, 1, 0, 4);
		click(R.id.btn_see_score);
		assertTrue(view(R.id.zattamoRelativeLayoutScore).isShown());
		// Opening the score panel turns the board's frame green; closing it turns the frame red
		// again.
		assertEquals(Color.GREEN, color(view(R.id.zattamoRelativeLayout2)));
		assertEquals("Score: 3\nPieces: 15", text(R.id.zattamoScoreRed));
		assertEquals("Score: 0\nPieces: 16", text(R.id.zattamoScoreBlue));
		assertEquals("Red: 0\nGreen: 0", text(R.id.zattamoRedDiceScore));
		assertEquals("Blue: 0\nGreen: 0", text(R.id.zattamoBlueDiceScore));
		assertEquals("Double: 0\nTriple: 0\nQuadruple: 0", text(R.id.zattamoDoubleTripleQuadrupleRed));
		assertEquals("Double: 0\nTriple: 0\nQuadruple: 0", text(R.id.zattamoDoubleTripleQuadrupleBlue));
		tap(3, 3);
		// With the score panel open, a cell tap places nothing.
		assertEquals("-", at(3, 3));
		click(R.id.btn_see_score);
		assertEquals(View.INVISIBLE, view(R.id.zattamoRelativeLayoutScore).getVisibility());
		assertEquals(Color.RED, color(view(R.id.zattamoRelativeLayout2)));

		// The counter marks each score's tens and units: red for X's 03, blue for O's 00.
		click(R.id.btn_see_counter);
		assertTrue(view(R.id.zattamoRelativeLayoutCounter).isShown());
		assertEquals(Color.GREEN, color(view(R.id.zattamoRelativeLayout1)));
		assertTrue(ShadowToast.getTextOfLatestToast().endsWith("Counter Point\n\n\tプレイヤー 1&2\n\tPlayer 1:  3\n\tPlayer 2:  0"));
		// X's tens digit 0 lights (0,0) and its units digit 3 lights (3,1); O's two zeros light
		// (0,2) and (0,3).
		assertEquals(R.drawable.counter_button_red, image(game.buttonsCnt[0][0]));
		assertEquals(R.drawable.counter_button_red, image(game.buttonsCnt[3][1]));
		assertEquals(R.drawable.counter_button_blue, image(game.buttonsCnt[0][2]));
		assertEquals(R.drawable.counter_button_blue, image(game.buttonsCnt[0][3]));
		assertEquals(0, color(game.buttonsCnt[3][0]));
		click(game.buttonsCnt[3][1]);
		assertEquals("Value: 3", ShadowToast.getTextOfLatestToast());
		// Clicking an unlit counter cell shows no toast, and the cell tap after it is still
		// ignored.
		int shown = ShadowToast.shownToastCount();
		click(game.buttonsCnt[3][0]);
		tap(3, 3);
		assertEquals(shown, ShadowToast.shownToastCount());
		assertEquals("-", at(3, 3));
		click(R.id.btn_see_counter);
		assertEquals(View.INVISIBLE, view(R.id.zattamoRelativeLayoutCounter).getVisibility());
		assertEquals(Color.RED, color(view(R.id.zattamoRelativeLayout1)));
		tap(3, 3);
		// Once the counter panel is closed, taps place pieces again.
		assertEquals("O", at(3, 3));
	}

	@Test
	public void counterThreeTimesAndScoreSixTimesBeforeTheFirstMoveShowTheDebugPanel() {
		play("VS", true);
		for (int k = 0; k < 3; k++) click(R.id.btn_see_counter);
		for (int k = 0; k < 6; k++) click(R.id.btn_see_score);
		assertTrue(toast("MODE DEBUG:\nCode: 36"));
		click(R.id.btn_debug);
		assertTrue(view(R.id.zattaDebugRelative).isShown());
		String[] dump = text(R.id.debugTvDebug).split("\n");
		// The debug text has eight lines, the last one being counterFim.
		assertEquals(8, dump.length);
		assertEquals("counterFim: 0", dump[7]);
		click(R.id.btn_debug);
		assertEquals(View.INVISIBLE, view(R.id.zattaDebugRelative).getVisibility());
		// A seventh Score tap starts the count again.
		click(R.id.btn_see_score);
		// The toast shows both tap counts set back to 0.
		assertEquals("cntDbg3: 0\ncntDbg6: 0", ShadowToast.getTextOfLatestToast());

		// After the first move the same taps do nothing.
		play("VS", true);
		tap(1, 1);
		for (int k = 0; k < 3; k++) click(R.id.btn_see_counter);
		for (int k = 0; k < 6; k++) click(R.id.btn_see_score);
		// The debug button stays gone.
		assertEquals(View.GONE, view(R.id.btn_debug).getVisibility());
	}

	@Test
	public void aTapOnAnEmptyCellShowsLoadingThatATapClosesAfterTenStepsOrThatEndsByItself() throws Exception {
		play("VS", true);
		// A first move, so that the first layout pass, slow here, does not hold up the effect.
		tap(0, 0);
		settle();
		View effect = view(R.id.zattamoScreenEffectsRel);
		tap(2, 2);
		assertTrue(runUntil(effect::isShown, 1000));
		// screenCloseCnt counts the effect's steps; after ten of them, a tap on the effect closes
		// it.
		assertTrue(runUntil(() -> game.screenCloseCnt >= 10, 4000));
		String loading = text(R.id.zattamoScreenEffectsTv);
		// The dots build up as the steps run, so the text is a prefix of the full line and at
		// least nine characters long.
		assertTrue(loading, loading.length() >= 9 && " Loading.... ".startsWith(loading));
		assertEquals(loading, text(R.id.zattamoScreenEffectsTv2));
		click(effect);
		assertFalse(effect.isShown());
		settle();
		// Still hidden after settling, so no pending step shows it again.
		assertFalse(effect.isShown());

		tap(2, 2);
		// Tapping the cell that was just filled starts no effect thread.
		assertFalse(gameThreadsRun());
		tap(3, 3);
		assertTrue(runUntil(effect::isShown, 1000));
		// Left alone, the effect hides by itself within 4 s and leaves the full text shown.
		assertTrue(runUntil(() -> !effect.isShown(), 4000));
		assertEquals(" Loading....", text(R.id.zattamoScreenEffectsTv));
	}
}
