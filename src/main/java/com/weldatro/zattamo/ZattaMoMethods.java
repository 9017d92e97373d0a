/*
 * Game rules, AI move choice, scoring and screen updates for the ZattaMo activity, written as
 * static helpers that each take the activity as mo and read or write its fields directly. onCreate
 * builds the widgets, the 6x6 board grid and the 10x4 counter grid, and routes their taps to
 * onClick. onClick turns a tap into cellRow/cellCol, then runs alexStartGame (or
 * alexDiceInsideGame when a dice piece is waiting), or hands the move to the player and CPU move
 * threads. alexStartGame writes the mark, scores the 3-point and 4-point patterns, starts dice
 * rolls and challenge repeats, passes the turn and finally calls alexGameOver. Scores live in the
 * pts3, pts4, ptsGrDc and dice objects and are summed into ptsX/ptsO, which alexPlacar shows;
 * flags such as fimDice, diceNotPlay, fimDiceChangePlayer and acaoAi carry state from one call to
 * the next.
 */
package com.weldatro.zattamo;

import android.graphics.Color;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Holds no state of its own; every method is static and works only through the ZattaMo passed in.
 */
public class ZattaMoMethods {

    /**
     * Resets counters for a new game: counterFim (cells filled) goes to 0, each side gets 18
     * pieces, every total and bonus field in mo and its scoring objects is zeroed, and
     * dice.hasGreenPiece becomes true again. The board array is not cleared and the scoreboard is
     * not redrawn here.
     */
    public static final void alexZeraPlacar(ZattaMo mo) {
        mo.counterFim = 0;
        mo.quantPecasX = 18;                        mo.quantPecasO = 18;
        mo.diceScoreX = 0;                          mo.diceScoreO = 0;
        mo.ptsX = 0;                                mo.ptsO = 0;
        mo.ptsDoubleX = 0;                          mo.ptsDoubleO = 0;      mo.ptsTripleX = 0;                          mo.ptsTripleO = 0;      mo.ptsQuadrupleX = 0;                       mo.ptsQuadrupleO = 0;
        mo.pts3.scoreX = 0;                         mo.pts3.scoreO = 0;     mo.pts4.scoreX = 0;                         mo.pts4.scoreO = 0;     mo.ptsGrDc.scoreX = 0;                      mo.ptsGrDc.scoreO = 0;
        mo.pts3.pts3Double = 0;                     mo.pts3.pts3Triple = 0; mo.pts3.pts3Quadruple = 0;          mo.pts4.pts4Double = 0; mo.pts4.pts4Triple = 0; mo.pts4.pts4Quadruple = 0;  mo.ptsGrDc.pts14Double = 0;                           	mo.ptsGrDc.pts14Triple = 0;     mo.ptsGrDc.pts14Quadruple = 0;
        mo.dice.scoreX = 0;                         mo.dice.scoreO = 0;
        mo.dice.cntBlueDice = 0;                    mo.dice.cntRedDice = 0; mo.dice.cntGreenDiceX = 0;          mo.dice.cntGreenDiceO = 0; mo.dice.counterEnd = 0;  mo.dice.hasGreenPiece = true;
    }
    /**
     * Returns the sum of the four component scores for "X" or "O". Any other players value returns
     * pts unchanged, so callers pass the current total as the fallback. players is matched with ==
     * against the literals, which works with the turn strings that are set from literals elsewhere
     * in this code.
     */
    public static final int alexSomaAllScore(ZattaMo mo, String players, int pts) {
        if (players == "X") { pts = mo.pts3.scoreX + mo.pts4.scoreX + mo.ptsGrDc.scoreX + mo.dice.scoreX; }
        if (players == "O") { pts = mo.pts3.scoreO + mo.pts4.scoreO + mo.ptsGrDc.scoreO + mo.dice.scoreO; }
        return pts;
    }
    public static final void alexDiceInsideGame(ZattaMo mo) {
       	// A non-empty seenDice is a dice piece waiting to be placed. It is written at the tapped
       	// cell, green 14-point patterns are rescored, the cell counts toward counterFim, and
       	// seenDice is cleared so the next tap is an ordinary move.
       	if (mo.dice.seenDice != "") {
       		mo.board[mo.cellRow][mo.cellCol] = mo.dice.seenDice;
       		mo.ptsGrDc.alex14PtsGreen();
            mo.counterFim++;
            mo.dice.seenDice = "";
            mo.alexPlacar();
        }
        // Refreshes the total of the side whose turn it is, passing its old total as the fallback.
        if (mo.changePlr.getTurn() == "X") {
            mo.ptsX = mo.alexSomaAllScore(mo.changePlr.getTurn(), mo.ptsX);
        }
        if (mo.changePlr.getTurn() == "O") {
            mo.ptsO = mo.alexSomaAllScore(mo.changePlr.getTurn(), mo.ptsO);
        }
        // The rolled value decides which totals are refreshed: 1 refreshes only X, 2 only O, and
        // any other value (for example 3, the green face) refreshes both.
        if (mo.dice.dice == 1) {
			mo.ptsX = mo.pts3.scoreX + mo.pts4.scoreX + mo.ptsGrDc.scoreX + mo.dice.scoreX;
		} else if (mo.dice.dice == 2) {
			mo.ptsO = mo.pts3.scoreO + mo.pts4.scoreO + mo.ptsGrDc.scoreO + mo.dice.scoreO;
		}else {
			mo.ptsX = mo.pts3.scoreX + mo.pts4.scoreX + mo.ptsGrDc.scoreX + mo.dice.scoreX;
			mo.ptsO = mo.pts3.scoreO + mo.pts4.scoreO + mo.ptsGrDc.scoreO + mo.dice.scoreO;
		}

        // alexPlacar reads only mo's own counters, so the dice counts are copied over before the
        // redraw.
        mo.cntRedDice = mo.dice.cntRedDice;         mo.cntBlueDice = mo.dice.cntBlueDice;
        mo.cntGreenDiceX = mo.dice.cntGreenDiceX;   mo.cntGreenDiceO = mo.dice.cntGreenDiceO;
        mo.alexPlacar();
    }
    public static final void alexGreenPiece(ZattaMo mo) {
        // Each flag equals its multiplier (2, 3 or 4) when ptsGrDc found that bonus. Both sides'
        // bonus points are added to the shown Double/Triple/Quadruple tallies and a short toast is
        // shown per bonus.
        if (mo.ptsGrDc.pts14Double == 2) {
            mo.alexMsg(" DOUBLE + 2pts", "sh");
            mo.ptsDoubleX += mo.ptsGrDc.douPtsX;
            mo.ptsDoubleO += mo.ptsGrDc.douPtsO;
        }
        if (mo.ptsGrDc.pts14Triple == 3) {
            mo.alexMsg(" TRIPLE + 3pts", "sh");
            mo.ptsTripleX += mo.ptsGrDc.triPtsX;
            mo.ptsTripleO += mo.ptsGrDc.triPtsO;
        }
        if (mo.ptsGrDc.pts14Quadruple == 4) {
            mo.alexMsg(" QUADRUPLE + 4pts", "sh");
            mo.ptsQuadrupleX += mo.ptsGrDc.quaPtsX;
            mo.ptsQuadrupleO += mo.ptsGrDc.quaPtsO;
        }
        // Flags and per-side bonus values are cleared before the next scoring pass, so the same
        // bonus is not added twice. Positions are marked only after this reset.
        mo.ptsGrDc.pts14Double = 0; mo.ptsGrDc.pts14Triple = 0; mo.ptsGrDc.pts14Quadruple = 0;
        mo.ptsGrDc.douPtsX = 0;     mo.ptsGrDc.douPtsO = 0;
        mo.ptsGrDc.triPtsX = 0;     mo.ptsGrDc.triPtsO = 0;
        mo.ptsGrDc.quaPtsX = 0;     mo.ptsGrDc.quaPtsO = 0;
        mo.ptsGrDc.alexMarkPositionsPts14();
        mo.alexPlacar();
    }
    /**
     * This chooses the AI's cell in mo.cellRow/mo.cellCol. With a dice piece waiting, only the 14-point attack
     * or the default move is used. EASY tries 3-attack, 3-defence, 4-attack, then 4-defence.
     * NORMAL puts the random 4-defence first, and takes 4-defence last when the draw skips it.
     * acaoAi makes only the first match take effect.
     */
    public static final void alexAiPlays(ZattaMo mo) {
		if (mo.dice.seenDice != "") {
			if (mo.dice.seenDice != "") {
				// Fills pos14PtsHV and a candidate row/col for the 14-point attack.
				mo.aiAtt14Pts.alexAiAttack14Pts();
				// A zero result falls back to the default move. A positive result takes the attack
				// cell. A negative non-zero result sets no cell here.
				if (mo.aiAtt14Pts.pos14PtsHV != 0) {
					if (mo.acaoAi == true && mo.aiAtt14Pts.pos14PtsHV > 0) {
						mo.cellRow = mo.aiAtt14Pts.row; mo.cellCol = mo.aiAtt14Pts.col; mo.acaoAi = false;
					}
				}else {
					mo.aiPls.alexAiPlays();
					mo.cellRow = mo.aiPls.row; mo.cellCol = mo.aiPls.col;
				}
			}
		}else {
			// All four analysers run before the level check, so every pos field and candidate cell
			// is current whichever level reads them.
			mo.aiAtt3Pts.alexAiAttack3Pts(); mo.aiDef3Pts.alexAiDefense3Pts(); mo.aiAtt4Pts.alexAiAttack4Pts(); mo.aiDef4Pts.alexAiDefense4Pts();
			// strLevel is matched with == against the literals. A level other than EASY or NORMAL
			// chooses no cell in this branch.
			if (mo.strLevel == "EASY") {
				  if (mo.aiAtt3Pts.pos3PtsHVD != 0 || mo.aiDef3Pts.pos3PtsHVD != 0 || mo.aiAtt4Pts.pos4PtsHV != 0 || mo.aiDef4Pts.pos4PtsHV != 0) {
					   // EASY order: attack 3, defend 3, attack 4, defend 4. The first positive
					   // position wins and clears acaoAi.
					   if (mo.acaoAi == true && mo.aiAtt3Pts.pos3PtsHVD > 0) {
							  mo.cellRow = mo.aiAtt3Pts.row; mo.cellCol = mo.aiAtt3Pts.col;
							  mo.acaoAi = false;
						  } else if (mo.acaoAi == true && mo.aiDef3Pts.pos3PtsHVD > 0) {
								  mo.cellRow = mo.aiDef3Pts.row; mo.cellCol = mo.aiDef3Pts.col;
								  mo.acaoAi = false;
							  } else if (mo.acaoAi == true && mo.aiAtt4Pts.pos4PtsHV > 0) {
									  mo.cellRow = mo.aiAtt4Pts.row; mo.cellCol = mo.aiAtt4Pts.col;
									  mo.acaoAi = false;
								  } else if (mo.acaoAi == true && mo.aiDef4Pts.pos4PtsHV > 0) {
										  mo.cellRow = mo.aiDef4Pts.row; mo.cellCol = mo.aiDef4Pts.col;
										  mo.acaoAi = false;
									  }
				  } else {
					       mo.aiPls.alexAiPlays();
				           mo.cellRow = mo.aiPls.row; mo.cellCol = mo.aiPls.col;
				  }
			}else if (mo.strLevel == "NORMAL") {
					  // The draw happens before randDefense is raised, so the change only affects
					  // the next call. randDefense must be at least 1, or nextInt throws. With
					  // randDefense 1 the draw is always 0 and the 4-defence branch is tried
					  // first. With 2 (after 18 moves) randDef is 0 or 1, so the 4-defence branch
					  // is tried first on about half of the calls.
					  mo.randDef = mo.rng.nextInt(mo.randDefense);
					  if (mo.counterFim >= 18) {
						  mo.randDefense = 2;
					  }
					  if (mo.aiAtt3Pts.pos3PtsHVD != 0 || mo.aiDef3Pts.pos3PtsHVD != 0 || mo.aiAtt4Pts.pos4PtsHV != 0 || mo.aiDef4Pts.pos4PtsHV != 0) {
					      // NORMAL order: random 4-defence, attack 4, defend 3, attack 3, then
					      // 4-defence again as a last resort when the draw was 1.
					      if (mo.acaoAi == true && mo.aiDef4Pts.pos4PtsHV > 0 && mo.randDef == 0) {
							  mo.cellRow = mo.aiDef4Pts.row; mo.cellCol = mo.aiDef4Pts.col;
							  mo.acaoAi = false;
						   } else if (mo.acaoAi == true && mo.aiAtt4Pts.pos4PtsHV > 0) {
							          mo.cellRow = mo.aiAtt4Pts.row; mo.cellCol = mo.aiAtt4Pts.col;
									  mo.acaoAi = false;
							      } else if (mo.acaoAi == true && mo.aiDef3Pts.pos3PtsHVD > 0) {
									         mo.cellRow = mo.aiDef3Pts.row; mo.cellCol = mo.aiDef3Pts.col;
											 mo.acaoAi = false;
									      } else if (mo.acaoAi == true && mo.aiAtt3Pts.pos3PtsHVD > 0) {
										         mo.cellRow = mo.aiAtt3Pts.row; mo.cellCol = mo.aiAtt3Pts.col;
												 mo.acaoAi = false;
									             } else if (mo.acaoAi == true && mo.aiDef4Pts.pos4PtsHV > 0) {
										         mo.cellRow = mo.aiDef4Pts.row; mo.cellCol = mo.aiDef4Pts.col;
												 mo.acaoAi = false;
									             }
					     } else {
							     mo.aiPls.alexAiPlays();
						         mo.cellRow = mo.aiPls.row; mo.cellCol = mo.aiPls.col;
						 }
			         }
		}
		// Position fields and acaoAi are reset after each choice, so the next AI turn starts with
		// no stale candidates and acaoAi open again.
		mo.aiAtt3Pts.pos3PtsHVD = 0; mo.aiDef3Pts.pos3PtsHVD = 0;  mo.aiAtt4Pts.pos4PtsHV = 0; mo.aiDef4Pts.pos4PtsHV = 0; mo.acaoAi = true;
		mo.alexPlacar();
	}
    public static final void alexDebug(ZattaMo mo) {
        // Dumps the turn and dice flags to the debug panel. It is called after turns, so the panel
        // shows the state the next call will start from.
        mo.tvDebug.setText(
			new StringBuffer()
			.append("challengerStillPlay: ")
			.append(mo.challengerStillPlay)
			.append(" repetePlayer: \" ")
			.append(mo.repetePlayer)
			.append(" \"")
			.append("\ndiceStillPlay: ")
			.append(mo.diceStillPlay)
			.append(" fimDiceChangePlayer: ")
			.append(mo.fimDiceChangePlayer)
			.append("\ndice.seenDice: \" ")
			.append(mo.dice.seenDice)
			.append(" \"")
			.append("\nfimDice: ")
			.append(mo.fimDice)
			.append("\ndiceNotPlay: ")
			.append(mo.diceNotPlay)
			.append("\ndice.challengerGrPc: ")
			.append(mo.dice.challengerGrPc)
			.append(" changePlr.getTurn(): ")
			.append(mo.changePlr.getTurn())
			.append("\nseenDiceOnBoard: ")
			.append(mo.seenDiceOnBoard)
			.append("\ncounterFim: ")
			.append(mo.counterFim)
			.toString()
        );
	}
    public static final void alexStartGame(ZattaMo mo) {
	    // During a challenge the repeating player's side is restored as the turn before anything
	    // else runs.
	    if (mo.challengerStillPlay) {
		    mo.changePlr.setTurn(mo.repetePlayer);
	    }
		//Dado do Challengers
		if (mo.diceStillPlay == 0 && mo.fimDiceChangePlayer == true) {
			// When the last dice roll is done (diceStillPlay 0 with fimDiceChangePlayer set), the
			// turn passes unless a challenge is still running with moves left (challengerStillPlay
			// with challengerGrPc above 0).
			if (mo.challengerStillPlay == false || mo.dice.challengerGrPc == 0) {
				mo.changePlr.whichPlayer();
			}
			// fimDiceChangePlayer is cleared here, so this turn change happens once per dice
			// sequence.
			mo.alexPlacar(); mo.fimDiceChangePlayer = false;
		}
		// On O's turn at an AI level, alexAiPlays sets cellRow/cellCol before the mark is written
		// below. It runs when no rolls remain or when a dice piece is waiting.
		if (mo.changePlr.getTurn() == "O") {
			if ((mo.diceStillPlay == 0 || mo.dice.seenDice != "") && (mo.strLevel.equals("EASY") || mo.strLevel.equals("NORMAL"))) {
				mo.alexAiPlays();
			}
		}
		// The current mark is written at [a][b] only when no dice piece is waiting and no rolls
		// remain. cellRow and cellCol must already hold the tapped or AI-chosen cell.
		if (mo.dice.seenDice == "" && mo.diceStillPlay == 0) {
			mo.board[mo.cellRow][mo.cellCol] = mo.changePlr.getTurn(); mo.counterFim++;
		}
		// fimDice is set at the end of the previous call (below) and becomes diceNotPlay here.
		// This two-call handshake makes scoring resume on the call after the rolls end.
		if (mo.fimDice == true) {
			mo.fimDice = false; mo.diceNotPlay = true;
		}
		// While rolls remain, each call uses one roll. The dice panel is shown and the board,
		// score and counter buttons are disabled. Scoring in this call is skipped because
		// diceNotPlay is false.
		if (mo.diceStillPlay > 0) {
			mo.diceNotPlay = false;
			mo.alexPlacar();
			if (mo.optionVsCpu.equals("VS")) {
				mo.relDice.setVisibility(View.VISIBLE); mo.btnScore.setEnabled(false); mo.btnCounter.setEnabled(false); mo.alexSetEnableBtn(mo.buttons, false); mo.diceStillPlay--;
			}
			// In CPU mode the computer's roll is animated at once. seenDiceOnBoard stops onClick
			// from starting CpuMoveThread while that dice piece is pending.
			if (mo.optionVsCpu.equals("CPU") && mo.changePlr.getTurn() == "O") {
				mo.relDice.setVisibility(View.VISIBLE); mo.btnScore.setEnabled(false); mo.btnCounter.setEnabled(false); mo.alexSetEnableBtn(mo.buttons, false); mo.diceStillPlay--; mo.seenDiceOnBoard = true;
	            mo.alexAnimDice();
			}
			if (mo.optionVsCpu.equals("CPU") && mo.changePlr.getTurn() == "X") {
				mo.relDice.setVisibility(View.VISIBLE); mo.btnScore.setEnabled(false); mo.btnCounter.setEnabled(false); mo.alexSetEnableBtn(mo.buttons, false); mo.diceStillPlay--;
			}

		}
		// Marks that the dice sequence has ended, for the next call to pick up.
		if (mo.diceStillPlay == 0 && mo.fimDiceChangePlayer == true) { mo.fimDice = true; }
		mo.alexDebug();
		// The scoring pass runs only for a normal placement, not while a roll is pending.
		if (mo.diceNotPlay == true) {
			// The pattern scorers are told whose pieces to count before they run.
			mo.pts3.players = mo.changePlr.getTurn(); mo.pts4.players = mo.changePlr.getTurn();
			if (mo.changePlr.getTurn() == "X") { mo.pts3.alex3Pts(); mo.pts4.alex4Pts(); mo.ptsGrDc.players = mo.changePlr.getTurn(); mo.ptsGrDc.alex14PtsGreen(); mo.ptsX = mo.alexSomaAllScore(mo.changePlr.getTurn(), mo.ptsX);
			}
			if (mo.changePlr.getTurn() == "O") { mo.pts3.alex3Pts(); mo.pts4.alex4Pts(); mo.ptsGrDc.players = mo.changePlr.getTurn(); mo.ptsGrDc.alex14PtsGreen(); mo.ptsO = mo.alexSomaAllScore(mo.changePlr.getTurn(), mo.ptsO);
			}
			// As in alexDiceInsideGame, a rolled 1 or 2 refreshes that side's total from the
			// component scores.
			if (mo.dice.dice == 1) { mo.ptsX = mo.pts3.scoreX + mo.pts4.scoreX + mo.ptsGrDc.scoreX + mo.dice.scoreX;
			}
			if (mo.dice.dice == 2) { mo.ptsO = mo.pts3.scoreO + mo.pts4.scoreO + mo.ptsGrDc.scoreO + mo.dice.scoreO;
			}
			// Each pattern flag equal to its multiplier means that bonus was found. The bonus is
			// added to both sides' tallies and a toast is shown per bonus, so a move can show
			// several toasts.
			if (mo.pts3.pts3Double == 2)     { mo.alexMsg(" DOUBLE + 2pts", "sh");   mo.ptsDoubleX += mo.pts3.douPtsX;                            mo.ptsDoubleO += mo.pts3.douPtsO;                             }
			if (mo.pts3.pts3Triple == 3)     { mo.alexMsg(" TRIPLE + 3pts", "sh");   mo.ptsTripleX += mo.pts3.triPtsX;                            mo.ptsTripleO += mo.pts3.triPtsO;                             }
			if (mo.pts3.pts3Quadruple == 4)  { mo.alexMsg(" QUADRUPLE + 4pts", "sh");mo.ptsQuadrupleX += mo.pts3.quaPtsX;                         mo.ptsQuadrupleO += mo.pts3.quaPtsO;                          }
			if (mo.pts4.pts4Double == 2)     { mo.alexMsg(" DOUBLE + 2pts", "sh");   mo.ptsDoubleX += mo.pts4.douPtsX;                            mo.ptsDoubleO += mo.pts4.douPtsO;                             }
			if (mo.pts4.pts4Triple == 3)     { mo.alexMsg(" TRIPLE + 3pts", "sh");   mo.ptsTripleX += mo.pts4.triPtsX;                            mo.ptsTripleO += mo.pts4.triPtsO;                             }
			if (mo.pts4.pts4Quadruple == 4)  { mo.alexMsg(" QUADRUPLE + 4pts", "sh");mo.ptsQuadrupleX += mo.pts4.quaPtsX;                         mo.ptsQuadrupleO += mo.pts4.quaPtsO;                          }
			// One piece is used per placed mark, and the count stays at or above 0.
			if (mo.changePlr.getTurn() == "X" && mo.quantPecasX > 0) { mo.quantPecasX--;                                                          }
			if (mo.changePlr.getTurn() == "O" && mo.quantPecasO > 0) {                                      mo.quantPecasO--;               	  }
            // A 4-point double earns dice rolls equal to pts4Double (for example 2 gives two
            // rolls), but not once all 36 cells are filled. The roller, the fill count and
            // fimDiceChangePlayer are stored so the turn passes when the rolls finish.
            if (mo.pts4.pts4Double >= 1 && mo.counterFim < 36) {
				mo.diceStillPlay = mo.pts4.pts4Double;
				if (mo.dice.challengerGrPc > 0) { mo.dice.challengerGrPc--; }
	            mo.dice.player = mo.changePlr.getTurn(); mo.dice.counterEnd = mo.counterFim; mo.fimDiceChangePlayer = true;
			}

			// Pattern flags and bonus values are cleared before positions are marked, so the next
			// pass does not re-add them.
			mo.pts3.pts3Double = 0; mo.pts3.pts3Triple = 0; mo.pts3.pts3Quadruple = 0; mo.pts4.pts4Double = 0; mo.pts4.pts4Triple = 0; mo.pts4.pts4Quadruple = 0;
			mo.pts3.douPtsX = 0; mo.pts3.douPtsO = 0; mo.pts3.triPtsX = 0; mo.pts3.triPtsO = 0; mo.pts3.quaPtsX = 0; mo.pts3.quaPtsO = 0;
			mo.pts4.douPtsX = 0; mo.pts4.douPtsO = 0; mo.pts4.triPtsX = 0; mo.pts4.triPtsO = 0; mo.pts4.quaPtsX = 0; mo.pts4.quaPtsO = 0;
			mo.pts3.alexMarkPositionsPts3();
			mo.pts4.alexMarkPositionsPts4();
			// Green 14-point bonuses are checked on every scoring pass, after the 3- and 4-point
			// ones.
			mo.alexGreenPiece();
			// With no rolls pending, one challenge move is used up.
			if (mo.diceStillPlay == 0 && mo.dice.challengerGrPc > 0) { mo.dice.challengerGrPc--; }
			// The challenge continues for the current side while challenge moves remain and either
			// side still has pieces.
			if (mo.dice.challengerGrPc > 0 && mo.quantPecasX > 0) { mo.challengerStillPlay = true; mo.repetePlayer = mo.changePlr.getTurn(); }
			if (mo.dice.challengerGrPc > 0 && mo.quantPecasO > 0) { mo.challengerStillPlay = true; mo.repetePlayer = mo.changePlr.getTurn(); }
			// The challenge ends when either side has run out of pieces. challengerGrPc is reset
			// here once the message has read it.
			if (mo.dice.challengerGrPc > 0 && (mo.quantPecasX == 0 || mo.quantPecasO == 0)) {
				// The name shown is player2 for any turn other than X.
				mo.challengerStillPlay = false; String player = ""; if (mo.changePlr.getTurn() != "X") { player = mo.player2; } else { player = mo.player1; }
				mo.alexMsg(new String (player + " has " +  mo.dice.challengerGrPc) + " played!", "lg"); mo.alexMsg(player + " has not anymore pieces to play!", "lg"); mo.dice.challengerGrPc = 0;
			}
			if (mo.challengerStillPlay == true && mo.dice.challengerGrPc > 0) {
				String player = ""; if (mo.repetePlayer != "X") { player = mo.player2; } else { player = mo.player1; }
				mo.alexMsg(new String(player + " has " +  mo.dice.challengerGrPc) + " played!", "sh");
			}
			// An ordinary turn change happens only when no rolls are pending, no challenge moves
			// remain and no dice-driven change is waiting. It also ends any challenge repeat.
			if (mo.diceStillPlay == 0 && mo.dice.challengerGrPc == 0 && mo.fimDiceChangePlayer == false) { mo.challengerStillPlay = false; mo.repetePlayer = ""; mo.changePlr.whichPlayer(); }
			// A side with no pieces left hands the turn to the other side, overriding the change
			// above.
			if (mo.quantPecasX <= 0 && mo.fimDiceChangePlayer == false) { mo.changePlr.setTurn("O"); }
			if (mo.quantPecasO <= 0 && mo.fimDiceChangePlayer == false) { mo.changePlr.setTurn("X"); }
			if (mo.hasPc.alexHasPiece(mo.cellRow, mo.cellCol) && mo.optionVsCpu.equals("VS") && mo.counterFim < 36) {
				String name = "";
				// When fimDice is set, the dice sequence is ending and the turn is about to pass,
				// so the name is the other side's. For example, fimDice true with turn X announces
				// player2.
				if (mo.fimDice == true && mo.changePlr.getTurn() == "X") { name = mo.player2; } else if (mo.fimDice == true && mo.changePlr.getTurn() == "O") { name = mo.player1; }
				else if (mo.fimDice == false && mo.changePlr.getTurn() == "X") { name = mo.player1; } else if (mo.fimDice == false && mo.changePlr.getTurn() == "O") { name = mo.player2; }
				else { name = ", now you can play! "; }
				mo.alexMsg(new String(" Turn of " + name), "sh");
			}
			// Game end is checked after every scored placement.
			mo.alexGameOver();
		}
	}
	public static final void alexGameOver(ZattaMo mo) {
		// With the board full and challenge moves still owed, fim.fimZattaMo(36) is called once
		// per cell of PrintBoard.board that is not "-", ignoring the results. Then the challenge
		// is cancelled.
		if (mo.counterFim >= 36 && mo.dice.challengerGrPc > 0 ) {
			for (int i = 0; i < 6; i++) {
				for (int j = 0; j < 6; j++) {
					if (PrintBoard.board[i][j] != "-") {
						mo.fim.fimZattaMo(36);
			        }
				}
	        }
	        mo.dice.challengerGrPc = 0;
	    }
	    mo.alexDebug();
	    // A result of 1 from fimZattaMo means the game is over. Each branch below calls it again
	    // with the same count.
	    if (mo.fim.fimZattaMo(mo.counterFim) == 1) {
	    	mo.alexPlacar();
			mo.alexMsg("  \t\tGame Over!", "lg");
            // The winner is decided on ptsX versus ptsO. turn is then set to "X" after a draw or
            // an O win, and to "O" after an X win.
            if (mo.fim.fimZattaMo(mo.counterFim) == 1 && mo.ptsX == mo.ptsO) {
				mo.alexMsg(new String(" \t" + mo.player1 + " and " + mo.player2) + "\n\t\t\t DRAWS!", "lg");
				mo.changePlr.turn = "X";
	        } else if (mo.fim.fimZattaMo(mo.counterFim) == 1 && mo.ptsX > mo.ptsO) {
				mo.alexMsg(new String(" \t\t\t" + mo.player1) + " WINS!!!", "lg");
				mo.changePlr.turn = "O";
	        } else if (mo.fim.fimZattaMo(mo.counterFim) == 1 && mo.ptsX < mo.ptsO) {
				mo.alexMsg(new String(" \t\t\t" + mo.player2) + " WINS!!!", "lg");
				mo.changePlr.turn = "X";
	        }
	        // Extra CPU-mode messages depend on X's score. The ranges share 50, so ptsX of exactly
	        // 50 shows both messages.
	        if (mo.ptsX >= 50 && mo.ptsX <= 60 && mo.optionVsCpu.equals("CPU")) {
				mo.alexMsg("\tPassword: \"KESTRA\"\nHint 1: \"Positions\"" + "\nHint 2: \"Magenta\"", "lg");
	        }
	        if (mo.ptsX >= 40 && mo.ptsX <= 50 && mo.optionVsCpu.equals("CPU")) {
				mo.alexMsg("\tModo Debug:" + "\nCounter: 3" + "\nScore: 6.", "lg");
	        }
	        // counterFim 37 keeps every "< 36" guard off. randDefense 1 makes the NORMAL draw
	        // always 0. gameIsOver makes onClick's occupied-cell branches disable the board and
	        // show GAME OVER.
	        mo.counterFim = 37; mo.randDefense = 1; mo.gameIsOver = true;
	    } else { mo.alexPlacar(); }
	}

