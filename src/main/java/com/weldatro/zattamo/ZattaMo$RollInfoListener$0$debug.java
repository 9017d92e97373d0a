/*
 * Runs the click work of ZattaMo.RollInfoListener against the ZattaMo instance that _access$0
 * returns for self. It takes an ADRTThread from ADRT.onMethodEnter and calls onStatementStart on
 * it before each statement. onMethodExit runs on the normal path and also in the catch, which then
 * rethrows the same Throwable.
 */
package com.weldatro.zattamo;

import adrt.ADRT;
import adrt.ADRTThread;

import android.view.View;

/**
 * Shows "Click On Roll", plays fart through sound_pool, and bounces btnDice.
 */
public class ZattaMo$RollInfoListener$0$debug {
   public static final void onClick(ZattaMo.RollInfoListener self, View view) {
      ADRTThread thread = ADRT.onMethodEnter(88L);

try{    thread.onThisAvailable(self);
    // The view argument is recorded as object variable slot 1 under the name p1, and its value is
    // written to that slot.
    thread.onObjectVariableDeclare("p1", 1);
    thread.onVariableWrite(1, view);

      thread.onStatementStart(1219);
      ZattaMo.RollInfoListener._access$0(self).alexMsg("Click On Roll", "sh");
      thread.onStatementStart(1220);
      // SoundPool.play arguments: left and right volume 1.0, priority 0, loop 0 so the sound plays
      // once, rate 1.0.
      ZattaMo.RollInfoListener._access$0(self).sound_pool.play(ZattaMo.RollInfoListener._access$0(self).fart, 1.0F, 1.0F, 0, 0, 1.0F);
      thread.onStatementStart(1221);
      ZattaMo.RollInfoListener._access$0(self).btnDice.startAnimation(ZattaMo.RollInfoListener._access$0(self).anim_bounce);
      thread.onStatementStart(1222);
      // Disabled after the bounce starts, so btnDice takes no further clicks until something
      // enables it again.
      ZattaMo.RollInfoListener._access$0(self).btnDice.setEnabled(false);
      thread.onStatementStart(1223);
   thread.onMethodExit();
}catch(Throwable e){thread.onMethodExit();throw e;}
   }
}
