/*
 * Handles the share button click. It sets iniciarThread and passes it to alexIniciarThread, logs
 * "Share" through alexPrint, plays the onebyone animation on startBtnShare, shows the banner
 * layout and starts a ShareTimerThread. That timer thread then drives the banner and hides the
 * layout again on its last tick.
 */
package com.weldatro.zattamo;

import adrt.ADRT;
import adrt.ADRTThread;

import android.view.View;

public class Start$ShareStartClickListener$0$debug {

  public static final void onClick(Start.ShareStartClickListener _this, View p1) {
    ADRTThread t = ADRT.onMethodEnter(84);
    try {
      t.onThisAvailable(_this);
      t.onObjectVariableDeclare("p1", 1);
      t.onVariableWrite(1, p1);
      t.onStatementStart(301);
      Start.ShareStartClickListener._access$0(_this).iniciarThread = true;
      t.onStatementStart(302);
      Start.ShareStartClickListener._access$0(_this).alexIniciarThread(Start.ShareStartClickListener._access$0(_this).iniciarThread);
      t.onStatementStart(304);
      Start.ShareStartClickListener._access$0(_this).alexPrint("Share");
      t.onStatementStart(305);
      Start.ShareStartClickListener._access$0(_this).startBtnShare.startAnimation(Start.ShareStartClickListener._access$0(_this).onebyone);
      t.onStatementStart(306);
      Start.ShareStartClickListener._access$0(_this).startLinBanner.setVisibility(View.VISIBLE);
      t.onStatementStart(307);
      t.onObjectVariableDeclare("thread1", 3);
      // Each click makes and starts a new timer thread and none is kept, so two quick clicks run
      // two loops over the same Start counter i.
      Thread thread1 = _this.new ShareTimerThread();
      t.onVariableWrite(3, thread1);
      t.onStatementStart(350);
      thread1.start();
      t.onStatementStart(351);
    }
    finally {
      t.onMethodExit();
    }
  }
}