	/**
	 * Ids not listed here leave cellRow and cellCol holding the previous cell.
	 */
	public static final void alexLinAndColButton(ZattaMo mo, Button button) {
	    // Each id button_RC sets row R and column C; for example button_34 gives row 3, column 4.
	    switch (button.getId()) {

            case R.id.button_00: mo.cellRow = 0; mo.cellCol = 0; break;
            case R.id.button_01: mo.cellRow = 0; mo.cellCol = 1; break;
            case R.id.button_02: mo.cellRow = 0; mo.cellCol = 2; break;
            case R.id.button_03: mo.cellRow = 0; mo.cellCol = 3; break;
            case R.id.button_04: mo.cellRow = 0; mo.cellCol = 4; break;
            case R.id.button_05: mo.cellRow = 0; mo.cellCol = 5; break;
            case R.id.button_10: mo.cellRow = 1; mo.cellCol = 0; break;
            case R.id.button_11: mo.cellRow = 1; mo.cellCol = 1; break;
            case R.id.button_12: mo.cellRow = 1; mo.cellCol = 2; break;
            case R.id.button_13: mo.cellRow = 1; mo.cellCol = 3; break;
            case R.id.button_14: mo.cellRow = 1; mo.cellCol = 4; break;
            case R.id.button_15: mo.cellRow = 1; mo.cellCol = 5; break;
            case R.id.button_20: mo.cellRow = 2; mo.cellCol = 0; break;
            case R.id.button_21: mo.cellRow = 2; mo.cellCol = 1; break;
            case R.id.button_22: mo.cellRow = 2; mo.cellCol = 2; break;
            case R.id.button_23: mo.cellRow = 2; mo.cellCol = 3; break;
            case R.id.button_24: mo.cellRow = 2; mo.cellCol = 4; break;
            case R.id.button_25: mo.cellRow = 2; mo.cellCol = 5; break;
            case R.id.button_30: mo.cellRow = 3; mo.cellCol = 0; break;
            case R.id.button_31: mo.cellRow = 3; mo.cellCol = 1; break;
            case R.id.button_32: mo.cellRow = 3; mo.cellCol = 2; break;
            case R.id.button_33: mo.cellRow = 3; mo.cellCol = 3; break;
            case R.id.button_34: mo.cellRow = 3; mo.cellCol = 4; break;
            case R.id.button_35: mo.cellRow = 3; mo.cellCol = 5; break;
            case R.id.button_40: mo.cellRow = 4; mo.cellCol = 0; break;
            case R.id.button_41: mo.cellRow = 4; mo.cellCol = 1; break;
            case R.id.button_42: mo.cellRow = 4; mo.cellCol = 2; break;
            case R.id.button_43: mo.cellRow = 4; mo.cellCol = 3; break;
            case R.id.button_44: mo.cellRow = 4; mo.cellCol = 4; break;
            case R.id.button_45: mo.cellRow = 4; mo.cellCol = 5; break;
            case R.id.button_50: mo.cellRow = 5; mo.cellCol = 0; break;
            case R.id.button_51: mo.cellRow = 5; mo.cellCol = 1; break;
            case R.id.button_52: mo.cellRow = 5; mo.cellCol = 2; break;
            case R.id.button_53: mo.cellRow = 5; mo.cellCol = 3; break;
            case R.id.button_54: mo.cellRow = 5; mo.cellCol = 4; break;
            case R.id.button_55: mo.cellRow = 5; mo.cellCol = 5; break;
        }
	}
	public static final void alexMsg(ZattaMo mo, String msg2x, String lg_sh) {
	    // Toasts on the application context. "sh" gives a short toast and "lg" a long one; any
	    // other value shows nothing. Values are matched with == against the literals.
	    if (lg_sh == "sh") { Toast.makeText(mo.getApplication(), msg2x, Toast.LENGTH_SHORT).show();
	    } else if (lg_sh == "lg") { Toast.makeText(mo.getApplication(), msg2x, Toast.LENGTH_LONG).show();
		}
	}
	public static final boolean alexRelLayColors(ZattaMo mo, View view, boolean visibility, int color, RelativeLayout rel, RelativeLayout rel2) {
		// A false input hides rel and returns true; a true input shows rel and returns false. rel2
		// gets the colour either way. The caller stores the result to toggle on the next call.
		if (visibility == false) {
			rel.setVisibility(View.INVISIBLE); rel2.setBackgroundColor(color); visibility = true;
		} else {
			rel.setVisibility(View.VISIBLE); rel2.setBackgroundColor(color); visibility = !visibility;
		}
		return visibility;
	}
	//COLOCA VALORES DA PONTUACAO NA TABELA
	public static final void alexPlacar(ZattaMo mo) {
        // Red shows the X fields and Blue the O fields. Only mo's own counters are read, so dice
        // counts must be copied into mo before they appear.
        mo.tvRedName.setText(mo.player1);                                       	  mo.tvBlueName.setText(mo.player2);
        mo.tvRedScore.setText(new StringBuffer().append("Score: " + mo.ptsX).append("\nPieces: " + mo.quantPecasX).toString());     	  mo.tvBlueScore.setText(new StringBuffer().append("Score: " + mo.ptsO).append("\nPieces: " + mo.quantPecasO).toString());
        mo.tvRedDice.setText(new StringBuffer().append("Red: " + mo.cntRedDice).append("\nGreen: " + mo.cntGreenDiceX).toString());  mo.tvBlueDice.setText(new StringBuffer().append("Blue: " + mo.cntBlueDice).append("\nGreen: " + mo.cntGreenDiceO).toString());
		mo.tvRedExtra.setText(new StringBuffer().append("Double: " + mo.ptsDoubleX).append("\nTriple: " + mo.ptsTripleX).append("\nQuadruple: " + mo.ptsQuadrupleX).toString());   mo.tvBlueExtra.setText(new StringBuffer().append("Double: " + mo.ptsDoubleO).append("\nTriple: " + mo.ptsTripleO).append("\nQuadruple: " + mo.ptsQuadrupleO).toString());
    }
	public static final void alexSeeBtnCounter(ZattaMo mo, Button btnCnt) {
		// For each counter cell (i, j), the id of buttoncounter_ij is looked up by name and
		// compared with the tapped button. If it matches and the cell holds a counter mark (¤ or
		// *), the row index is toasted. For example, tapping buttoncounter_72 while it shows "*"
		// toasts "Value: 7".
		int A = 0, B = 0;
		for (int i = 0; i < 10; i++) {
			for (int j = 0; j < 4; j++) {
				String buttonID = "buttoncounter_" + i + j;
    		    int resID = mo.getResources().getIdentifier(buttonID, "id", mo.getPackageName());
		        if (btnCnt.getId() == resID) {
				    if (CounterPoint.counterPoint[i][j] == "\u00a4" || CounterPoint.counterPoint[i][j] == "*") {
			        	A = i; B = j;
						mo.alexMsg ("Value: " + A, "sh");
        	        }
		        }
		    }
	    }
	}
    public static final void alexSetEnableBtn(ZattaMo mo, Button[][] btn, boolean enable) {
	    // Enables or disables all 36 board cells. btn must be a fully filled 6x6 array, or a null
	    // entry throws.
	    if (enable == false) {
	        for (int i = 0; i < 6; i++) {
				for (int j = 0; j < 6; j++) {
					btn[i][j].setEnabled(false);
		        }
	        }
        } else {
	    	for (int i = 0; i < 6; i++) {
				for (int j = 0; j < 6; j++) {
					btn[i][j].setEnabled(true);
		        }
            }
		}
    }

