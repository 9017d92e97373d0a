/*
 * Handles a click on the counter side of the ZattaMo screen, reaching the activity's fields
 * through CounterButtonListener._access$0 on every step. It flips the counter panel through
 * alexRelLayColors, sets board_Zattamo and board_Counter to opposite values, and may show the
 * point totals. Then it always closes the score side, redraws the counter images and raises
 * cntDbg3. Each statement is reported to ADRT, and the finally block reports method exit on both
 * the return and a throw.
 */
package com.weldatro.zattamo;

import adrt.ADRT;
import adrt.ADRTThread;

import android.graphics.Color;
import android.view.View;

public class CounterButtonListenerOnClickDebug {

  /**
   * _this is the listener whose enclosing ZattaMo instance holds all state touched here. p1 is
   * passed on unchanged to alexRelLayColors.
   */
  public static final void onClick(ZattaMo.CounterButtonListener _this, View p1) {
    {
      ADRTThread _adrt_thread = ADRT.onMethodEnter(88L);
      try
      {
        _adrt_thread.onThisAvailable((Object)_this);
        _adrt_thread.onObjectVariableDeclare("p1", 1);
        // p1 is registered as variable slot 1 before any statement of the body runs.
        _adrt_thread.onVariableWrite(1, p1);
        _adrt_thread.onStatementStart(1145);
        // Mirrors the score click: alexRelLayColors returns the new seeCounter, red when false and
        // green when true, and board_Zattamo and board_Counter are always set to opposite values.
        if (!ZattaMo.CounterButtonListener._access$0(_this).seeCounter)
                {
                    // The current seeCounter (false on this branch) goes in, and the returned
                    // value replaces it, so alexRelLayColors decides the new flag.
                    _adrt_thread.onStatementStart(1152); ZattaMo.CounterButtonListener._access$0(_this).seeCounter = ZattaMo.CounterButtonListener._access$0(_this).alexRelLayColors(p1, ZattaMo.CounterButtonListener._access$0(_this).seeCounter, Color.RED,
                                                      ZattaMo.CounterButtonListener._access$0(_this).relCounter, ZattaMo.CounterButtonListener._access$0(_this).rel1);
                    _adrt_thread.onStatementStart(1153); ZattaMo.CounterButtonListener._access$0(_this).board_Zattamo = true;
                    _adrt_thread.onStatementStart(1154); ZattaMo.CounterButtonListener._access$0(_this).board_Counter = false;

                }
                else
                {
                    // Same call as the other branch, with GREEN instead of RED; the flag passed in
                    // is true here.
                    _adrt_thread.onStatementStart(1146); ZattaMo.CounterButtonListener._access$0(_this).seeCounter = ZattaMo.CounterButtonListener._access$0(_this).alexRelLayColors(p1, ZattaMo.CounterButtonListener._access$0(_this).seeCounter, Color.GREEN,
                                                                      ZattaMo.CounterButtonListener._access$0(_this).relCounter, ZattaMo.CounterButtonListener._access$0(_this).rel1);
                    _adrt_thread.onStatementStart(1147); ZattaMo.CounterButtonListener._access$0(_this).board_Zattamo = false;
                    _adrt_thread.onStatementStart(1148); ZattaMo.CounterButtonListener._access$0(_this).board_Counter = true;

                    _adrt_thread.onStatementStart(1150);
                    // Points are shown only on the branch that sets board_Counter true; ptsX is
                    // labelled Player 1 and ptsO Player 2.
                    final String pointsCounter = "カウンター ポイント"
                            + "\n\tCounter Point"
                            + "\n\n\tプレイヤー 1&2"
                            + "\n\tPlayer 1:  " + ZattaMo.CounterButtonListener._access$0(_this).ptsX
                            + "\n\tPlayer 2:  " + ZattaMo.CounterButtonListener._access$0(_this).ptsO;

                    // With ptsX 3 and ptsO 5 the message ends with the lines "Player 1:  3" and
                    // "Player 2:  5". It is passed with "lg" as the second argument.
                    ZattaMo.CounterButtonListener._access$0(_this).alexMsg(pointsCounter, "lg");
                }


                // Any counter click closes the score side; seeScore true sends the next score
                // click into its else branch.
                _adrt_thread.onStatementStart(1157); ZattaMo.CounterButtonListener._access$0(_this).relScore.setVisibility(View.INVISIBLE);
                // rel2 turns red on every click, whichever branch ran above.
                _adrt_thread.onStatementStart(1158); ZattaMo.CounterButtonListener._access$0(_this).rel2.setBackgroundColor(Color.RED);
                _adrt_thread.onStatementStart(1158); ZattaMo.CounterButtonListener._access$0(_this).seeScore = true;

                // Runs after every flag above has its new value, so any flag it reads is already
                // updated.
                _adrt_thread.onStatementStart(1161); ZattaMo.CounterButtonListener._access$0(_this).alexPutImagesCounter();

                // Every counter click adds one to cntDbg3, which the score click checks for
                // exactly 3 when unlocking debug mode.
                _adrt_thread.onStatementStart(1163); ZattaMo.CounterButtonListener._access$0(_this).cntDbg3++;

            _adrt_thread.onStatementStart(1164); return;
        }
        finally
        {
            // Runs on the normal return and on any exception thrown above, so the method-enter is
            // always matched.
            _adrt_thread.onMethodExit();

        }
    }
  }
}
