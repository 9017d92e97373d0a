/*
 * Handles the thread-start button. It sets iniciarThread and passes it to alexIniciarThread, plays
 * onebyone on startBtnShare, shows both the banner layout and StartShareRelative, then starts a
 * ThreadStartTimerThread. Unlike the share handler it logs nothing through alexPrint, and the
 * timer later hides only the banner layout.
 */
package com.weldatro.zattamo;

import adrt.ADRT;
import adrt.ADRTThread;

import android.view.View;

public class Start$ThreadStartClickListener$0$debug {

  public static final void onClick(Start.ThreadStartClickListener _this, View p1) {
    ADRTThread t = ADRT.onMethodEnter(91);
    try {
      t.onThisAvailable(_this);
      t.onObjectVariableDeclare("p1", 1);
      t.onVariableWrite(1, p1);
      t.onStatementStart(341);
      Start.ThreadStartClickListener._access$0(_this).iniciarThread = true;
      t.onStatementStart(342);
      Start.ThreadStartClickListener._access$0(_this).alexIniciarThread(Start.ThreadStartClickListener._access$0(_this).iniciarThread);
      t.onStatementStart(344);
      Start.ThreadStartClickListener._access$0(_this).startBtnShare.startAnimation(Start.ThreadStartClickListener._access$0(_this).onebyone);
      t.onStatementStart(345);
      Start.ThreadStartClickListener._access$0(_this).startLinBanner.setVisibility(View.VISIBLE);
      t.onStatementStart(346);
      Start.ThreadStartClickListener._access$0(_this).StartShareRelative.setVisibility(View.VISIBLE);
      t.onStatementStart(348);
      t.onObjectVariableDeclare("thread1", 3);
      // Each click gets a new thread, and nothing keeps a reference to stop or join it.
      Thread thread1 = _this.new ThreadStartTimerThread();
      t.onVariableWrite(3, thread1);
      t.onStatementStart(391);
      thread1.start();
      t.onStatementStart(392);
    }
    finally {
      t.onMethodExit();
    }
  }
}
