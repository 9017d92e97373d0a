/*
 * Holds the static bodies of the Rules screen's methods, each taking the Rules instance and
 * reporting method entry, variable declarations and writes, statement starts and exit to an
 * ADRTThread around the real work. onCreate builds the screen: layout, widgets, button listeners,
 * click listeners on the 6×6 grid of TextViews, the board, the drawing of the current rule, and a
 * background BoardTickRunnable. alexPutValuesBoard keeps the shared counter cntRules in 0..8 and
 * draws that rule's example onto the grid, then colors the marked cells. When cntRules is 0, grid
 * clicks write random letters, and a fixed letter pattern on the main diagonal shows a custom
 * toast. All state lives in Rules fields (cntRules, textViews, board, rulBrd and the widget
 * fields), so these bodies only work after onCreate has filled them in.
 */
package com.weldatro.zattamo;

import adrt.ADRT;
import adrt.ADRTThread;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

/** Debug-traced bodies of the Rules activity methods. **/
public class RulesDebug {

	/** Method onClick(View v) - Position letters on the board. **/
	public static final void onClick(Rules rules, View v) {
		// Every method here opens a trace record with the same key, 102L, and calls onMethodExit
		// on both the normal return and the catch path, so each enter is matched by one exit.
		ADRTThread thread = ADRT.onMethodEnter(102L);
		try {
			thread.onThisAvailable(rules);
			// The integers given to the declare calls are slot numbers that later onVariableWrite
			// calls refer to; for example, v is slot 1 and words is slot 4.
			thread.onObjectVariableDeclare("p1", 1);
			thread.onVariableWrite(1, v);
			thread.onStatementStart(17);
			thread.onIntVariableDeclare("randomWords", 3);
			// nextInt(5) returns 0 to 4 inclusive. The value is drawn on every click, even when
			// cntRules is not 0 and it is never used.
			int randomWords = rules.r.nextInt(5);
			thread.onVariableWrite(3, randomWords);
			thread.onStatementStart(18);
			thread.onObjectVariableDeclare("words", 4);
			String words = "";
			thread.onVariableWrite(4, words);
			thread.onStatementStart(20);

			// Clicks change a cell only while the counter is at rule 0, the plain board view. At
			// any other rule the method just records its exit.
			if (rules.cntRules == 0)
			{
				thread.onStatementStart(21);
				switch (randomWords)
				{

				case 0:
					words = " [A]"; 
					break;
				case 1: 
					words = " [L]";
					break;
				case 2:
					words = " [E]";
					break;
				case 3:
					words = " [X]";
					break;
				// Only 4 reaches the default branch, so each of the five letters has a 1 in 5
				// chance per click.
				default:
					words = " [N]";
				break;
				}
				thread.onVariableWrite(4, words);
				// The cast requires the clicked view to be a TextView. onCreate registers this
				// listener only on the grid cells looked up by their tv_ ids.
				thread.onStatementStart(26);
				((TextView)v).setText(words);
				thread.onStatementStart(27);
				// The diagonal is checked after every write, so the toast appears on the click
				// that completes the pattern.
				rules.alexPhotoProgrammer();
			}
			thread.onStatementStart(29);
			thread.onMethodExit();
			return;
		} catch (Throwable e) {
			thread.onMethodExit();
			throw e;
		}
	} // end onClick - (View v)