    public static final void alexSetImageInDice(ZattaMo mo, Button btnRoll, int randomDice) {
        // Faces 1 to 3 get their images; any other value leaves the background as it was.
        switch (randomDice) {
		    case 1: btnRoll.setBackgroundResource(R.drawable.dice1); break;
			case 2: btnRoll.setBackgroundResource(R.drawable.dice2); break;
			case 3: btnRoll.setBackgroundResource(R.drawable.dice3); break;
        }
    }
    public static final void alexDiceButtonColors(ZattaMo mo, Button btn5PtsEtc, Button btn14PtsEtc, Button btnDiceOk, int randomDice) {
        // Red, blue and green theme the dice panel for rolls 1, 2 and 3. Red and blue are worth "1
        // Pt" and hide the 14-point button; green offers "5 Pts" and shows it.
        int cor_bg1 = mo.getResources().getColor(R.color.alex_red);
    	int cor_bg2 = mo.getResources().getColor(R.color.alex_blue);
    	int cor_bg3 = mo.getResources().getColor(R.color.alex_green);
        switch (randomDice) {
		    case 1: btn5PtsEtc.setBackgroundColor(cor_bg1); btn14PtsEtc.setBackgroundColor(cor_bg1); btnDiceOk.setBackgroundColor(cor_bg1); btn5PtsEtc.setText("1 Pt" ); btn14PtsEtc.setVisibility(View.INVISIBLE); break;
            case 2: btn5PtsEtc.setBackgroundColor(cor_bg2); btn14PtsEtc.setBackgroundColor(cor_bg2); btnDiceOk.setBackgroundColor(cor_bg2); btn5PtsEtc.setText("1 Pt" ); btn14PtsEtc.setVisibility(View.INVISIBLE); break;
            case 3: btn5PtsEtc.setBackgroundColor(cor_bg3); btn14PtsEtc.setBackgroundColor(cor_bg3); btnDiceOk.setBackgroundColor(cor_bg3); btn5PtsEtc.setText("5 Pts"); btn14PtsEtc.setVisibility(View.VISIBLE); break;
        }
    }
	public static final void alexAnimDice(ZattaMo mo){
		// zattaDice keeps the rolled value for the colour setup and the piece handlers below.
		mo.dice.alexDice();
		mo.zattaDice = mo.dice.dice;
		// On the computer's roll, the buttons are locked and a choice is made at random: 0 picks
		// the 5-point option (greenPc 1) and 1 the 14-point option (greenPc 2). It falls back to
		// the 5-point option when no green piece is available.
		if (mo.optionVsCpu.equals("CPU") && mo.changePlr.getTurn() == "O") {
			mo.btnDice.setEnabled(false); mo.btnRoll.setEnabled(false); mo.btn5PtsEtc.setEnabled(false); mo.btn14PtsEtc.setEnabled(false);
			mo.rand14e5PtsEtc = mo.rng.nextInt(2);
			if (mo.rand14e5PtsEtc == 0) { mo.dice.greenPc = 1; }
			if (mo.rand14e5PtsEtc == 1 && mo.dice.hasGreenPiece == true) { mo.dice.greenPc = 2; }
			if (mo.rand14e5PtsEtc == 1 && mo.dice.hasGreenPiece == false) { mo.rand14e5PtsEtc = 0; mo.dice.greenPc = 1; }
			// Each of the three piece handlers gets the rolled value, and then both totals are
			// rebuilt from the component scores.
			mo.dice.alexRedPiece(mo.zattaDice);
			mo.dice.alexBluePiece(mo.zattaDice);
			mo.dice.alexGreenPiece(mo.zattaDice);
			mo.ptsX = mo.pts3.scoreX + mo.pts4.scoreX + mo.ptsGrDc.scoreX + mo.dice.scoreX;

			mo.ptsO = mo.pts3.scoreO + mo.pts4.scoreO + mo.ptsGrDc.scoreO + mo.dice.scoreO;

			mo.cntRedDice = mo.dice.cntRedDice; mo.cntBlueDice = mo.dice.cntBlueDice; mo.cntGreenDiceX = mo.dice.cntGreenDiceX; mo.cntGreenDiceO = mo.dice.cntGreenDiceO;
			mo.alexPlacar();
		}
		mo.alexDiceButtonColors(mo.btn5PtsEtc, mo.btn14PtsEtc, mo.btnDiceOk, mo.zattaDice);
		mo.btnRoll.setEnabled(false);

		// Runs after alexDiceButtonColors, so it overrides a green roll that made the 14-point
		// button visible when no green piece remains.
		if (mo.dice.hasGreenPiece == false ) { mo.btn14PtsEtc.setVisibility(View.INVISIBLE); }
		if (mo.soundDiceRoll == true) { mo.sound_pool.play(mo.rolling, 1, 1, 0, 0, 1); }
		final Animation anim_bounce = AnimationUtils.loadAnimation(mo.getApplicationContext(), R.anim.bounce);
		mo.btnDice.startAnimation(anim_bounce);
		// shows the rolled dice once the bounce animation has started
		final Handler handlerAnim = new Handler();handlerAnim.postDelayed(mo.new DiceAnimStepOne(), 200);
	}
	/**
	 * Starts a new GameTurnHandler thread on every call.
	 */
	public static final void alexIniciarThread(ZattaMo mo, boolean iniciar) {new Thread(mo.new GameTurnHandler(iniciar)).start();}
	/**
	 * Must run after alexInitWidgets, which assigns the widget fields these listeners are attached
	 * to.
	 */
	public static final void alexWidgetListeners(ZattaMo mo){
		mo.relScreenEffects.setOnClickListener(
			mo.new ScreenEffectsCloseListener()
		);
		mo.btnDebug.setOnClickListener
            (
			    mo.new DebugToggleListener()
            );
        mo.btnScore.setOnClickListener
            (
			    mo.new ScoreButtonListener()
            );
        mo.btnCounter.setOnClickListener
            (
			    mo.new CounterButtonListener()
            );
        mo.btnNameOk.setOnClickListener
            (
			    mo.new NameOkListener()
            );
        mo.btnNameCancel.setOnClickListener
            (
			    mo.new NameCancelListener()
            );
        mo.btnDice.setOnClickListener
            (
			    mo.new RollInfoListener()
            );
    	mo.btnRoll.setOnClickListener
            (
			    mo.new DiceClickListener()
            );
    	mo.btn5PtsEtc.setOnClickListener
            (
			    mo.new FivePointsListener()
            );
		mo.btn14PtsEtc.setOnClickListener
            (
			    mo.new FourteenPointsListener()
            );
		mo.btnDiceOk.setOnClickListener
            (
			    mo.new DiceOkListener()
            );

		mo.rgOption.setOnCheckedChangeListener
            (
			    mo.new SoundPieceChangeListener()
			);
        mo.chb_OptionRollingDice.setOnClickListener
            (
			    mo.new RollingSoundToggleListener()
			);
		mo.chb_OptionHighlight.setOnClickListener
            (
			    mo.new HighlightToggleListener()
			);
		mo.btnOptionOk.setOnClickListener
            (
			    mo.new OptionsOkListener()
			);
		mo.btnOptionEasy.setOnClickListener
            (
			    mo.new LevelOneListener()
			);
		mo.btnOptionNormal.setOnClickListener
            (
			    mo.new LevelTwoListener()
			);
	}

