/*
 * Drives the dice-and-turn sequence of the game, one step per call, keyed on diceThreadStep of the
 * outer ZattaMo instance. Early steps set up the dice view: they hide btn14PtsEtc, pick a dice
 * background and switch layouts, then enable the roll, points, score and counter buttons. At step
 * 4 the text in dice.infoDice is copied to the runnable, shown, and the scoreboard refreshed. When
 * greenPc is 2 and zattaDice is 3, steps 5 and 6 run alexAiPlays and then update the board, check
 * for game over, announce whose turn it is and clear iniciarThread. alexDebug closes every call,
 * and an ADRTThread records entry, statements and exit.
 */
package com.weldatro.zattamo;

import adrt.ADRT;
import adrt.ADRTThread;

import android.view.View;

public class TurnRunnableRunDebug {

  /**
   * Runs one step of the turn sequence picked by diceThreadStep on the outer ZattaMo instance, which every
   * line reaches through the two _access$0 calls. The checks are separate ifs, but each needs a
   * different diceThreadStep, so one call runs at most one block before alexDebug.
   */
  public static final void run(ZattaMo.GameTurnHandler.TurnRunnable _this) {
    {
      // The enter call hands back the thread object used by every onStatementStart below, and the
      // finally block calls onMethodExit even when a step throws.
      ADRTThread _adrt_thread = ADRT.onMethodEnter(88L);
      try
      {
        _adrt_thread.onThisAvailable((Object)_this);
                _adrt_thread.onStatementStart(962);
                // Step 0 does something only when rand14e5PtsEtc is 1; it then hides btn14PtsEtc
                // and leaves every other control as it was.
                if (ZattaMo.GameTurnHandler._access$0(ZattaMo.GameTurnHandler.TurnRunnable._access$0(_this)).diceThreadStep == 0 && ZattaMo.GameTurnHandler._access$0(ZattaMo.GameTurnHandler.TurnRunnable._access$0(_this)).rand14e5PtsEtc == 1)
                { _adrt_thread.onStatementStart(963); ZattaMo.GameTurnHandler._access$0(ZattaMo.GameTurnHandler.TurnRunnable._access$0(_this)).btn14PtsEtc.setVisibility(View.INVISIBLE); }

                _adrt_thread.onStatementStart(966);
                if (ZattaMo.GameTurnHandler._access$0(ZattaMo.GameTurnHandler.TurnRunnable._access$0(_this)).diceThreadStep == 1)
                {
                    // Min = 0; Max = 1;
                    _adrt_thread.onStatementStart(968); _adrt_thread.onIntVariableDeclare("rand", 2);
                    // The bound works out to 1 - 0 + 1 = 2, which matches the range noted above
                    // and leaves two possible results for the background choice below.
                    int rand = ZattaMo.GameTurnHandler._access$0(ZattaMo.GameTurnHandler.TurnRunnable._access$0(_this)).imgRandomDice.nextInt(1-0+1);
                    _adrt_thread.onVariableWrite(2, rand);

                    // Picks one of the two dice backgrounds at random
                    _adrt_thread.onStatementStart(970);
                    if (rand == 0)
                         { _adrt_thread.onStatementStart(971); ZattaMo.GameTurnHandler._access$0(ZattaMo.GameTurnHandler.TurnRunnable._access$0(_this)).btnDice.setBackgroundResource(R.drawable.dice_bg1); }
                    else { _adrt_thread.onStatementStart(973); ZattaMo.GameTurnHandler._access$0(ZattaMo.GameTurnHandler.TurnRunnable._access$0(_this)).btnDice.setBackgroundResource(R.drawable.dice_bg2); }

                    /* Only the dice layout stays visible */
                    _adrt_thread.onStatementStart(976); ZattaMo.GameTurnHandler._access$0(ZattaMo.GameTurnHandler.TurnRunnable._access$0(_this)).relDice.setVisibility(View.INVISIBLE);
                    // The points row is hidden in the same pass that shows linDice, so the two
                    // rows are never visible together after this step.
                    _adrt_thread.onStatementStart(977); ZattaMo.GameTurnHandler._access$0(ZattaMo.GameTurnHandler.TurnRunnable._access$0(_this)).linPts.setVisibility(View.INVISIBLE);
                    _adrt_thread.onStatementStart(978); ZattaMo.GameTurnHandler._access$0(ZattaMo.GameTurnHandler.TurnRunnable._access$0(_this)).linDice.setVisibility(View.VISIBLE);

                    // The roll button and both points buttons are enabled together; the 14-point
                    // button is enabled here even if step 0 hid it, and its visibility is not
                    // restored.
                    _adrt_thread.onStatementStart(979); ZattaMo.GameTurnHandler._access$0(ZattaMo.GameTurnHandler.TurnRunnable._access$0(_this)).btnRoll.setEnabled(true);
                    _adrt_thread.onStatementStart(980); ZattaMo.GameTurnHandler._access$0(ZattaMo.GameTurnHandler.TurnRunnable._access$0(_this)).btn5PtsEtc.setEnabled(true);
                    _adrt_thread.onStatementStart(980); ZattaMo.GameTurnHandler._access$0(ZattaMo.GameTurnHandler.TurnRunnable._access$0(_this)).btn14PtsEtc.setEnabled(true);
                }

                _adrt_thread.onStatementStart(984);
                // Steps 2 and 3 share one block that enables only the score and counter buttons,
                // so running either step twice changes nothing more.
                if (ZattaMo.GameTurnHandler._access$0(ZattaMo.GameTurnHandler.TurnRunnable._access$0(_this)).diceThreadStep >= 2 && ZattaMo.GameTurnHandler._access$0(ZattaMo.GameTurnHandler.TurnRunnable._access$0(_this)).diceThreadStep <= 3)
                { _adrt_thread.onStatementStart(987); ZattaMo.GameTurnHandler._access$0(ZattaMo.GameTurnHandler.TurnRunnable._access$0(_this)).btnScore.setEnabled(true);
                _adrt_thread.onStatementStart(988); ZattaMo.GameTurnHandler._access$0(ZattaMo.GameTurnHandler.TurnRunnable._access$0(_this)).btnCounter.setEnabled(true); }

                _adrt_thread.onStatementStart(992);
                // This block covers zattaDice 1 or 2 at step 4 without looking at greenPc; the
                // zattaDice 3 cases are split by greenPc in the two blocks that follow.
                if (ZattaMo.GameTurnHandler._access$0(ZattaMo.GameTurnHandler.TurnRunnable._access$0(_this)).diceThreadStep == 4 && (ZattaMo.GameTurnHandler._access$0(ZattaMo.GameTurnHandler.TurnRunnable._access$0(_this)).zattaDice == 1 || ZattaMo.GameTurnHandler._access$0(ZattaMo.GameTurnHandler.TurnRunnable._access$0(_this)).zattaDice == 2))
                {
                    // The text is stored in the runnable's own infoDice field before it is shown,
                    // so it stays on the runnable after the call returns.
                    _adrt_thread.onStatementStart(993); _this.infoDice = ZattaMo.GameTurnHandler._access$0(ZattaMo.GameTurnHandler.TurnRunnable._access$0(_this)).dice.infoDice;

                    _adrt_thread.onStatementStart(994); ZattaMo.GameTurnHandler._access$0(ZattaMo.GameTurnHandler.TurnRunnable._access$0(_this)).alexMsg(_this.infoDice, "sh");

                    _adrt_thread.onStatementStart(995); ZattaMo.GameTurnHandler._access$0(ZattaMo.GameTurnHandler.TurnRunnable._access$0(_this)).alexPlacar();

                    /* Enabling buttons */
                    _adrt_thread.onStatementStart(996); ZattaMo.GameTurnHandler._access$0(ZattaMo.GameTurnHandler.TurnRunnable._access$0(_this)).alexSetEnableBtn(ZattaMo.GameTurnHandler._access$0(ZattaMo.GameTurnHandler.TurnRunnable._access$0(_this)).buttons, true);

                    _adrt_thread.onStatementStart(997); ZattaMo.GameTurnHandler._access$0(ZattaMo.GameTurnHandler.TurnRunnable._access$0(_this)).seenDiceOnBoard = false;
                }

                _adrt_thread.onStatementStart(1001);
                // With zattaDice 3 and greenPc 1, step 4 does the same as the block above:
                // message, scoreboard, buttons back on, seenDiceOnBoard cleared.
                if (ZattaMo.GameTurnHandler._access$0(ZattaMo.GameTurnHandler.TurnRunnable._access$0(_this)).diceThreadStep == 4 && ZattaMo.GameTurnHandler._access$0(ZattaMo.GameTurnHandler.TurnRunnable._access$0(_this)).dice.greenPc == 1 && ZattaMo.GameTurnHandler._access$0(ZattaMo.GameTurnHandler.TurnRunnable._access$0(_this)).zattaDice == 3)
                {
                    _adrt_thread.onStatementStart(1002); _this.infoDice = ZattaMo.GameTurnHandler._access$0(ZattaMo.GameTurnHandler.TurnRunnable._access$0(_this)).dice.infoDice;

                    _adrt_thread.onStatementStart(1003); ZattaMo.GameTurnHandler._access$0(ZattaMo.GameTurnHandler.TurnRunnable._access$0(_this)).alexMsg(_this.infoDice, "sh");

                    _adrt_thread.onStatementStart(1004); ZattaMo.GameTurnHandler._access$0(ZattaMo.GameTurnHandler.TurnRunnable._access$0(_this)).alexPlacar();

                    /* Enabling buttons */
                    _adrt_thread.onStatementStart(1005); ZattaMo.GameTurnHandler._access$0(ZattaMo.GameTurnHandler.TurnRunnable._access$0(_this)).alexSetEnableBtn(ZattaMo.GameTurnHandler._access$0(ZattaMo.GameTurnHandler.TurnRunnable._access$0(_this)).buttons, true);

                    _adrt_thread.onStatementStart(1006); ZattaMo.GameTurnHandler._access$0(ZattaMo.GameTurnHandler.TurnRunnable._access$0(_this)).seenDiceOnBoard = false;
                }

                _adrt_thread.onStatementStart(1010);
                // With greenPc 2 at step 4 only the message and the scoreboard are updated; the
                // buttons stay as they were and seenDiceOnBoard stays set until the step 6 block
                // below.
                if (ZattaMo.GameTurnHandler._access$0(ZattaMo.GameTurnHandler.TurnRunnable._access$0(_this)).diceThreadStep == 4 && ZattaMo.GameTurnHandler._access$0(ZattaMo.GameTurnHandler.TurnRunnable._access$0(_this)).dice.greenPc == 2 && ZattaMo.GameTurnHandler._access$0(ZattaMo.GameTurnHandler.TurnRunnable._access$0(_this)).zattaDice == 3)
                {
                    _adrt_thread.onStatementStart(1011); _this.infoDice = ZattaMo.GameTurnHandler._access$0(ZattaMo.GameTurnHandler.TurnRunnable._access$0(_this)).dice.infoDice;

                    _adrt_thread.onStatementStart(1012); ZattaMo.GameTurnHandler._access$0(ZattaMo.GameTurnHandler.TurnRunnable._access$0(_this)).alexMsg(_this.infoDice, "sh");

                    _adrt_thread.onStatementStart(1013); ZattaMo.GameTurnHandler._access$0(ZattaMo.GameTurnHandler.TurnRunnable._access$0(_this)).alexPlacar();
                }

                _adrt_thread.onStatementStart(1015);
                // Step 5 calls alexAiPlays only for the same greenPc 2 and zattaDice 3 case that
                // step 4 announced above.
                if (ZattaMo.GameTurnHandler._access$0(ZattaMo.GameTurnHandler.TurnRunnable._access$0(_this)).diceThreadStep == 5 && ZattaMo.GameTurnHandler._access$0(ZattaMo.GameTurnHandler.TurnRunnable._access$0(_this)).dice.greenPc == 2 && ZattaMo.GameTurnHandler._access$0(ZattaMo.GameTurnHandler.TurnRunnable._access$0(_this)).zattaDice == 3)
                {
                    _adrt_thread.onStatementStart(1017); ZattaMo.GameTurnHandler._access$0(ZattaMo.GameTurnHandler.TurnRunnable._access$0(_this)).alexAiPlays();
                }

                // AI move is applied to the board
                _adrt_thread.onStatementStart(1019);
                if (ZattaMo.GameTurnHandler._access$0(ZattaMo.GameTurnHandler.TurnRunnable._access$0(_this)).diceThreadStep == 6 && ZattaMo.GameTurnHandler._access$0(ZattaMo.GameTurnHandler.TurnRunnable._access$0(_this)).dice.greenPc == 2 && ZattaMo.GameTurnHandler._access$0(ZattaMo.GameTurnHandler.TurnRunnable._access$0(_this)).zattaDice == 3)
                {
                    // The six board calls run in a fixed sequence: alexCleanPieces comes before
                    // alexPutImagesBoard, and alexGameOver runs only after the board images are
                    // placed.
                    _adrt_thread.onStatementStart(1021); ZattaMo.GameTurnHandler._access$0(ZattaMo.GameTurnHandler.TurnRunnable._access$0(_this)).alexDiceInsideGame();

                    _adrt_thread.onStatementStart(1022); ZattaMo.GameTurnHandler._access$0(ZattaMo.GameTurnHandler.TurnRunnable._access$0(_this)).alexGreenPiece();

                    _adrt_thread.onStatementStart(1024); ZattaMo.GameTurnHandler._access$0(ZattaMo.GameTurnHandler.TurnRunnable._access$0(_this)).alexRecebeBoard();

                    _adrt_thread.onStatementStart(1025); ZattaMo.GameTurnHandler._access$0(ZattaMo.GameTurnHandler.TurnRunnable._access$0(_this)).alexCleanPieces();

                    _adrt_thread.onStatementStart(1026); ZattaMo.GameTurnHandler._access$0(ZattaMo.GameTurnHandler.TurnRunnable._access$0(_this)).alexPutImagesBoard();

                    _adrt_thread.onStatementStart(1028); ZattaMo.GameTurnHandler._access$0(ZattaMo.GameTurnHandler.TurnRunnable._access$0(_this)).alexGameOver();

                    _adrt_thread.onStatementStart(1030); _adrt_thread.onObjectVariableDeclare("player", 2);
                    // The name is player1 when the turn value from changePlr differs from "X", and
                    // player2 otherwise.
                    String player = (ZattaMo.GameTurnHandler._access$0(ZattaMo.GameTurnHandler.TurnRunnable._access$0(_this)).changePlr.getTurn() != "X")?ZattaMo.GameTurnHandler._access$0(ZattaMo.GameTurnHandler.TurnRunnable._access$0(_this)).player1:ZattaMo.GameTurnHandler._access$0(ZattaMo.GameTurnHandler.TurnRunnable._access$0(_this)).player2;
                    _adrt_thread.onVariableWrite(2, player);

                    // If challengerGrPc is 2, the long message reads "<player> has 2 played to
                    // do!", where <player> is the name picked above.
                    _adrt_thread.onStatementStart(1031); ZattaMo.GameTurnHandler._access$0(ZattaMo.GameTurnHandler.TurnRunnable._access$0(_this)).alexMsg(player + " has "
                    + ZattaMo.GameTurnHandler._access$0(ZattaMo.GameTurnHandler.TurnRunnable._access$0(_this)).dice.challengerGrPc + " played to do!", "lg");

                    _adrt_thread.onStatementStart(1034); ZattaMo.GameTurnHandler._access$0(ZattaMo.GameTurnHandler.TurnRunnable._access$0(_this)).alexSoundOfPieces();

                    // After the move is drawn, seenDiceOnBoard is cleared and every control in
                    // buttons is re-enabled, the same end state that the step 4 blocks reach.
                    _adrt_thread.onStatementStart(1038); ZattaMo.GameTurnHandler._access$0(ZattaMo.GameTurnHandler.TurnRunnable._access$0(_this)).seenDiceOnBoard = false;

                    _adrt_thread.onStatementStart(1039); ZattaMo.GameTurnHandler._access$0(ZattaMo.GameTurnHandler.TurnRunnable._access$0(_this)).alexSetEnableBtn(ZattaMo.GameTurnHandler._access$0(ZattaMo.GameTurnHandler.TurnRunnable._access$0(_this)).buttons, true);
                    // Of all the steps, only this one writes iniciarThread, and it sets it to
                    // false.
                    _adrt_thread.onStatementStart(1040); ZattaMo.GameTurnHandler._access$0(ZattaMo.GameTurnHandler.TurnRunnable._access$0(_this)).iniciarThread = false;
                }

                /* Debug output */
                _adrt_thread.onStatementStart(1045); ZattaMo.GameTurnHandler._access$0(ZattaMo.GameTurnHandler.TurnRunnable._access$0(_this)).alexDebug();

            _adrt_thread.onStatementStart(1054); return;
        }
        finally
        {
            _adrt_thread.onMethodExit();

        }
    }
  }
}