	public static final void onCreate(Rules rules, Bundle savedInstanceState) {
		ADRTThread thread = ADRT.onMethodEnter(102L);
		try {
			thread.onThisAvailable(rules);
			thread.onObjectVariableDeclare("savedInstanceState", 1);
			thread.onVariableWrite(1, savedInstanceState);
			thread.onStatementStart(63);
			// Runs Activity.onCreate for the instance.
			Rules.callSuperOnCreate(rules, savedInstanceState);

			thread.onStatementStart(66);
			// The theme is set before setContentView, so the layout inflated next is built with
			// it.
			rules.setTheme(android.R.style.Theme_Black_NoTitleBar_Fullscreen );

			thread.onStatementStart(68);
			// The content view must be in place before any findViewById call below, including
			// those inside alexRulesInitWidgets. Earlier lookups would return null.
			rules.setContentView(R.layout.rules);

			thread.onStatementStart(71);
			rules.alexRulesInitWidgets();

			thread.onStatementStart(74);
			// Listeners are attached after alexRulesInitWidgets because they are set on the button
			// fields that method assigns.
			rules.alexRulesListeners();

			thread.onStatementStart(78);
			thread.onStatementStart(78);
			thread.onIntVariableDeclare("i", 3);
			int i = 0;
			thread.onVariableWrite(3, 0);
			while (i < 6) {
				thread.onStatementStart(79);
				thread.onStatementStart(79);
				thread.onIntVariableDeclare("j", 4);
				int j = 0;
				thread.onVariableWrite(4, 0);
				while (j < 6) {
					thread.onStatementStart(81);
					thread.onObjectVariableDeclare("textViewID", 5);
					// For example, i = 2 and j = 5 give "tv_25". There is no separator, which
					// works because both indices stay single digits (0 to 5).
					String textViewID = "tv_" + i + j;
					thread.onVariableWrite(5, textViewID);
					thread.onStatementStart(82);
					thread.onIntVariableDeclare("resID", 6);
					// getIdentifier returns 0 when no id with that name exists, so the layout must
					// define every id from tv_00 through tv_55.
					int resID = rules.getResources().getIdentifier(textViewID, "id", rules.getPackageName());
					thread.onVariableWrite(6, resID);
					thread.onStatementStart(84);
					rules.textViews[i][j] = (TextView) rules.findViewById(resID);
					thread.onStatementStart(85);
					// The activity itself is the click listener for all 36 cells, which leads to
					// the onClick body above.
					rules.textViews[i][j].setOnClickListener(rules);
					thread.onStatementStart(79);
					j++;
					thread.onVariableWrite(4, j);
				}
				thread.onStatementStart(78);
				i++;
				thread.onVariableWrite(3, i);
			}		

			thread.onStatementStart(89);
			// This does something only when getBack is true. In that case it opens Start and
			// finishes this activity during creation. Otherwise it has no effect.
			rules.onBackPressed();
			thread.onStatementStart(90);
			rules.rulBrd.alexRulesBoard();
			thread.onStatementStart(91);
			// This runs after the grid lookup and rulBrd.alexRulesBoard(), because it reads board
			// and writes into every textViews cell.
			rules.alexPutValuesBoard();

			thread.onStatementStart(92);
			// The flag is set to true before it is passed to the thread starter.
			rules.iniciarThread = true;
			thread.onStatementStart(93);
			// Each call starts a new thread. Every onCreate adds another BoardTickRunnable.
			rules.alexIniciarRulesThread(rules.iniciarThread);
			thread.onStatementStart(99);
			thread.onMethodExit();
			return;
		} catch (Throwable e) {
			thread.onMethodExit();
			throw e;
		}
	}  // end-onCreate
	
	
	/** Back Button.**/
	public static final void onBackPressed(Rules rules) {
		ADRTThread thread = ADRT.onMethodEnter(102L);
		try {
			thread.onThisAvailable(rules);
			thread.onStatementStart(105);

			// When getBack is false, the method returns without navigating anywhere.
			if (rules.getBack)
			{
				thread.onStatementStart(106);
				thread.onObjectVariableDeclare("in", 2);
				// Calling finish right after startActivity removes this screen, so backing out of
				// Start does not return here.
				Intent in = new Intent(rules, Start.class);
				thread.onVariableWrite(2, in);
				thread.onStatementStart(107);
				rules.startActivity(in);
				thread.onStatementStart(108);
				rules.finish();
			}
			thread.onStatementStart(110);
			thread.onMethodExit();
			return;
		} catch (Throwable e) {
			thread.onMethodExit();
			throw e;
		}
	}  // end onBackPressed


