/*
 * Runs as the body of a background thread that ticks fifteen times, 750 ms apart. On each tick it
 * posts a fresh RulesBannerRunnable to the Start activity's handler1, so the banner work happens
 * on handler1's thread rather than on this one. The counter is the Start field i, which the other
 * timer loops also write.
 */
package com.weldatro.zattamo;

import adrt.ADRT;
import adrt.ADRTThread;

public class Start$RulesClickListener$RulesBannerThread$0$debug {

  public static final void run(Start.RulesClickListener.RulesBannerThread _this) {
    ADRTThread t = ADRT.onMethodEnter(76);
    try {
      t.onThisAvailable(_this);
      t.onStatementStart(271);
      t.onStatementStart(271);
        // the loop counter is the field i of the enclosing Start activity
        for(Start.RulesClickListener._access$0(Start.RulesClickListener.RulesBannerThread._access$0(_this)).i = 0; Start.RulesClickListener._access$0(Start.RulesClickListener.RulesBannerThread._access$0(_this)).i < 15; Start.RulesClickListener._access$0(Start.RulesClickListener.RulesBannerThread._access$0(_this)).i ++) {
          {
            t.onStatementStart(273);
            try {
                t.onStatementStart(275);
                // An interrupt only cuts this wait short: the exception is printed and the tick is
                // still posted, so the loop goes on to make all fifteen posts, about 11.25 s in
                // all.
                Thread.sleep(750);
              }
            catch (InterruptedException e) {
                t.onObjectVariableDeclare("e",2);
                t.onVariableWrite(2, e);
                t.onStatementStart(277);
                t.onStatementStart(279);
                e.printStackTrace();
              }
            t.onStatementStart(281);
            Start.RulesClickListener._access$0(Start.RulesClickListener.RulesBannerThread._access$0(_this)).handler1.post(_this.new RulesBannerRunnable());
            t.onStatementStart(271);
          }
        }
      t.onStatementStart(306);
        }
    finally {
      t.onMethodExit();
    }
  }
}
