/*
 * Ends a dice animation: stops the image animation, sets the dice image, waits 300 milliseconds
 * and then shows the points panel, reporting each step to the ADRTThread obtained on entry.
 */
package com.weldatro.zattamo;

import adrt.ADRT;
import adrt.ADRTThread;

import android.view.View;

public class ZattaMo$FirstPlayerClickListener$FirstPlayerAnimStarter$FirstPlayerAnimFinisher$0$debug {
   public static final void run(ZattaMo.NameOkListener.NameOkAnimRunnable.NameOkDiceImageRunnable self) {
      ADRTThread thread = ADRT.onMethodEnter(73L);

try{    thread.onThisAvailable(self);

      thread.onStatementStart(765);
      self.imageAnim.stop();
      thread.onStatementStart(766);
      // The three nested _access$0 calls walk from the runnable out to the enclosing ZattaMo
      // object, whose btnDice and zattaDice are passed to alexSetImageInDice.
      ZattaMo.NameOkListener._access$0(ZattaMo.NameOkListener.NameOkAnimRunnable._access$0(ZattaMo.NameOkListener.NameOkAnimRunnable.NameOkDiceImageRunnable._access$0(self))).alexSetImageInDice(ZattaMo.NameOkListener._access$0(ZattaMo.NameOkListener.NameOkAnimRunnable._access$0(ZattaMo.NameOkListener.NameOkAnimRunnable.NameOkDiceImageRunnable._access$0(self))).btnDice, ZattaMo.NameOkListener._access$0(ZattaMo.NameOkListener.NameOkAnimRunnable._access$0(ZattaMo.NameOkListener.NameOkAnimRunnable.NameOkDiceImageRunnable._access$0(self))).zattaDice);
      thread.onStatementStart(767);

      try {
         thread.onStatementStart(768);
         // The sleep blocks whichever thread runs this method; if it is interrupted, the catch
         // skips the setVisibility call, so linPts is not shown.
         Thread.sleep(300L);
         thread.onStatementStart(769);
         ZattaMo.NameOkListener._access$0(ZattaMo.NameOkListener.NameOkAnimRunnable._access$0(ZattaMo.NameOkListener.NameOkAnimRunnable.NameOkDiceImageRunnable._access$0(self))).linPts.setVisibility(View.VISIBLE);
      } catch (InterruptedException e) {
         thread.onObjectVariableDeclare("e", 2);
         thread.onVariableWrite(2, e);
         thread.onStatementStart(770);
      }

      thread.onStatementStart(771);
   thread.onMethodExit();
}catch(Throwable e){thread.onMethodExit();throw e;}
   }
}
