/*
 * Does one tick of the thread-start banner on handler1's thread. It toggles the Start banner text
 * between two fixed strings through the shared cnt field and, on the last tick, hides the banner
 * layout. The tick number is the runnable's own i, which the timer loop counts from 0 to 14.
 */
package com.weldatro.zattamo;

import adrt.ADRT;
import adrt.ADRTThread;

import android.view.View;

public class Start$ThreadStartClickListener$ThreadStartTimerThread$ThreadStartTimerRunnable$0$debug {

  public static final void run(Start.ThreadStartClickListener.ThreadStartTimerThread.ThreadStartTimerRunnable _this) {
    ADRTThread t = ADRT.onMethodEnter(91);
    try {
      t.onThisAvailable(_this);
      t.onStatementStart(367);
            // cnt works as a shared switch: 0 writes the first text and sets 1, and 1 writes the
            // second and sets 0. Because cnt is a Start field, another timer running at the same
            // time flips the same switch, so the two runs can interleave which text each tick
            // shows. A value other than 0 or 1 leaves the text as it is.
            if(Start.ThreadStartClickListener._access$0(Start.ThreadStartClickListener.ThreadStartTimerThread._access$0(Start.ThreadStartClickListener.ThreadStartTimerThread.ThreadStartTimerRunnable._access$0(_this))).cnt == 0) {
              t.onStatementStart(368);
              Start.ThreadStartClickListener._access$0(Start.ThreadStartClickListener.ThreadStartTimerThread._access$0(Start.ThreadStartClickListener.ThreadStartTimerThread.ThreadStartTimerRunnable._access$0(_this))).startTvBanner.setText("ZattaMokuNarabe ");
              t.onStatementStart(369);
              // The increment only runs from 0, so cnt stays at 0 or 1 as long as nothing else
              // writes it.
              Start.ThreadStartClickListener._access$0(Start.ThreadStartClickListener.ThreadStartTimerThread._access$0(Start.ThreadStartClickListener.ThreadStartTimerThread.ThreadStartTimerRunnable._access$0(_this))).cnt++;
            }
            else {
              t.onStatementStart(371);
              if(Start.ThreadStartClickListener._access$0(Start.ThreadStartClickListener.ThreadStartTimerThread._access$0(Start.ThreadStartClickListener.ThreadStartTimerThread.ThreadStartTimerRunnable._access$0(_this))).cnt == 1) {
                t.onStatementStart(372);
                Start.ThreadStartClickListener._access$0(Start.ThreadStartClickListener.ThreadStartTimerThread._access$0(Start.ThreadStartClickListener.ThreadStartTimerThread.ThreadStartTimerRunnable._access$0(_this))).startTvBanner.setText("雑多目並べ by Morgan ");
                t.onStatementStart(373);
                Start.ThreadStartClickListener._access$0(Start.ThreadStartClickListener.ThreadStartTimerThread._access$0(Start.ThreadStartClickListener.ThreadStartTimerThread.ThreadStartTimerRunnable._access$0(_this))).cnt--;
              }
            }
            t.onStatementStart(375);
            if(_this.i == 4) {
            }
            t.onStatementStart(381);
            // _this.i is the tick this runnable was posted at. 14 is the last value the loop gives
            // i, so the banner is hidden on the final tick, about 11.25 s after the click.
            if(_this.i == 14) {
              t.onStatementStart(382);
              Start.ThreadStartClickListener._access$0(Start.ThreadStartClickListener.ThreadStartTimerThread._access$0(Start.ThreadStartClickListener.ThreadStartTimerThread.ThreadStartTimerRunnable._access$0(_this))).startLinBanner.setVisibility(View.INVISIBLE);
            }
            t.onStatementStart(386);
          }
        finally {
      t.onMethodExit();
    }
  }
}
