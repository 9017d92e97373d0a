/*
 * Does one banner tick on handler1's thread. It flips the Start banner text between two strings
 * using the shared cnt field as a toggle, opens StartBgThreads on tick 4 and hides the banner
 * layout on tick 14. The tick number comes from the runnable's own i. Because cnt lives on the
 * Start activity, every timer that uses it moves the same toggle.
 */
package com.weldatro.zattamo;

import adrt.ADRT;
import adrt.ADRTThread;

import android.content.Intent;
import android.view.View;

public class Start$RulesClickListener$RulesBannerThread$RulesBannerRunnable$0$debug {

  public static final void run(Start.RulesClickListener.RulesBannerThread.RulesBannerRunnable _this) {
    ADRTThread t = ADRT.onMethodEnter(76);
    try {
      t.onThisAvailable(_this);
      t.onStatementStart(286);
            // cnt acts as a two-state switch: 0 sets the first text and moves to 1, and 1 sets the
            // second and moves back to 0, so ticks alternate. Any other value matches neither
            // branch and leaves both the text and cnt unchanged.
            if(Start.RulesClickListener._access$0(Start.RulesClickListener.RulesBannerThread._access$0(Start.RulesClickListener.RulesBannerThread.RulesBannerRunnable._access$0(_this))).cnt == 0) {
              t.onStatementStart(287);
              Start.RulesClickListener._access$0(Start.RulesClickListener.RulesBannerThread._access$0(Start.RulesClickListener.RulesBannerThread.RulesBannerRunnable._access$0(_this))).startTvBanner.setText("ZattaMokuNarabe ");
              t.onStatementStart(288);
              Start.RulesClickListener._access$0(Start.RulesClickListener.RulesBannerThread._access$0(Start.RulesClickListener.RulesBannerThread.RulesBannerRunnable._access$0(_this))).cnt++;
            }
            else {
              t.onStatementStart(290);
              if(Start.RulesClickListener._access$0(Start.RulesClickListener.RulesBannerThread._access$0(Start.RulesClickListener.RulesBannerThread.RulesBannerRunnable._access$0(_this))).cnt == 1) {
                t.onStatementStart(291);
                Start.RulesClickListener._access$0(Start.RulesClickListener.RulesBannerThread._access$0(Start.RulesClickListener.RulesBannerThread.RulesBannerRunnable._access$0(_this))).startTvBanner.setText("雑多目並べ by Morgan ");
                t.onStatementStart(292);
                Start.RulesClickListener._access$0(Start.RulesClickListener.RulesBannerThread._access$0(Start.RulesClickListener.RulesBannerThread.RulesBannerRunnable._access$0(_this))).cnt--;
              }
            }
            t.onStatementStart(294);
            // _this.i is the tick this runnable was posted at. With 750 ms ticks, i == 4 is the
            // fifth tick, about 3.75 s after the click.
            if(_this.i == 4) {
              t.onStatementStart(295);
              t.onObjectVariableDeclare("in", 2);
              Intent in = new Intent(Start.RulesClickListener._access$0(Start.RulesClickListener.RulesBannerThread._access$0(Start.RulesClickListener.RulesBannerThread.RulesBannerRunnable._access$0(_this))), StartBgThreads.class);
              t.onVariableWrite(2, in);
              t.onStatementStart(296);
              // The activity starts while the timer thread keeps posting, so later ticks still run
              // against this Start activity's views and the banner layout is still hidden on tick
              // 14.
              Start.RulesClickListener._access$0(Start.RulesClickListener.RulesBannerThread._access$0(Start.RulesClickListener.RulesBannerThread.RulesBannerRunnable._access$0(_this))).startActivity(in);
            }
            t.onStatementStart(298);
            // The layout is hidden on the last of the fifteen ticks (i runs 0 to 14), and nothing
            // here shows it again.
            if(_this.i == 14) {
              t.onStatementStart(299);
              Start.RulesClickListener._access$0(Start.RulesClickListener.RulesBannerThread._access$0(Start.RulesClickListener.RulesBannerThread.RulesBannerRunnable._access$0(_this))).startLinBanner.setVisibility(View.INVISIBLE);
            }
            t.onStatementStart(303);
          }
        finally {
      t.onMethodExit();
    }
  }
}