	/** Custom toast with the programmer layout. **/
	public static final void myLayoutAlex(Rules rules) {
		ADRTThread thread = ADRT.onMethodEnter(102L);
		try {
			thread.onThisAvailable(rules);
			thread.onStatementStart(114);
			thread.onObjectVariableDeclare("toast1", 2);
			// The toast is created with empty text because setView below replaces its whole
			// content.
			Toast toast1 = Toast.makeText(rules, "", Toast.LENGTH_LONG);
			thread.onVariableWrite(2, toast1);
			thread.onStatementStart(115);
			toast1.setGravity(Gravity.CENTER, 0, 0);
			thread.onStatementStart(116);
			// vAlex is inflated in alexRulesInitWidgets, so that method must run before this one.
			toast1.setView(rules.vAlex);
			thread.onStatementStart(117);
			toast1.show();
			thread.onStatementStart(118);
			thread.onMethodExit();
			return;
		} catch (Throwable e) {
			thread.onMethodExit();
			throw e;
		}
	} // end toast.


	/** Easter egg: programmer photo. **/
	public static final void alexPhotoProgrammer (Rules rules)
	{
		ADRTThread thread = ADRT.onMethodEnter(102L);
		try {
			thread.onThisAvailable(rules);
			// getText returns a CharSequence that is compared to Strings with equals, so each cell
			// must hold exactly the text onClick writes, leading space and brackets included. The
			// A at [0][0] and [4][4] both come from case 0.
			thread.onStatementStart(122);
			// Shows the toast when the diagonal spells the hidden word.
			if ((rules.textViews[0][0].getText().equals(" [A]")) && (rules.textViews[1][1].getText().equals(" [L]")) 
					&& (rules.textViews[2][2].getText().equals(" [E]")) && (rules.textViews[3][3].getText().equals(" [X]")) 
					&& (rules.textViews[4][4].getText().equals(" [A]")) && (rules.textViews[5][5].getText().equals(" [N]")))
			{
				thread.onStatementStart(129);
				rules.myLayoutAlex();
			}
			thread.onStatementStart(132);
			thread.onMethodExit();
			return;
		} catch (Throwable e) {
			thread.onMethodExit();
			throw e;
		}
	} // end photo.


