/*
 * Background loop for the share banner: fifteen ticks, 750 ms apart, each posting a new
 * ShareTimerRunnable to the Start activity's handler1 so that the view changes run on handler1's
 * thread. It uses the Start field i as its counter, the same field the other timer loops write.
 */
package com.weldatro.zattamo;

import adrt.ADRT;
import adrt.ADRTThread;

public class Start$ShareStartClickListener$ShareTimerThread$0$debug {

  public static final void run(Start.ShareStartClickListener.ShareTimerThread _this) {
    ADRTThread t = ADRT.onMethodEnter(84);
    try {
      t.onThisAvailable(_this);
      t.onStatementStart(311);
      t.onStatementStart(311);
        // the loop counter is the field i of the enclosing Start activity
        for(Start.ShareStartClickListener._access$0(Start.ShareStartClickListener.ShareTimerThread._access$0(_this)).i = 0; Start.ShareStartClickListener._access$0(Start.ShareStartClickListener.ShareTimerThread._access$0(_this)).i < 15; Start.ShareStartClickListener._access$0(Start.ShareStartClickListener.ShareTimerThread._access$0(_this)).i ++) {
          {
            t.onStatementStart(313);
            try {
                t.onStatementStart(315);
                // If the sleep is interrupted, the stack trace is printed and the tick is posted
                // anyway, so an interrupt shortens one wait but does not end the loop;
                // uninterrupted, the last post comes after 15 × 750 = 11250 ms.
                Thread.sleep(750);
              }
            catch (InterruptedException e) {
                t.onObjectVariableDeclare("e",2);
                t.onVariableWrite(2, e);
                t.onStatementStart(317);
                t.onStatementStart(319);
                e.printStackTrace();
              }
            t.onStatementStart(321);
            Start.ShareStartClickListener._access$0(Start.ShareStartClickListener.ShareTimerThread._access$0(_this)).handler1.post(_this.new ShareTimerRunnable());
            t.onStatementStart(311);
          }
        }
      t.onStatementStart(348);
        }
    finally {
      t.onMethodExit();
    }
  }
}