	public static final void alexInitWidgets(ZattaMo mo){
		//***  Sound Pool  ***
        if (Build.VERSION.SDK_INT < 21) {
            mo.sound_pool = new SoundPool(5 , AudioManager.STREAM_MUSIC, 0);
	    }
	    else {
            mo.sound_pool = new SoundPool.Builder()
                .setMaxStreams(5)
                .build();
        }

		//***  ANIMATION  ***
		mo.anim_bounce = AnimationUtils.loadAnimation(mo.getApplicationContext(), R.anim.bounce);

        // load returns the ids that play uses later. Loading is asynchronous, so a play right
        // after load may not sound yet.
        mo.fart = mo.sound_pool.load(mo, R.raw.fart, 1);
		mo.rolling = mo.sound_pool.load(mo, R.raw.sounddice, 1);
        mo.soundpiece1 = mo.sound_pool.load(mo, R.raw.soundpiece1, 1);
        mo.soundpiece2 = mo.sound_pool.load(mo, R.raw.soundpiece2, 1);

		//***  RELATIVE LAYOUT  ***
        mo.rel1 = (RelativeLayout) mo.findViewById(R.id.zattamoRelativeLayout1);
		mo.rel2 = (RelativeLayout) mo.findViewById(R.id.zattamoRelativeLayout2);

		mo.relScore = (RelativeLayout) mo.findViewById(R.id.zattamoRelativeLayoutScore);
		mo.relCounter = (RelativeLayout) mo.findViewById(R.id.zattamoRelativeLayoutCounter);

		mo.relName = (RelativeLayout) mo.findViewById(R.id.zattamoRelName);

		mo.relDice = (RelativeLayout) mo.findViewById(R.id.zattamoRollDiceRelativeLayout);

		mo.relOptions = (RelativeLayout) mo.findViewById(R.id.zattamoRelOpcoes);

		mo.relDebug = (RelativeLayout) mo.findViewById(R.id.zattaDebugRelative);
		mo.relScreenEffects = (RelativeLayout) mo.findViewById(R.id.zattamoScreenEffectsRel);

		//***  LINEAR LAYOUT  ***
		mo.linDice = (LinearLayout) mo.findViewById(R.id.zattaRollDiceLinearLayoutDice);
		mo.linPts = (LinearLayout) mo.findViewById(R.id.zattaRollDiceLinearLayoutPts);

		//***  BUTTONS  ***
        mo.btnScore = (Button) mo.findViewById(R.id.btn_see_score);
        mo.btnCounter = (Button) mo.findViewById(R.id.btn_see_counter);
		mo.btnNameOk = (Button) mo.findViewById(R.id.zattamoOkBtn);
		mo.btnNameCancel = (Button) mo.findViewById(R.id.zattamoCancelBtn);

		mo.btnDice = (Button) mo.findViewById(R.id.zattamo_Dice);
		mo.btnRoll = (Button) mo.findViewById(R.id.zattamoRoll);
		mo.btn5PtsEtc = (Button) mo.findViewById(R.id.zattamo5Pts);
		mo.btn14PtsEtc = (Button) mo.findViewById(R.id.zattamo14Pts);
		mo.btnDiceOk = (Button) mo.findViewById(R.id.zattamoOk);

		mo.btnOptionOk = (Button) mo.findViewById(R.id.zattamoOptionsOk);
		mo.btnOptionEasy = (Button) mo.findViewById(R.id.zattamoLevelEasy);
		mo.btnOptionNormal = (Button) mo.findViewById(R.id.zattamoLevelNormal);

		mo.btnDebug = (Button) mo.findViewById(R.id.btn_debug);

		//***  RADIO BUTTON, CHECK BOX  ***
	    mo.rgOption = (RadioGroup) mo.findViewById(R.id.radioGroup);

		mo.chb_OptionRollingDice = (CheckBox) mo.findViewById(R.id.chb);
		mo.chb_OptionHighlight = (CheckBox) mo.findViewById(R.id.chb_highlight);

		//***  EDIT TEXT  ***
	    mo.edtNameRed = (EditText) mo.findViewById(R.id.zattamoNameEditRed);
		mo.edtNameBlue = (EditText) mo.findViewById(R.id.zattamoNameEditBlue);

		//***  TEXT VIEW  ***
	    mo.tvRedName = (TextView) mo.findViewById(R.id.zattamoredname);
		mo.tvBlueName = (TextView) mo.findViewById(R.id.zattamobluename);

		mo.tvRedScore = (TextView) mo.findViewById(R.id.zattamoScoreRed);
		mo.tvBlueScore = (TextView) mo.findViewById(R.id.zattamoScoreBlue);

		mo.tvRedDice = (TextView) mo.findViewById(R.id.zattamoRedDiceScore);
		mo.tvBlueDice = (TextView) mo.findViewById(R.id.zattamoBlueDiceScore);

		mo.tvRedExtra = (TextView) mo.findViewById(R.id.zattamoDoubleTripleQuadrupleRed);
		mo.tvBlueExtra = (TextView) mo.findViewById(R.id.zattamoDoubleTripleQuadrupleBlue);

        mo.tvVsCpu = (TextView) mo.findViewById(R.id.zattamoTvVsCpu);
		mo.tvDebug = (TextView) mo.findViewById(R.id.debugTvDebug);

	    mo.tvscreenEffTv = (TextView) mo.findViewById(R.id.zattamoScreenEffectsTv);
		mo.tvscreenEffTv2 = (TextView) mo.findViewById(R.id.zattamoScreenEffectsTv2);

		//***  VISIBILITY  ***
		mo.rel1.setVisibility(View.INVISIBLE);
		mo.rel2.setVisibility(View.INVISIBLE);
		mo.relName.setVisibility(View.INVISIBLE);
		mo.relScore.setVisibility(View.INVISIBLE);
		mo.relCounter.setVisibility(View.INVISIBLE);
		mo.linPts.setVisibility(View.INVISIBLE);
		mo.relDice.setVisibility(View.INVISIBLE);
		mo.btnDiceOk.setVisibility(View.INVISIBLE);
		mo.btnOptionOk.setVisibility(View.INVISIBLE);
		mo.relDebug.setVisibility(View.INVISIBLE);
		mo.btnDebug.setVisibility(View.GONE);
		mo.relScreenEffects.setVisibility(View.INVISIBLE);

	    // This throws if the intent has no extras. The later equals calls in alexVsOrCpu need the
	    // "optionVsCpuAlex" value to be non-null.
	    mo.optionVsCpu = mo.getIntent().getExtras().getString("optionVsCpuAlex");
		// Shows the chosen mode, then sets the start screen labels for it.
		mo.alexMsg(mo.optionVsCpu, "sh"); //Mensagem - MODO DE JOGO
	    mo.alexVsOrCpu(mo.optionVsCpu); //Textos Iniciais do App
		// The dice object gets the same mode string.
		mo.dice.strLevel = mo.optionVsCpu;
	}