	/** Put rules and values on the board. **/
	public static final void alexPutValuesBoard (Rules rules)
	{
		ADRTThread thread = ADRT.onMethodEnter(102L);
		try {
			thread.onThisAvailable(rules);
			thread.onStatementStart(136);
			// The color is drawn once per call, so all marks drawn in one call share it.
			thread.onIntVariableDeclare("randomColorPiece", 2);
			int randomColorPiece = rules.r.nextInt(2); // Picks the piece color: 0 red, otherwise blue.
			thread.onVariableWrite(2, randomColorPiece);

			thread.onStatementStart(138);
			thread.onStatementStart(138);
			// The loop counters are the Rules fields iValues and jValues, not locals, so both end
			// at 6 after the method. The whole body, including the rule block, runs once per cell,
			// 36 times per call.
			for ( rules.iValues = 0; rules.iValues < 6; rules.iValues++) {

				thread.onStatementStart(139);
				thread.onStatementStart(139);
				for ( rules.jValues = 0; rules.jValues < 6; rules.jValues++) {

					// A counter of -1 becomes 0 and 9 becomes 8, so a single step past either end
					// lands back in 0..8. Any other value passes through unchanged.
					thread.onStatementStart(141);
					// Keep the rule counter in range.
					if (rules.cntRules != -1)
					{
						thread.onStatementStart(145);
						if (rules.cntRules == 9)
						{
							thread.onStatementStart(146);
							rules.cntRules = 8;
						}
					}

					else // Restart the rules cycle.
					{
						thread.onStatementStart(142);
						rules.cntRules = 0;
					}

					thread.onStatementStart(149);
					// NEXT Button.
					if (rules.cntRules == 0)
					{
						thread.onStatementStart(150);
						// This label is written on each of the 36 passes; only its final text is
						// seen.
						rules.rulesTvInfo2.setText ("Press Button NEXT"); 

						thread.onStatementStart(152);
						// A cell value v is shown as "  v " (two leading spaces, one trailing),
						// with no brackets.
						rules.textViews[rules.iValues][rules.jValues].setText("  " + rules.board[rules.iValues][rules.jValues] + " ");
						thread.onStatementStart(153);
						rules.textViews[rules.iValues][rules.jValues].setTextSize(28);
						thread.onStatementStart(154);
						rules.textViews[rules.iValues][rules.jValues].setTextColor(Color.MAGENTA);

					}
					// BACK Button.
					else
					{
						thread.onStatementStart(156);
						// Counters 1 to 7 match neither styling branch here and are drawn by the
						// later blocks.
						if (rules.cntRules == 8)
						{
							thread.onStatementStart(157);
							rules.rulesTvInfo2.setText ("Press Button BACK");

							thread.onStatementStart(158);
							// Rule 8 shows each value as " [v]", the same bracket form used for
							// rules 1 to 7, but in a purple shade.
							rules.textViews[rules.iValues][rules.jValues].setText(" [" + rules.board[rules.iValues][rules.jValues] +  "]");
							thread.onStatementStart(159);
							rules.textViews[rules.iValues][rules.jValues].setTextColor(Color.parseColor("#86109D"));
						}
					}

					thread.onStatementStart(162);
					// 1. Horizontal, 3 points.
					if (rules.cntRules == 1)
					{
						thread.onStatementStart(163);
						// Both rulBrd flags are assigned before rulBrd.alexRulesBoard() runs, so
						// anything that call reads from them matches this rule. Rules 1 to 5 set
						// both to false.
						rules.rulBrd.boardEmpty = false;
						thread.onStatementStart(163);
						rules.rulBrd.boardSemNada = false;
						thread.onStatementStart(164);
						rules.rulBrd.alexRulesBoard();
						thread.onStatementStart(165);
						// The mark text " [¤]" must stay exactly as written, because the coloring
						// loop below finds marks by comparing text.
						rules.textViews[3][1].setText(" [¤]");
						thread.onStatementStart(165);
						rules.textViews[3][3].setText(" [¤]");
						thread.onStatementStart(166);
						rules.textViews[3][5].setText(" [¤]");
						thread.onStatementStart(167);
						rules.rulesTvInfo2.setText("Horizontal position marks 3 points");
					}

					thread.onStatementStart(169);
					// 2. Vertical, 3 points.
					if (rules.cntRules == 2) 
					{
						thread.onStatementStart(170);
						rules.rulBrd.boardEmpty = false;
						thread.onStatementStart(170);
						rules.rulBrd.boardSemNada = false;
						thread.onStatementStart(171);
						rules.rulBrd.alexRulesBoard(); 
						thread.onStatementStart(172);
						rules.textViews[0][4].setText(" [¤]");
						thread.onStatementStart(172);
						rules.textViews[2][4].setText(" [¤]");
						thread.onStatementStart(173);
						rules.textViews[4][4].setText(" [¤]");
						thread.onStatementStart(174);
						rules.rulesTvInfo2.setText("Vertical position marks 3 points");
					}


					thread.onStatementStart(176);
					// 3. Diagonal, 3 points.
					if (rules.cntRules == 3)
					{
						thread.onStatementStart(177);
						rules.rulBrd.boardEmpty = false;
						thread.onStatementStart(177);
						rules.rulBrd.boardSemNada = false;
						thread.onStatementStart(178);
						rules.rulBrd.alexRulesBoard(); 
						thread.onStatementStart(179);
						rules.textViews[1][5].setText(" [¤]");
						thread.onStatementStart(179);
						rules.textViews[3][3].setText(" [¤]");
						thread.onStatementStart(180);
						rules.textViews[5][1].setText(" [¤]");
						thread.onStatementStart(181);
						rules.rulesTvInfo2.setText("Diagonal position marks 3 points");
					}

					thread.onStatementStart(183);
					// 4. Horizontal, 4 points.
					if (rules.cntRules == 4)
					{
						thread.onStatementStart(184);
						rules.rulBrd.boardEmpty = false;
						thread.onStatementStart(184);
						rules.rulBrd.boardSemNada = false;
						thread.onStatementStart(185);
						rules.rulBrd.alexRulesBoard();
						thread.onStatementStart(186);
						rules.textViews[0][0].setText(" [¤]");
						thread.onStatementStart(186);
						rules.textViews[0][3].setText(" [¤]");
						thread.onStatementStart(187);
						rules.textViews[1][0].setText(" [¤]");
						thread.onStatementStart(187);
						rules.textViews[1][3].setText(" [¤]");
						thread.onStatementStart(188);
						rules.rulesTvInfo2.setText("Horizontal position marks 4 points");
					}

					thread.onStatementStart(190);
					// 5. Vertical, 4 points.
					if (rules.cntRules == 5)
					{
						thread.onStatementStart(191);
						rules.rulBrd.boardEmpty = false;
						thread.onStatementStart(191);
						rules.rulBrd.boardSemNada = false;
						thread.onStatementStart(192);
						rules.rulBrd.alexRulesBoard();
						thread.onStatementStart(193);
						rules.textViews[2][2].setText(" [¤]");
						thread.onStatementStart(193);
						rules.textViews[2][3].setText(" [¤]");
						thread.onStatementStart(194);
						rules.textViews[5][2].setText(" [¤]");
						thread.onStatementStart(194);
						rules.textViews[5][3].setText(" [¤]");
						thread.onStatementStart(195);
						rules.rulesTvInfo2.setText("Vertical position marks 4 points");
					}


					thread.onStatementStart(197);
					// 6. Horizontal, 14 points with the green piece.
					if (rules.cntRules == 6)
					{
						thread.onStatementStart(198);
						// Rules 6 and 7 are the only rules that set both rulBrd flags to true
						// before redrawing.
						rules.rulBrd.boardEmpty = true;
						thread.onStatementStart(198);
						rules.rulBrd.boardSemNada = true;
						thread.onStatementStart(199);
						rules.rulBrd.alexRulesBoard();
						thread.onStatementStart(200);
						rules.textViews[3][1].setText(" [¤]");
						thread.onStatementStart(200);
						rules.textViews[3][4].setText(" [¤]");
						thread.onStatementStart(201);
						rules.textViews[4][1].setText(" [¤]");
						thread.onStatementStart(201);
						rules.textViews[4][4].setText(" [¤]");

						// Four possible moves, SCORE -> 14 points.
						thread.onStatementStart(202);
						// " [- ]" has a space inside the brackets. The coloring loop matches this
						// exact string to paint the empty places dark green.
						rules.textViews[3][2].setText(" [- ]");
						thread.onStatementStart(202);
						rules.textViews[3][3].setText(" [- ]");
						thread.onStatementStart(203);
						// " [g]" marks the green piece, which the coloring loop paints green only
						// for rules 6 and 7.
						rules.textViews[4][2].setText(" [g]");
						thread.onStatementStart(203);
						rules.textViews[4][3].setText(" [- ]");
						thread.onStatementStart(204);
						rules.rulesTvInfo2.setText("Horizontal marks 14 pts. Green Piece in any of 4 empty places.");
					}

					thread.onStatementStart(206);
					// 7. Vertical, 14 points with the green piece.
					if (rules.cntRules == 7)
					{
						thread.onStatementStart(207);
						rules.rulBrd.boardEmpty = true;
						thread.onStatementStart(207);
						rules.rulBrd.boardSemNada = true;
						thread.onStatementStart(208);
						rules.rulBrd.alexRulesBoard();
						thread.onStatementStart(209);
						rules.textViews[0][3].setText(" [¤]");
						thread.onStatementStart(209);
						rules.textViews[0][4].setText(" [¤]");
						thread.onStatementStart(210);
						rules.textViews[3][3].setText(" [¤]");
						thread.onStatementStart(210);
						rules.textViews[3][4].setText(" [¤]");

						// Four possible moves, SCORE -> 14 points.
						thread.onStatementStart(211);
						rules.textViews[1][3].setText(" [- ]");
						thread.onStatementStart(211);
						rules.textViews[1][4].setText(" [- ]");
						thread.onStatementStart(212);
						rules.textViews[2][3].setText(" [- ]");
						thread.onStatementStart(212);
						rules.textViews[2][4].setText(" [g]");
						thread.onStatementStart(213);
						rules.rulesTvInfo2.setText("Vertical marks 14 pts. Green Piece in any of 4 empty places.");
					}


					thread.onStatementStart(216);
					if ((rules.cntRules >= 1) && (rules.cntRules <= 7)) // Rules 1 to 7.
					{
						// Draws the cell value in brackets.
						thread.onStatementStart(217);
						// This overwrites only the current cell. Marks on other cells survive
						// because the rule block rewrites them on the next pass. For example, rule
						// 1 at pass (3,1) replaces the mark with the board value, and pass (3,2)
						// puts " [¤]" back. Only a mark on [5][5], the last pass, would stay
						// overwritten, and none of rules 1 to 7 place one there.
						rules.textViews[rules.iValues][rules.jValues].setText(" [" + rules.board[rules.iValues][rules.jValues] +  "]");
						thread.onStatementStart(219);
						rules.textViews[rules.iValues][rules.jValues].setTextColor(Color.WHITE);
					}

					// TextView - Rules
					thread.onStatementStart(222);
					// A counter of 3, for example, shows "Rule: 3".
					rules.rulesTvInfo1.setText("Rule: " + rules.cntRules + "");
					thread.onStatementStart(223);
					rules.rulesTvInfo1.setTextSize(19);
					thread.onStatementStart(224);
					rules.rulesTvInfo2.setTextSize(17);
					thread.onStatementStart(139);
				}
				thread.onStatementStart(138);
			}

			// Colors the pieces: Blue|Red, green for rules 6 and 7.
			thread.onStatementStart(228);
			thread.onStatementStart(228);
			thread.onIntVariableDeclare("i", 3);
			int i = 0;
			thread.onVariableWrite(3, 0);
			// This second loop starts only after all 36 texts are final, so it sees every mark
			// left by the rule block.
			while (i < 6) {

				thread.onStatementStart(229);
				thread.onStatementStart(229);
				thread.onIntVariableDeclare("j", 4);
				int j = 0;
				thread.onVariableWrite(4, 0);
				while (j < 6) {

					thread.onStatementStart(231);
					// Colored piece
					if (rules.textViews[i][j].getText().equals(" [¤]"))
					{
						thread.onStatementStart(232);
						if (randomColorPiece == 0) // Red
						{
							thread.onStatementStart(233);
							rules.textViews[i][j].setTextColor(Color.RED);
						}
						else // Blue
						{
							thread.onStatementStart(235);
							rules.textViews[i][j].setTextColor(Color.BLUE);
						}
					}

					thread.onStatementStart(238);
					// Green is applied only while the counter is 6 or 7, the only rules that write
					// " [g]".
					if (rules.textViews[i][j].getText().equals(" [g]") &&
							(rules.cntRules == 6 || rules.cntRules == 7)) // green | rules 6 and 7.
					{
						thread.onStatementStart(240);
						rules.textViews[i][j].setTextColor(Color.GREEN); 
					}

					thread.onStatementStart(242);
					if (rules.textViews[i][j].getText().equals(" [- ]") &&
							(rules.cntRules == 6 || rules.cntRules == 7)) 
					{
						thread.onStatementStart(244);
						rules.textViews[i][j].setTextColor(Color.parseColor("#0E7705")); // dark green.
					}

					thread.onStatementStart(229);
					j++;
					thread.onVariableWrite(4, j);
				} // var j			
				thread.onStatementStart(228);
				i++;
				thread.onVariableWrite(3, i);
			} // var i
			thread.onStatementStart(250);
			thread.onMethodExit();
			return;
		} catch (Throwable e) {
			thread.onMethodExit();
			throw e;
		}
	} // END - put rules.

	
	
