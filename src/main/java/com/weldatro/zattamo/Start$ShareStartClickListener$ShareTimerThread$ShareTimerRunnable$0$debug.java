/*
 * Does one share-banner tick on handler1's thread. It toggles the Start banner text between two
 * fixed strings through the shared cnt field, opens the Debug activity on tick 4 and hides the
 * banner layout on tick 14. The tick is the runnable's own i, while cnt belongs to the Start
 * activity and is moved by every banner runnable that reads it.
 */
package com.weldatro.zattamo;

import adrt.ADRT;
import adrt.ADRTThread;

import android.content.Intent;
import android.view.View;

public class Start$ShareStartClickListener$ShareTimerThread$ShareTimerRunnable$0$debug {

  public static final void run(Start.ShareStartClickListener.ShareTimerThread.ShareTimerRunnable _this) {
    ADRTThread t = ADRT.onMethodEnter(84);
    try {
      t.onThisAvailable(_this);
      t.onStatementStart(326);
            // cnt is a two-state switch: 0 writes the first text and becomes 1, and 1 writes the
            // second and becomes 0, so successive ticks alternate, starting from whichever state
            // cnt holds. Other values match no branch.
            if(Start.ShareStartClickListener._access$0(Start.ShareStartClickListener.ShareTimerThread._access$0(Start.ShareStartClickListener.ShareTimerThread.ShareTimerRunnable._access$0(_this))).cnt == 0) {
              t.onStatementStart(327);
              Start.ShareStartClickListener._access$0(Start.ShareStartClickListener.ShareTimerThread._access$0(Start.ShareStartClickListener.ShareTimerThread.ShareTimerRunnable._access$0(_this))).startTvBanner.setText("ZattaMokuNarabe ");
              t.onStatementStart(328);
              Start.ShareStartClickListener._access$0(Start.ShareStartClickListener.ShareTimerThread._access$0(Start.ShareStartClickListener.ShareTimerThread.ShareTimerRunnable._access$0(_this))).cnt++;
            }
            else {
              t.onStatementStart(330);
              if(Start.ShareStartClickListener._access$0(Start.ShareStartClickListener.ShareTimerThread._access$0(Start.ShareStartClickListener.ShareTimerThread.ShareTimerRunnable._access$0(_this))).cnt == 1) {
                t.onStatementStart(331);
                Start.ShareStartClickListener._access$0(Start.ShareStartClickListener.ShareTimerThread._access$0(Start.ShareStartClickListener.ShareTimerThread.ShareTimerRunnable._access$0(_this))).startTvBanner.setText("雑多目並べ by Morgan ");
                t.onStatementStart(332);
                Start.ShareStartClickListener._access$0(Start.ShareStartClickListener.ShareTimerThread._access$0(Start.ShareStartClickListener.ShareTimerThread.ShareTimerRunnable._access$0(_this))).cnt--;
              }
            }
            t.onStatementStart(334);
            // _this.i is the tick this runnable was posted at. With 750 ms ticks, i == 4 is the
            // fifth tick, about 3.75 s after the click.
            if(_this.i == 4) {
              t.onStatementStart(337);
              t.onObjectVariableDeclare("in", 2);
              // The intent targets Debug, a class in this package, with the Start activity as its
              // context. The launch happens once per timer run, since only one posted tick has i
              // == 4.
              Intent in = new Intent(Start.ShareStartClickListener._access$0(Start.ShareStartClickListener.ShareTimerThread._access$0(Start.ShareStartClickListener.ShareTimerThread.ShareTimerRunnable._access$0(_this))), Debug.class);
              t.onVariableWrite(2, in);
              t.onStatementStart(338);
              Start.ShareStartClickListener._access$0(Start.ShareStartClickListener.ShareTimerThread._access$0(Start.ShareStartClickListener.ShareTimerThread.ShareTimerRunnable._access$0(_this))).startActivity(in);
            }
            t.onStatementStart(340);
            // Tick 14 is the last one the loop posts, so the layout shown by the click is hidden
            // at the end of the run.
            if(_this.i == 14) {
              t.onStatementStart(341);
              Start.ShareStartClickListener._access$0(Start.ShareStartClickListener.ShareTimerThread._access$0(Start.ShareStartClickListener.ShareTimerThread.ShareTimerRunnable._access$0(_this))).startLinBanner.setVisibility(View.INVISIBLE);
            }
            t.onStatementStart(345);
          }
        finally {
      t.onMethodExit();
    }
  }
}