    public static final void onCreate(ZattaMo mo, Bundle savedInstanceState) {
		// runs the Activity's own onCreate
		ZattaMo.callSuperOnCreate(mo, savedInstanceState);
        // The layout must be set before alexInitWidgets looks up views in it.
        mo.setContentView(R.layout.zattamo);

	    mo.alexInitWidgets();

		//btn Listeners
		mo.alexWidgetListeners();

	    //layout full screen
		mo.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
			WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Board buttons are found by the name button_ij and use the activity as their click
        // listener, which forwards taps to onClick here.
        for (int i = 0; i < 6; i++) {
	         for (int j = 0; j < 6; j++) {
		          // Get the button resource ID
		          String buttonID = "button_" + i + j;
		          int resID = mo.getResources().getIdentifier(buttonID, "id", mo.getPackageName());
		          // Initialize the button
		          mo.buttons[i][j] =  (Button) mo.findViewById(resID);

		          // Set the listener to this activity
		          mo.buttons[i][j].setOnClickListener(mo);
		       }
        }

        //COUNTER PLACAR
		for (int i = 0; i < 10; i++) {
	         for (int j = 0; j < 4; j++) {
		          // Get the button resource ID
		          String buttonID = "buttoncounter_" + i + j;
		          int resID = mo.getResources().getIdentifier(buttonID, "id", mo.getPackageName());
		          // Initialize the button
		          mo.buttonsCnt[i][j] =  (Button) mo.findViewById(resID);
		       }
        }

		  // Counter buttons are looked up again and given the activity as their listener, so their
		  // taps reach alexSeeBtnCounter through onClick.
		  for (int i = 0; i < 10; i++) {
	         for (int j = 0; j < 4; j++) {
		          // Get the button resource ID
		          String buttonID = "buttoncounter_" + i + j;
		          int resID = mo.getResources().getIdentifier(buttonID, "id", mo.getPackageName());
		          // Initialize the button
		          mo.buttonsCnt[i][j] =  (Button) mo.findViewById(resID);

		          // Set the listener to this activity
				  mo.buttonsCnt[i][j].setOnClickListener(mo);
		       }
		 }

	    // The board starts disabled.
	    mo.alexSetEnableBtn(mo.buttons, false);

	    // PrintBoard.board is filled first because the button texts and the empty-cell clearing
	    // below read it.
	    mo.printBrd.alexPrintBoard();

	    mo.alexButtonsRecebeBoard();

	    mo.alexPutImagesCounter();

	    mo.alexPutImagesBoard(); //PIECES

	    mo.alexClearBoard();
    }
	//TELA INICIAL
	public static final void alexVsOrCpu(ZattaMo mo, String VsCpu) {
		// VS labels the two level buttons RED and BLUE; CPU labels them EASY and NORMAL. Any other
		// value changes nothing, and a null value throws.
		if (VsCpu.equals("VS")) {
			mo.tvVsCpu.setText("VS"); mo.btnOptionEasy.setText("RED"); mo.btnOptionNormal.setText("BLUE");
        } else if (VsCpu.equals("CPU")) {
    	           mo.tvVsCpu.setText("Level"); mo.btnOptionEasy.setText("EASY"); mo.btnOptionNormal.setText("NORMAL");
        }
	}
	//OPTIONS
	public static final void alexModeRedBlue(ZattaMo mo) {
	    // RED stores "O" and BLUE stores "X" in turn before whichPlayer runs. Any other level
	    // leaves the turn untouched.
	    if (mo.strLevel.equals("RED")) { mo.changePlr.turn = "O"; mo.changePlr.whichPlayer();
	    } else if (mo.strLevel.equals("BLUE")) { mo.changePlr.turn = "X"; mo.changePlr.whichPlayer(); }
	}