	/** Button listeners. **/
	public static final void alexRulesListeners(Rules rules)
	{
		ADRTThread thread = ADRT.onMethodEnter(102L);
		try {
			thread.onThisAvailable(rules);
			thread.onStatementStart(254);
			// onClickListener - Idioms.
			rules.rulesIdioms.setOnClickListener(rules.new TranslateClickListener());

			thread.onStatementStart(266);
			// onClickListener - BTN More.
			rules.rulesBtnMore.setOnClickListener(rules.new MoreToggleListener());

			thread.onStatementStart(281);
			// onClickListener - NEXT.
			rules.rulesBtnNext.setOnClickListener(rules.new NextRuleListener());

			thread.onStatementStart(294);
			// onClickListener - BACK.
			rules.rulesBtnBack.setOnClickListener(rules.new BackRuleListener());

			thread.onStatementStart(338);
			// onClickListener - Menu.
			rules.rulesBtnMenu.setOnClickListener(rules.new MenuClickListener());
			thread.onStatementStart(347);
			thread.onMethodExit();
			return;
		} catch (Throwable e) {
			thread.onMethodExit();
			throw e;
		}
	}  // END - alexRulesListeners 


	public static final void alexVerThread (Rules rules)
	{
		ADRTThread thread = ADRT.onMethodEnter(102L);
		try {
			thread.onThisAvailable(rules);
			thread.onStatementStart(350);
			thread.onStatementStart(350);
			thread.onIntVariableDeclare("i", 2);
			int i = 0;
			thread.onVariableWrite(2, 0);
			// Redraws all 36 cells in the same unbracketed magenta form as rule 0, leaving text
			// size unchanged.
			while (i < 6) {

				thread.onStatementStart(351);
				thread.onStatementStart(351);
				thread.onIntVariableDeclare("j", 3);
				int j = 0;
				thread.onVariableWrite(3, 0);
				while (j < 6) {

					thread.onStatementStart(353);
					rules.textViews[i][j].setText("  " + rules.board[i][j] + " ");
					thread.onStatementStart(354);
					rules.textViews[i][j].setTextColor(Color.MAGENTA);
					thread.onStatementStart(351);
					j++;
					thread.onVariableWrite(3, j);
				}
				thread.onStatementStart(350);
				i++;
				thread.onVariableWrite(2, i);
			}
			thread.onStatementStart(357);
			thread.onMethodExit();
			return;
		} catch (Throwable e) {
			thread.onMethodExit();
			throw e;
		}
	}

