/*
 * On each click, clears the Start activity's stopThread flag and starts an ExampleRunnable, built
 * with the argument 10 and bound to that activity, on a new background thread.
 */
package com.weldatro.zattamo;

import adrt.ADRT;
import adrt.ADRTThread;

import android.view.View;

public class Start$ExampleThreadClickListener$0$debug {

  public static final void onClick(Start.ExampleThreadClickListener _this, View p1) {
    ADRTThread t = ADRT.onMethodEnter(91);
    try {
      t.onThisAvailable(_this);
      t.onObjectVariableDeclare("p1", 1);
      t.onVariableWrite(1, p1);
      t.onStatementStart(400);
      Start.ExampleThreadClickListener._access$0(_this).stopThread = false;
      t.onStatementStart(401);
      t.onObjectVariableDeclare("runnable", 3);
      Start.ExampleRunnable runnable = Start.ExampleThreadClickListener._access$0(_this).new ExampleRunnable(10);
      t.onVariableWrite(3, runnable);
      t.onStatementStart(402);
      // Each click starts one more thread, and no reference to it is kept here for stopping or
      // joining.
      new Thread(runnable).start();
      t.onStatementStart(403);
    }
    finally {
      t.onMethodExit();
    }
  }
}