	public static final void alexScreenEffectsThread(ZattaMo mo, boolean iniciar) {
        // Starts a new ScreenEffectsThread on every call.
        ZattaMo.ScreenEffectsThread mo_eff3 = mo.new ScreenEffectsThread(iniciar);
	    new Thread(mo_eff3).start();
	}

    public static final void onClick(ZattaMo mo, View v) {

		// The screen-effect flag is cleared on every tap and set again only when an empty board
		// cell is tapped.
		mo.screenEftThread = false;

		// Counter-board taps only show a counter value.
		if (mo.board_Counter) {
	                 mo.alexSeeBtnCounter( (Button) v);
        }


        if (mo.board_Zattamo) {
            // Every tap reaching here is cast to Button; cellRow/cellCol keep the previous cell
            // for ids that do not match a board button.
            mo.alexLinAndColButton( (Button) v );
			if ( !mo.hasPc.alexHasPiece(mo.cellRow, mo.cellCol) ) { mo.screenEftThread = true; mo.alexScreenEffectsThread(mo.screenEftThread); }

		//** START GAME VS PLAYER (2)
		    if (!mo.hasPc.alexHasPiece(mo.cellRow, mo.cellCol) && mo.optionVsCpu.equals("VS")) {
		        if (mo.dice.seenDice == "") {
			        mo.alexStartGame();
				} else if (mo.dice.seenDice != "") {
					mo.alexDiceInsideGame();
					mo.alexGreenPiece();

					mo.alexGameOver();
					String player = "";
					if (mo.changePlr.getTurn() != "X") { player = mo.player1; } else { player = mo.player2; }
					mo.alexMsg(new StringBuffer().append(player + " has " +  mo.dice.challengerGrPc) + " played to do!", "lg");
				}
			//** Play Sound (1)
            if (mo.diceNotPlay) {
                mo.alexSoundOfPieces();
            }

		} else if (mo.hasPc.alexHasPiece(mo.cellRow, mo.cellCol) && mo.optionVsCpu.equals("VS")) {
		    String player = "";
			     // The message names whoever must move next. When a dice piece is waiting, it
			     // tells the roller to place it. Otherwise it falls back to a plain occupied text.
			     if (mo.fimDice == true && mo.changePlr.getTurn() == "X" && mo.dice.seenDice == "") { player = mo.player2; }
				   else if (mo.fimDice == true && mo.changePlr.getTurn() == "O" && mo.dice.seenDice == "") { player = mo.player1; }
				   else if (mo.fimDice == false && mo.changePlr.getTurn() == "X" && mo.dice.seenDice == "") { player = mo.player1; }
				   else if (mo.fimDice == false && mo.changePlr.getTurn() == "O" && mo.dice.seenDice == "") { player = mo.player2; }
				   else if (mo.fimDice == true && mo.changePlr.getTurn() == "X" && mo.dice.seenDice != "") { player = new StringBuffer().append(mo.player1).append("\n Put the piece of the dice on board").toString(); }
				   else if (mo.fimDice == true && mo.changePlr.getTurn() == "O" && mo.dice.seenDice != "") { player = new StringBuffer().append(mo.player2).append("\n Put the piece of the dice on board").toString(); }
			   	   else { player = " Place Occupied "; }
			if (mo.gameIsOver == false) { mo.alexMsg(new String(" Place Occupied " + player), "lg"); }
			if (mo.gameIsOver == true) { mo.alexSetEnableBtn(mo.buttons, false);  mo.alexMsg("GAME OVER", "sh"); }
		}

		//** START GAME VS COMPUTER (1)
		if (!mo.hasPc.alexHasPiece(mo.cellRow, mo.cellCol) && (mo.strLevel.equals("EASY") || mo.strLevel.equals("NORMAL"))) {
	        if ((mo.strLevel.equals("EASY") || mo.strLevel.equals("NORMAL") ) && mo.changePlr.getTurn() == "X") {
	            if (mo.dice.seenDice == "") {
		            mo.startThreadSyn = true;
					ZattaMo.SynDemo syn = mo.synDemo;
					ZattaMo.PlayerMoveThread th1 = mo. new PlayerMoveThread(syn);
			        th1.start();
                } else if (mo.dice.seenDice != "") {
					mo.alexDiceInsideGame();
					mo.alexGreenPiece();

					mo.alexGameOver();
					String player = "";
					if (mo.changePlr.getTurn() != "X") { player = mo.player1; } else { player = mo.player2; }
					mo.alexMsg(new StringBuffer().append(player + " has " +  mo.dice.challengerGrPc) + " played to do!", "lg");
				}
		    }
		    if ((mo.strLevel.equals("EASY") || mo.strLevel.equals("NORMAL") ) && mo.changePlr.getTurn() == "O") {
		        if (!mo.seenDiceOnBoard) {
					mo.startThreadSyn = true;
					ZattaMo.SynDemo syn2 = mo.synDemo;
					ZattaMo.CpuMoveThread th2 = mo. new CpuMoveThread(syn2);
		            th2.start();
				}
			}
        } else if (mo.hasPc.alexHasPiece(mo.cellRow, mo.cellCol) && (mo.strLevel.equals("EASY") || mo.strLevel.equals("NORMAL"))) {
			String player = "";
			           if (mo.fimDice == true && mo.changePlr.getTurn() == "X") { player = mo.player2; }
					   else if (mo.fimDice == false && mo.changePlr.getTurn() == "X") { player = mo.player1; }
					   else { player = ", please"; }
			if (mo.gameIsOver == false) { mo.alexMsg(new StringBuffer().append("Choose another place ").append(player).toString() + "!", "sh"); }
			if (mo.gameIsOver == true) { mo.alexSetEnableBtn(mo.buttons, false);  mo.alexMsg("GAME OVER", "sh"); }
		}

        // Every tap redraws the board in this order: texts come from mo.board, occupied cells are
        // made transparent, then piece images are set from those texts.
        mo.alexRecebeBoard(); //Permite que a board seja digitada nos botões
		mo.alexCleanPieces(); //Limpar as peças
		mo.alexPutImagesBoard();
		mo.alexPlacar();
		mo.alexDebug();
        }
    }
	public static final void alexSoundOfPieces(ZattaMo mo) {
		// soundPiece1e2 false plays the second piece sound and true plays the first.
		if (mo.soundPiece1e2 == false) {
	        mo.sound_pool.play(mo.soundpiece2, 1, 1, 0, 0, 1);
		} else {
			mo.sound_pool.play(mo.soundpiece1, 1, 1, 0, 0, 1);
		}
	}
	/**
	 * Truncates to maximo characters; for example "Players" with 4 gives "Play". A negative maximo
	 * makes substring throw for any text, and a null text throws.
	 */
	public static final String limitaString(ZattaMo mo, String texto, int maximo) { return texto.length() > maximo ? texto.substring(0, maximo) : texto; }

