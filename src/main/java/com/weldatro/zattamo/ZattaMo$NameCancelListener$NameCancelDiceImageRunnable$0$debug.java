/*
 * Last step of the roll started from NameCancelListener. It reaches the activity through two
 * _access$0 hops and takes btnDice and linPts from it. It stops the AnimationDrawable held in
 * imageAnim before anything is shown.
 */
package com.weldatro.zattamo;

import adrt.ADRT;
import adrt.ADRTThread;

import android.view.View;

/**
 * Finishes the start-turn animation. It shows self.testeDice on btnDice, taken from this finisher
 * and not from the outer zattaDice, then reveals linPts after 300 ms.
 */
public class ZattaMo$NameCancelListener$NameCancelDiceImageRunnable$0$debug {
   public static final void run(ZattaMo.NameCancelListener.NameCancelDiceImageRunnable self) {
      ADRTThread thread = ADRT.onMethodEnter(3309L);

try{    thread.onThisAvailable(self);

      thread.onStatementStart(290);
      self.imageAnim.stop();
      thread.onStatementStart(291);
      // testeDice is read from self rather than from the activity, so the die shown does not
      // depend on what the activity's zattaDice holds at this moment.
      ZattaMo.NameCancelListener._access$0(ZattaMo.NameCancelListener.NameCancelDiceImageRunnable._access$0(self)).alexSetImageInDice(ZattaMo.NameCancelListener._access$0(ZattaMo.NameCancelListener.NameCancelDiceImageRunnable._access$0(self)).btnDice, self.testeDice);
      thread.onStatementStart(292);

      // An interrupted sleep skips the setVisibility, so linPts stays hidden.
      try {
         thread.onStatementStart(293);
         // The pause blocks whichever thread runs this for 300 ms before linPts appears.
         Thread.sleep(300L);
         thread.onStatementStart(294);
         ZattaMo.NameCancelListener._access$0(ZattaMo.NameCancelListener.NameCancelDiceImageRunnable._access$0(self)).linPts.setVisibility(View.VISIBLE);
      } catch (InterruptedException e) {
         thread.onObjectVariableDeclare("e", 2);
         thread.onVariableWrite(2, e);
         thread.onStatementStart(295);
      }

      thread.onStatementStart(296);
   thread.onMethodExit();
}catch(Throwable e){thread.onMethodExit();throw e;}
   }
}
