/*
 * Toggles ZattaMo's debug panel relDebug on each click. seeDebug records which way the next click
 * goes, and tvDebug's text size is set again every time. Each statement is reported to ADRT, and
 * the finally block reports method exit on every path.
 */
package com.weldatro.zattamo;

import adrt.ADRT;
import adrt.ADRTThread;

import android.view.View;

public class DebugToggleListenerOnClickDebug {

  /**
   * The activity is reached through DebugToggleListener._access$0; p1 is only recorded, never
   * read.
   */
  public static final void onClick(ZattaMo.DebugToggleListener _this, View p1) {
    {
      ADRTThread _adrt_thread = ADRT.onMethodEnter(88L);
      try
      {
        _adrt_thread.onThisAvailable((Object)_this);
        _adrt_thread.onObjectVariableDeclare("p1", 1);
        _adrt_thread.onVariableWrite(1, p1);
        _adrt_thread.onStatementStart(1098);
        // The flag and the panel flip together: false hides relDebug and sets it true; true shows
        // it, sets it false and fills it through alexDebug.
        if (!ZattaMo.DebugToggleListener._access$0(_this).seeDebug)
                {
                _adrt_thread.onStatementStart(1103); ZattaMo.DebugToggleListener._access$0(_this).relDebug.setVisibility(View.INVISIBLE);

                _adrt_thread.onStatementStart(1104); ZattaMo.DebugToggleListener._access$0(_this).seeDebug = true;
            }
            else
            {
                _adrt_thread.onStatementStart(1099); ZattaMo.DebugToggleListener._access$0(_this).relDebug.setVisibility(View.VISIBLE);

                _adrt_thread.onStatementStart(1100); ZattaMo.DebugToggleListener._access$0(_this).seeDebug = false;
                // alexDebug runs only on the showing branch, after the panel has been made
                // visible.
                _adrt_thread.onStatementStart(1101); ZattaMo.DebugToggleListener._access$0(_this).alexDebug();
            }

            // Text size 20 is applied on every click, in either branch.
            _adrt_thread.onStatementStart(1106); ZattaMo.DebugToggleListener._access$0(_this).tvDebug.setTextSize(20);

            _adrt_thread.onStatementStart(1108); return;
        }
        finally
        {
            // Matches the onMethodEnter above on both the return and a throw.
            _adrt_thread.onMethodExit();

        }
    }
  }
}