	public static final void alexName(ZattaMo mo) {
	    mo.pl1 = mo.edtNameRed.getText().toString();
        // An empty name field keeps the previous name, still cut to strMaxName characters.
        if(mo.pl1.length()<=0) { mo.player1 = mo.limitaString(mo.player1, mo.strMaxName);
        } else{ mo.player1 = mo.limitaString(mo.pl1, mo.strMaxName); }
		mo.pl2 = mo.edtNameBlue.getText().toString();
	    if(mo.pl2.length()<=0) { mo.player2 = mo.limitaString(mo.player2, mo.strMaxName);
		} else{ mo.player2 = mo.limitaString(mo.pl2, mo.strMaxName); }
		mo.alexMsg(new String("\tNEW GAME" + "\nRed: " + mo.player1), "sh"); mo.alexMsg(new String("\tNEW GAME" + "\nBlue: " + mo.player2), "sh");
	}
	//Permite que a board seja digitada nos botões
	public static final void alexButtonsRecebeBoard(ZattaMo mo) {
		for (int i = 0; i < 6; i++) {
			for (int j =0; j < 6; j++) {
						// Only empty cells ("-") take their text from PrintBoard.board; occupied
						// cells keep their current text. All 40 counter texts are copied.
						if (PrintBoard.board[i][j] == "-") { mo.buttons[i][j].setText( PrintBoard.board[i][j] ); }
			}
		}

		for (int i = 0; i < 10; i++) {
			for (int j =0; j < 4; j++) {
						mo.buttonsCnt[i][j].setText( CounterPoint.counterPoint[i][j] );
			}
		}
	}
	public static final void alexClearBoard(ZattaMo mo) {
		for (int i = 0; i < 6; i++) {
			for (int j =0; j < 6; j++) {
				// Empty cells get a transparent background and text, so the "-" marker is not
				// seen.
				if (PrintBoard.board[i][j].equals("-")) { mo.buttons[i][j].setBackgroundColor((Color.TRANSPARENT)); mo.buttons[i][j].setTextColor((Color.TRANSPARENT)); }
			}
		}
	}
	public static final void alexCleanPieces(ZattaMo mo) {
		for (int i = 0; i < 6; i++) {
			for (int j =0; j < 6; j++) {
		  	    // Cells holding any of the seven piece codes are made transparent here;
		  	    // alexPutImagesBoard then gives them their images.
		  	    if (PrintBoard.board[i][j].equals("X") || PrintBoard.board[i][j].equals("O") || PrintBoard.board[i][j].equals("A") || PrintBoard.board[i][j].equals("B") || PrintBoard.board[i][j].equals("G")
			      || PrintBoard.board[i][j].equals("1") || PrintBoard.board[i][j].equals("2") )
				{ mo.buttons[i][j].setBackgroundColor((Color.TRANSPARENT)); mo.buttons[i][j].setTextColor((Color.TRANSPARENT)); }
			}
		}
	}
	//Effects MO
	public static final boolean alexHighlightBoard(ZattaMo mo, boolean highlight) {
		// true shows the "-" text of empty cells in cyan; false hides it. The input is returned
		// unchanged for the caller to store.
		if (highlight == false) {
			for (int i = 0; i < 6; i++) {
				for (int j =0; j < 6; j++) {
					if (PrintBoard.board[i][j].equals("-")) { mo.buttons[i][j].setBackgroundColor((Color.TRANSPARENT)); mo.buttons[i][j].setTextColor((Color.TRANSPARENT)); }
				}
			}
	    } else {
			for (int i = 0; i < 6; i++) {
				for (int j =0; j < 6; j++) {
					if (PrintBoard.board[i][j].equals("-")) { mo.buttons[i][j].setBackgroundColor((Color.TRANSPARENT)); mo.buttons[i][j].setTextColor((Color.CYAN)); }
				}
			}
		}
		return highlight;
	}
	//Permite que a board seja digitada nos botões
	public static final void alexRecebeBoard(ZattaMo mo) {
		for (int i = 0; i < 6; i++) {
			for (int j =0; j < 6; j++) {
				// alexPutImagesBoard reads these button texts, so this copy must run first.
				mo.buttons[i][j].setText(mo.board[i][j]);
			}
		}
	}
	public static final void alexPutImagesBoard(ZattaMo mo) {
		for (int i = 0; i < 6; i++) {
			for (int j =0; j < 6; j++) {
						// Maps cell codes to images: X and A to red variants, O and B to blue, G
						// to green only while changeG is false, and 1 and 2 to the second green
						// image.
						if (mo.buttons[i][j].getText().equals("X")) { mo.buttons[i][j].setBackgroundResource(R.drawable.redpiece); }
			    if (mo.buttons[i][j].getText().equals("A")) { mo.buttons[i][j].setBackgroundResource(R.drawable.redpiece2); }
		        if (mo.buttons[i][j].getText().equals("O")) { mo.buttons[i][j].setBackgroundResource(R.drawable.bluepiece); }
		        if (mo.buttons[i][j].getText().equals("B")) { mo.buttons[i][j].setBackgroundResource(R.drawable.bluepiece2); }
			    if (mo.buttons[i][j].getText().equals("G") && mo.changeG == false ) { mo.buttons[i][j].setBackgroundResource(R.drawable.greenpiece); }
			    if (mo.buttons[i][j].getText().equals("1")) { mo.buttons[i][j].setBackgroundResource(R.drawable.greenpiece2); }
			    if (mo.buttons[i][j].getText().equals("2")) { mo.buttons[i][j].setBackgroundResource(R.drawable.greenpiece2); }
			}
		}
	}
	public static final void alexPutImagesCounter(ZattaMo mo) {
		// The counter grid is rebuilt from the current totals before drawing: ¤ gets the red
		// counter image, * the blue one, and "-" is made transparent.
		mo.cntPoint.alexCounterPoint(mo.ptsX,mo.ptsO);
		for (int i = 0; i < 10; i++) {
			for (int j =0; j < 4; j++) {
			    if (CounterPoint.counterPoint[i][j].equals("\u00a4")) { mo.buttonsCnt[i][j].setTextColor((Color.TRANSPARENT)); mo.buttonsCnt[i][j].setBackgroundResource(R.drawable.counter_button_red); }
			    if (CounterPoint.counterPoint[i][j].equals("*")) { mo.buttonsCnt[i][j].setTextColor((Color.TRANSPARENT)); mo.buttonsCnt[i][j].setBackgroundResource(R.drawable.counter_button_blue); }
				if (CounterPoint.counterPoint[i][j].equals("-")) { mo.buttonsCnt[i][j].setBackgroundColor((Color.TRANSPARENT)); mo.buttonsCnt[i][j].setTextColor((Color.TRANSPARENT)); }
	        }
		}
	}
}
