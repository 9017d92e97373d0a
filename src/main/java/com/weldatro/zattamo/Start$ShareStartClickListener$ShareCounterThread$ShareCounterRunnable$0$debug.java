/*
 * Runs one banner tick for the share feature. It alternates the Start banner text between two
 * labels that end with the current tick count, using the shared cnt field as a toggle, and then
 * reports the new cnt through alexPrint.
 */
package com.weldatro.zattamo;

import adrt.ADRT;
import adrt.ADRTThread;

public class Start$ShareStartClickListener$ShareCounterThread$ShareCounterRunnable$0$debug {

  public static final void run(Start.ShareStartClickListener.ShareBannerThread.ShareBannerRunnable _this) {
    ADRTThread t = ADRT.onMethodEnter(75);
    try {
      t.onThisAvailable(_this);
      t.onStatementStart(303);
            // This is the same two-state switch on cnt as in the other banner runnables: 0 shows
            // the first label and moves to 1, and 1 shows the second and moves to 0. Any other
            // value changes nothing.
            if(Start.ShareStartClickListener._access$0(Start.ShareStartClickListener.ShareBannerThread._access$0(Start.ShareStartClickListener.ShareBannerThread.ShareBannerRunnable._access$0(_this))).cnt == 0) {
              t.onStatementStart(304);
              // The number appended is the Start field i as read when this runs, not when the tick
              // was posted, so if the loop has moved on it shows the later value; at i == 3 with
              // cnt 0 the text becomes "ZattaMo 3".
              Start.ShareStartClickListener._access$0(Start.ShareStartClickListener.ShareBannerThread._access$0(Start.ShareStartClickListener.ShareBannerThread.ShareBannerRunnable._access$0(_this))).startTvBanner.setText("ZattaMo " + Start.ShareStartClickListener._access$0(Start.ShareStartClickListener.ShareBannerThread._access$0(Start.ShareStartClickListener.ShareBannerThread.ShareBannerRunnable._access$0(_this))).i);
              t.onStatementStart(305);
              Start.ShareStartClickListener._access$0(Start.ShareStartClickListener.ShareBannerThread._access$0(Start.ShareStartClickListener.ShareBannerThread.ShareBannerRunnable._access$0(_this))).cnt++;
            }
            else {
              t.onStatementStart(307);
              if(Start.ShareStartClickListener._access$0(Start.ShareStartClickListener.ShareBannerThread._access$0(Start.ShareStartClickListener.ShareBannerThread.ShareBannerRunnable._access$0(_this))).cnt == 1) {
                t.onStatementStart(308);
                Start.ShareStartClickListener._access$0(Start.ShareStartClickListener.ShareBannerThread._access$0(Start.ShareStartClickListener.ShareBannerThread.ShareBannerRunnable._access$0(_this))).startTvBanner.setText("Morgan " + Start.ShareStartClickListener._access$0(Start.ShareStartClickListener.ShareBannerThread._access$0(Start.ShareStartClickListener.ShareBannerThread.ShareBannerRunnable._access$0(_this))).i);
                t.onStatementStart(309);
                Start.ShareStartClickListener._access$0(Start.ShareStartClickListener.ShareBannerThread._access$0(Start.ShareStartClickListener.ShareBannerThread.ShareBannerRunnable._access$0(_this))).cnt--;
              }
            }
            t.onStatementStart(311);
            // Logged after the switch, so it prints the new state: a run that starts with cnt 0
            // prints "cnt: 1".
            Start.ShareStartClickListener._access$0(Start.ShareStartClickListener.ShareBannerThread._access$0(Start.ShareStartClickListener.ShareBannerThread.ShareBannerRunnable._access$0(_this))).alexPrint("cnt: " + Start.ShareStartClickListener._access$0(Start.ShareStartClickListener.ShareBannerThread._access$0(Start.ShareStartClickListener.ShareBannerThread.ShareBannerRunnable._access$0(_this))).cnt);
            t.onStatementStart(312);
          }
        finally {
      t.onMethodExit();
    }
  }
}