	public static final void alexIniciarRulesThread(Rules rules, boolean iniciar)
	{
		ADRTThread thread = ADRT.onMethodEnter(102L);
		try {
			thread.onThisAvailable(rules);
			thread.onBoolVariableDeclare("iniciar", 1);
			thread.onVariableWrite(1, iniciar);
			thread.onStatementStart(361);
			// A new BoardTickRunnable and Thread are created on every call. The Thread is not
			// kept, so nothing here can join or interrupt it later.
			Rules.BoardTickRunnable showPoints = rules.new BoardTickRunnable();		
			new Thread(showPoints).start();
			thread.onStatementStart(429);
			thread.onMethodExit();
			return;
		} catch (Throwable e) {
			thread.onMethodExit();
			throw e;
		}
	}


	// Initialize buttons.
	public static final void alexRulesInitWidgets(Rules rules)
	{
		ADRTThread thread = ADRT.onMethodEnter(102L);
		try {
			thread.onThisAvailable(rules);
			// Custom Layout Programmer - runs once by onCreate.
			thread.onStatementStart(433);
			thread.onObjectVariableDeclare("layoutInflaterAlex", 2);
			LayoutInflater layoutInflaterAlex = rules.getLayoutInflater();
			thread.onVariableWrite(2, layoutInflaterAlex);
			thread.onStatementStart(434);
			// When the lookup finds no view with that id, the root is null and inflate returns the
			// new custom_toast view itself. When the view is found, the inflated layout is
			// attached to it and that root is returned.
			rules.vAlex = layoutInflaterAlex.inflate(R.layout.custom_toast,
					(ViewGroup)rules.findViewById(R.id.custom_toast_programmer));

			// Rules - Widgets.
			thread.onStatementStart(436);
			// Each cast requires the layout view with that id to be of the named widget type;
			// otherwise a ClassCastException is thrown.
			rules.rulesMoreRelative = (RelativeLayout)
					rules.findViewById(R.id.rulesMoreRelative);

			thread.onStatementStart(438);
			rules.rulesTvInfo1 = (TextView) rules.findViewById(R.id.rulesTvInfo);
			thread.onStatementStart(439);
			rules.rulesTvInfo2 = (TextView) rules.findViewById(R.id.rulesTvInfo2);

			thread.onStatementStart(442);
			rules.rulesBtnNext = (Button) rules.findViewById(R.id.rulesBtnNext);
			thread.onStatementStart(443);
			rules.rulesBtnBack = (Button) rules.findViewById(R.id.rulesBtnBack);
			thread.onStatementStart(444);
			rules.rulesBtnMenu = (Button) rules.findViewById(R.id.rulesBtnMenu);
			thread.onStatementStart(445);
			rules.rulesBtnMore = (Button) rules.findViewById(R.id.rulesBtnMore);
			thread.onStatementStart(446);
			rules.rulesIdioms = (Button) rules.findViewById(R.id.rulesBtnIdioms);

			// Size Button.
			thread.onStatementStart(448);
			rules.rulesBtnMenu.setBackgroundColor(Color.DKGRAY);
			thread.onStatementStart(449);
			rules.rulesBtnMenu.setTextColor(Color.WHITE);
			thread.onStatementStart(450);
			rules.rulesBtnMenu.setTextSize(18);
			thread.onStatementStart(451);
			// INVISIBLE hides the view but keeps its layout space, unlike GONE.
			rules.rulesBtnMenu.setVisibility(View.INVISIBLE);

			thread.onStatementStart(453);
			rules.rulesBtnMore.setBackgroundColor(Color.DKGRAY);
			thread.onStatementStart(454);
			rules.rulesBtnMore.setTextColor(Color.WHITE);
			thread.onStatementStart(455);
			rules.rulesBtnMore.setTextSize(18);

			thread.onStatementStart(457);
			// Back, Next and the More panel start hidden, as does Menu above; the More and Idioms
			// buttons stay visible.
			rules.rulesBtnBack.setVisibility(View.INVISIBLE);
			thread.onStatementStart(458);
			rules.rulesBtnNext.setVisibility(View.INVISIBLE);
			thread.onStatementStart(459);
			rules.rulesMoreRelative.setVisibility(View.INVISIBLE);
			thread.onStatementStart(460);
			thread.onMethodExit();
			return;
		} catch (Throwable e) {
			thread.onMethodExit();
			throw e;
		}
	}  // END - alexRulesInitWidgets


