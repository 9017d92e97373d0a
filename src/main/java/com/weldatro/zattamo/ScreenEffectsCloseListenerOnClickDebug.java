/*
 * Handles the close button of ZattaMo's screen-effect panel. It only reads and resets
 * screenCloseCnt and never raises it. On closing, it clears the screenEftThread flag, resets the
 * step and count fields, and hides relScreenEffects. Each statement is reported to ADRT, and the
 * finally block reports exit on every path.
 */
package com.weldatro.zattamo;

import adrt.ADRT;
import adrt.ADRTThread;

import android.view.View;

public class ScreenEffectsCloseListenerOnClickDebug {

  /**
   * The screen-effect panel closes only once screenCloseCnt has reached 10; clicks before that
   * change nothing visible.
   */
  public static final void onClick(ZattaMo.ScreenEffectsCloseListener _this, View p1) {
    {
      ADRTThread _adrt_thread = ADRT.onMethodEnter(88L);
      try
      {
        _adrt_thread.onThisAvailable((Object)_this);
        _adrt_thread.onObjectVariableDeclare("p1", 1);
        _adrt_thread.onVariableWrite(1, p1);
                    _adrt_thread.onStatementStart(1075); _adrt_thread.onObjectVariableDeclare("screen", 3);
                    String screen = (ZattaMo.ScreenEffectsCloseListener._access$0(_this).screenEffectsStr == "Green")
                    ?"GREEN":(ZattaMo.ScreenEffectsCloseListener._access$0(_this).screenEffectsStr == "Purple")
                    ?"PURPLE":(ZattaMo.ScreenEffectsCloseListener._access$0(_this).screenEffectsStr == "Red")
                    ?"RED":(ZattaMo.ScreenEffectsCloseListener._access$0(_this).screenEffectsStr == "Blue")
                    ?"BLUE":"Off"; _adrt_thread.onVariableWrite(3, screen);
                    _adrt_thread.onStatementStart(1081);
                    // Example: a count of 9 leaves everything as it is, while 10 or more closes
                    // the panel.
                    if (ZattaMo.ScreenEffectsCloseListener._access$0(_this).screenCloseCnt >= 10)
                {
                    // The count goes back to 0 along with stopping screenEftThread, so a later
                    // effect needs another 10 counts before a click can close it.
                    _adrt_thread.onStatementStart(1082); ZattaMo.ScreenEffectsCloseListener._access$0(_this).screenEftThread = false; _adrt_thread.onStatementStart(1082); ZattaMo.ScreenEffectsCloseListener._access$0(_this).screenCloseCnt = 0;
                    // Set to the same value, 15, on every close.
                    _adrt_thread.onStatementStart(1083); ZattaMo.ScreenEffectsCloseListener._access$0(_this).screenEffectStep = 15;
                    _adrt_thread.onStatementStart(1084); ZattaMo.ScreenEffectsCloseListener._access$0(_this).relScreenEffects.setVisibility(View.INVISIBLE);
                }

            _adrt_thread.onStatementStart(1091); return;
        }
        finally
        {
            // Reports exit after the return and after any uncaught exception.
            _adrt_thread.onMethodExit();

        }
    }
  }
}
