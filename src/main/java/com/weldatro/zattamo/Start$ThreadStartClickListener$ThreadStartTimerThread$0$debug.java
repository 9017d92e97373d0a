/*
 * Timer loop behind the thread-start button: fifteen passes of a 750 ms sleep, each followed by
 * posting a new ThreadStartTimerRunnable to the Start activity's handler1, so the runnable's view
 * changes run on handler1's thread. The counter is the Start field i, shared with the other timer
 * loops.
 */
package com.weldatro.zattamo;

import adrt.ADRT;
import adrt.ADRTThread;

public class Start$ThreadStartClickListener$ThreadStartTimerThread$0$debug {

  public static final void run(Start.ThreadStartClickListener.ThreadStartTimerThread _this) {
    ADRTThread t = ADRT.onMethodEnter(91);
    try {
      t.onThisAvailable(_this);
      t.onStatementStart(352);
      t.onStatementStart(352);
        // the loop counter is the field i of the enclosing Start activity
        for(Start.ThreadStartClickListener._access$0(Start.ThreadStartClickListener.ThreadStartTimerThread._access$0(_this)).i = 0; Start.ThreadStartClickListener._access$0(Start.ThreadStartClickListener.ThreadStartTimerThread._access$0(_this)).i < 15; Start.ThreadStartClickListener._access$0(Start.ThreadStartClickListener.ThreadStartTimerThread._access$0(_this)).i ++) {
          {
            t.onStatementStart(354);
            try {
                t.onStatementStart(356);
                // An InterruptedException is printed and swallowed, so the tick is still posted
                // and the count still reaches 15; with no interrupts the run lasts about 11.25 s.
                Thread.sleep(750);
              }
            catch (InterruptedException e) {
                t.onObjectVariableDeclare("e",2);
                t.onVariableWrite(2, e);
                t.onStatementStart(358);
                t.onStatementStart(360);
                e.printStackTrace();
              }
            t.onStatementStart(362);
            Start.ThreadStartClickListener._access$0(Start.ThreadStartClickListener.ThreadStartTimerThread._access$0(_this)).handler1.post(_this.new ThreadStartTimerRunnable());
            t.onStatementStart(352);
          }
        }
      t.onStatementStart(389);
        }
    finally {
      t.onMethodExit();
    }
  }
}