	// Display a toast (1 = short, 2 = long).
	public static final String alexGab(Rules rules, String gab, int value1Or2)
	{
		ADRTThread thread = ADRT.onMethodEnter(102L);
		try {
			thread.onThisAvailable(rules);
			thread.onObjectVariableDeclare("gab", 1);
			thread.onVariableWrite(1, gab);
			thread.onIntVariableDeclare("value1Or2", 2);
			thread.onVariableWrite(2, value1Or2);
			thread.onStatementStart(464);
			// The two checks are independent but cannot both match; any value other than 1 or 2
			// shows nothing.
			if (value1Or2 == 1)
			{
				thread.onStatementStart(465);
				// The toast uses the application context rather than the activity.
				Toast.makeText(rules.getApplicationContext(), gab, Toast.LENGTH_SHORT).show();
			}

			thread.onStatementStart(468);
			if (value1Or2 == 2)
			{
				thread.onStatementStart(469);
				Toast.makeText(rules.getApplicationContext(), gab, Toast.LENGTH_LONG).show();
			}

			thread.onStatementStart(472);
			thread.onMethodExit();
			// gab is returned unchanged, whether or not a toast was shown.
			return gab;
		} catch (Throwable e) {
			thread.onMethodExit();
			throw e;
		}
	}

	
	public static final void alexChamarTexto (Rules rules)
	{
		ADRTThread thread = ADRT.onMethodEnter(102L);
		try {
			thread.onThisAvailable(rules);
			thread.onStatementStart(477);
			thread.onObjectVariableDeclare("ARRAY", 2);
			// The four strings stay local to this method; the loop below only advances i from 0 to
			// 4.
			String ARRAY[] = new String[4];
			thread.onVariableWrite(2, ARRAY);
			thread.onStatementStart(478);
			ARRAY[0] = " linha 00";
			thread.onStatementStart(478);
			ARRAY[1] = " linha 01";
			thread.onStatementStart(479);
			ARRAY[2] = " linha 02";
			thread.onStatementStart(479);
			ARRAY[3] = " linha 03";

			thread.onStatementStart(480);
			thread.onStatementStart(480);
			thread.onIntVariableDeclare("i", 3);
			int i = 0;
			thread.onVariableWrite(3, 0);
			while (i < ARRAY.length) {
				thread.onStatementStart(480);
				i++;
				thread.onVariableWrite(3, i);
			}
			thread.onStatementStart(484);
			thread.onMethodExit();
			return;
		} catch (Throwable e) {
			thread.onMethodExit();
			throw e;
		}
	}

} // end class
