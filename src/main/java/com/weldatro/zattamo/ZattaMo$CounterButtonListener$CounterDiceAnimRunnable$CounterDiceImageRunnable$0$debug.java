/*
 * Runs as the finishing step of a counter-button roll. It takes the innermost runnable and reaches
 * the activity through a chain of three _access$0 calls, and it touches only views and fields of
 * that activity. The ADRTThread taken at entry is told of each statement, and onMethodExit runs on
 * both the normal path and the throwing path.
 */
package com.weldatro.zattamo;

import adrt.ADRT;
import adrt.ADRTThread;

/**
 * Ends the roll. It stops the frames and shows zattaDice on btnDice, then reveals linPts after 300
 * ms, about 1600 ms after the starter ran.
 */
public class ZattaMo$CounterButtonListener$CounterDiceAnimRunnable$CounterDiceImageRunnable$0$debug {
   public static final void run(ZattaMo.CounterButtonListener.CounterDiceAnimRunnable.CounterDiceImageRunnable self) {
      ADRTThread thread = ADRT.onMethodEnter(71L);

try{    thread.onThisAvailable(self);

      thread.onStatementStart(858);
      self.imageAnim.stop();
      thread.onStatementStart(859);
      // Each argument walks self out through its enclosing instances: CounterDiceImageRunnable to
      // CounterDiceAnimRunnable, then to CounterButtonListener, then to the activity. The same
      // activity supplies both btnDice and zattaDice.
      ZattaMo.CounterButtonListener._access$0(ZattaMo.CounterButtonListener.CounterDiceAnimRunnable._access$0(ZattaMo.CounterButtonListener.CounterDiceAnimRunnable.CounterDiceImageRunnable._access$0(self))).alexSetImageInDice(ZattaMo.CounterButtonListener._access$0(ZattaMo.CounterButtonListener.CounterDiceAnimRunnable._access$0(ZattaMo.CounterButtonListener.CounterDiceAnimRunnable.CounterDiceImageRunnable._access$0(self))).btnDice, ZattaMo.CounterButtonListener._access$0(ZattaMo.CounterButtonListener.CounterDiceAnimRunnable._access$0(ZattaMo.CounterButtonListener.CounterDiceAnimRunnable.CounterDiceImageRunnable._access$0(self))).zattaDice);
      thread.onStatementStart(860);

      // If the sleep is interrupted, the setVisibility is skipped, linPts stays hidden, and the
      // exception goes no further.
      try {
         thread.onStatementStart(861);
         // This sleep blocks the handler's thread, so nothing else queued on that looper runs
         // meanwhile.
         Thread.sleep(300L);
         thread.onStatementStart(862);
         ZattaMo.CounterButtonListener._access$0(ZattaMo.CounterButtonListener.CounterDiceAnimRunnable._access$0(ZattaMo.CounterButtonListener.CounterDiceAnimRunnable.CounterDiceImageRunnable._access$0(self))).linPts.setVisibility(0);
      } catch (InterruptedException e) {
         thread.onObjectVariableDeclare("e", 2);
         thread.onVariableWrite(2, e);
         thread.onStatementStart(863);
      }

      thread.onStatementStart(864);
   // The catch below also calls onMethodExit before rethrowing, so a failing view call still
   // closes the method for thread.
   thread.onMethodExit();
}catch(Throwable e){thread.onMethodExit();throw e;}
   }
}
