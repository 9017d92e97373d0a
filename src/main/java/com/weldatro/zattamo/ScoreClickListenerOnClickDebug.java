/*
 * Handles a click on the score control. It reads and writes fields on the outer ZattaMo instance,
 * reached each time through _access$0. It refreshes alexPlacar, then flips seeScore through
 * alexRelLayColors and sets board_Zattamo to match, and hides the counter layout while marking
 * seeCounter. Next it counts the click in cntDbg6, which together with cntDbg3 and a zero
 * counterFim either reveals btnDebug or resets both counts. An ADRTThread records method entry,
 * each statement and exit around the body.
 */
package com.weldatro.zattamo;

import adrt.ADRT;
import adrt.ADRTThread;

import android.graphics.Color;
import android.view.View;

public class ScoreClickListenerOnClickDebug {

  /**
   * Static form of the listener's click handler: _this supplies the outer ZattaMo instance through
   * _access$0, and p1 is the clicked view, which is passed on to alexRelLayColors.
   */
  public static final void onClick(ZattaMo.ScoreButtonListener _this, View p1) {
    {
      // The enter call returns the thread object that every later statement reports to, and the
      // finally block closes it with onMethodExit even when a call in the body throws.
      ADRTThread _adrt_thread = ADRT.onMethodEnter(88L);
      try
      {
        _adrt_thread.onThisAvailable((Object)_this);
        _adrt_thread.onObjectVariableDeclare("p1", 1);
        _adrt_thread.onVariableWrite(1, p1);
        // alexPlacar runs before the toggle below, so it sees the seeScore value from before this
        // click.
        _adrt_thread.onStatementStart(1115); ZattaMo.ScoreButtonListener._access$0(_this).alexPlacar();

                _adrt_thread.onStatementStart(1117);
                // alexRelLayColors returns the new seeScore; the color is red when seeScore is false
                // and green when it is true.
                if (!ZattaMo.ScoreButtonListener._access$0(_this).seeScore)
                    {
                        // board_Zattamo becomes true only on this branch, taken when seeScore was
                        // false before the click.
                        _adrt_thread.onStatementStart(1122); ZattaMo.ScoreButtonListener._access$0(_this).seeScore = ZattaMo.ScoreButtonListener._access$0(_this).alexRelLayColors(p1, ZattaMo.ScoreButtonListener._access$0(_this).seeScore, Color.RED,
                                        ZattaMo.ScoreButtonListener._access$0(_this).relScore, ZattaMo.ScoreButtonListener._access$0(_this).rel2);
                        _adrt_thread.onStatementStart(1123); ZattaMo.ScoreButtonListener._access$0(_this).board_Zattamo = true;
                }
                else
                    {
                        _adrt_thread.onStatementStart(1118); ZattaMo.ScoreButtonListener._access$0(_this).seeScore = ZattaMo.ScoreButtonListener._access$0(_this).alexRelLayColors(p1, ZattaMo.ScoreButtonListener._access$0(_this).seeScore, Color.GREEN,
                                        ZattaMo.ScoreButtonListener._access$0(_this).relScore, ZattaMo.ScoreButtonListener._access$0(_this).rel2);
                        _adrt_thread.onStatementStart(1119); ZattaMo.ScoreButtonListener._access$0(_this).board_Zattamo = false;

                }

                // Whichever branch ran, the counter layout is hidden, rel1 turns red and
                // seeCounter becomes true.
                _adrt_thread.onStatementStart(1126); ZattaMo.ScoreButtonListener._access$0(_this).relCounter.setVisibility(View.INVISIBLE);
                _adrt_thread.onStatementStart(1127); ZattaMo.ScoreButtonListener._access$0(_this).rel1.setBackgroundColor(Color.RED);
                _adrt_thread.onStatementStart(1127); ZattaMo.ScoreButtonListener._access$0(_this).seeCounter = true;

   // cntDbg6 grows by one on every click, and only the reset below brings it back to zero.
   _adrt_thread.onStatementStart(1129); ZattaMo.ScoreButtonListener._access$0(_this).cntDbg6++;

   // Debug mode unlocks after six score clicks and three counter clicks
   _adrt_thread.onStatementStart(1130);
   if (ZattaMo.ScoreButtonListener._access$0(_this).counterFim == 0 &&
       ZattaMo.ScoreButtonListener._access$0(_this).cntDbg6 == 6 &&
       ZattaMo.ScoreButtonListener._access$0(_this).cntDbg3 == 3)
      {
         // The two counts are joined with an empty string, so with cntDbg3 = 3 and cntDbg6 = 6 the
         // message reads Code: 36.
         _adrt_thread.onStatementStart(1131); ZattaMo.ScoreButtonListener._access$0(_this).alexMsg("MODE DEBUG:\nCode: " + ZattaMo.ScoreButtonListener._access$0(_this).cntDbg3 +""+ ZattaMo.ScoreButtonListener._access$0(_this).cntDbg6, "lg");

         _adrt_thread.onStatementStart(1132); ZattaMo.ScoreButtonListener._access$0(_this).btnDebug.setVisibility(View.VISIBLE);
      }
      _adrt_thread.onStatementStart(1134);
      // On the click after the sixth, cntDbg6 reaches 7 and both counts reset; while counterFim is
      // not zero neither check fires, and cntDbg6 keeps growing.
      if (ZattaMo.ScoreButtonListener._access$0(_this).counterFim == 0 &&
          ZattaMo.ScoreButtonListener._access$0(_this).cntDbg6 > 6)
      {
          _adrt_thread.onStatementStart(1135); ZattaMo.ScoreButtonListener._access$0(_this).cntDbg6 = 0; _adrt_thread.onStatementStart(1135); ZattaMo.ScoreButtonListener._access$0(_this).cntDbg3 = 0;
          // The counts are zeroed before this message is built, so it always shows 0 for both.
          _adrt_thread.onStatementStart(1136); ZattaMo.ScoreButtonListener._access$0(_this).alexMsg("cntDbg3: " + ZattaMo.ScoreButtonListener._access$0(_this).cntDbg3 + "\ncntDbg6: " + ZattaMo.ScoreButtonListener._access$0(_this).cntDbg6, "sh");
      }

            _adrt_thread.onStatementStart(1138); return;
        }
        finally
        {
            _adrt_thread.onMethodExit();

        }
    }
  }
}
