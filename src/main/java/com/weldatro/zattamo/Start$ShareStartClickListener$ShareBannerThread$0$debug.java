/*
 * Runs a background count for the Start share banner, using the Start field i as the loop index so
 * the value is visible outside this thread. Each tick sleeps first and then posts, so the first
 * banner post comes after about 500 ms and the tenth after about 5 s. The finally block reports
 * ADRT exit however the loop ends.
 */
package com.weldatro.zattamo;

import adrt.ADRT;
import adrt.ADRTThread;

public class Start$ShareStartClickListener$ShareBannerThread$0$debug {

  /**
   * Counts 10 ticks of 500 ms each, about 5 s, and posts one ShareBannerRunnable to handler1 per
   * tick. i supplies the number shown in the banner text.
   */
  public static final void run(Start.ShareStartClickListener.ShareBannerThread _this) {
    ADRTThread t = ADRT.onMethodEnter(75);
    try {
      t.onThisAvailable(_this);
      t.onStatementStart(288);
      t.onStatementStart(288);
        // the loop counter is the field i of the enclosing Start activity
        for(Start.ShareStartClickListener._access$0(Start.ShareStartClickListener.ShareBannerThread._access$0(_this)).i = 0; Start.ShareStartClickListener._access$0(Start.ShareStartClickListener.ShareBannerThread._access$0(_this)).i < 10; Start.ShareStartClickListener._access$0(Start.ShareStartClickListener.ShareBannerThread._access$0(_this)).i ++) {
          {
            t.onStatementStart(290);
            try {
                t.onStatementStart(292);
                // With i running from 0 to 9, there are exactly ten sleeps and ten posts.
                Thread.sleep(500);
              }
            catch (InterruptedException e) {
                t.onObjectVariableDeclare("e",2);
                t.onVariableWrite(2, e);
                // An interrupted sleep is only printed. The tick still posts, so the count is not
                // cut short.
                t.onStatementStart(294);
                t.onStatementStart(296);
                e.printStackTrace();
              }
            t.onStatementStart(298);
            // A fresh ShareBannerRunnable is created for every tick with _this.new, tying it to
            // this thread object; handler1 runs it on its own looper's thread.
            Start.ShareStartClickListener._access$0(Start.ShareStartClickListener.ShareBannerThread._access$0(_this)).handler1.post(_this.new ShareBannerRunnable());
            t.onStatementStart(288);
          }
        }
      t.onStatementStart(315);
        }
    finally {
      t.onMethodExit();
    }
  }
}
