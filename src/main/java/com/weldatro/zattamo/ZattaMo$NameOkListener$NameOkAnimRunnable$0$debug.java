/*
 * Starts the roll that follows the name OK step. It loads bounce_rotate through the application
 * context of the activity, reached by two _access$0 hops, and runs it on btnDice. It then replaces
 * the button's background with the anim frame animation and starts it. Finally it gives that
 * drawable to the finisher it schedules.
 */
package com.weldatro.zattamo;

import adrt.ADRT;
import adrt.ADRTThread;

import android.graphics.drawable.AnimationDrawable;
import android.os.Handler;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

/**
 * The same roll animation as CounterDiceAnimRunnable, but it posts a NameOkDiceImageRunnable after 1300
 * ms.
 */
public class ZattaMo$NameOkListener$NameOkAnimRunnable$0$debug {
   public static final void run(ZattaMo.NameOkListener.NameOkAnimRunnable self) {
      ADRTThread thread = ADRT.onMethodEnter(73L);

try{    thread.onThisAvailable(self);

      thread.onStatementStart(748);
      thread.onObjectVariableDeclare("bounce_rotate", 2);
      // If the animation resource cannot be loaded, loadAnimation throws. The catch at the end
      // then calls onMethodExit before rethrowing, so nothing is scheduled.
      Animation bounceRotate = AnimationUtils.loadAnimation(ZattaMo.NameOkListener._access$0(ZattaMo.NameOkListener.NameOkAnimRunnable._access$0(self)).getApplicationContext(), R.anim.bounce_rotate);
      thread.onVariableWrite(2, bounceRotate);
      thread.onStatementStart(749);
      ZattaMo.NameOkListener._access$0(ZattaMo.NameOkListener.NameOkAnimRunnable._access$0(self)).btnDice.startAnimation(bounceRotate);
      thread.onStatementStart(755);
      // Must come before the AnimationDrawable cast below. A background that is not a frame
      // animation throws ClassCastException there.
      ZattaMo.NameOkListener._access$0(ZattaMo.NameOkListener.NameOkAnimRunnable._access$0(self)).btnDice.setBackgroundResource(R.anim.anim);
      thread.onStatementStart(756);
      thread.onObjectVariableDeclare("image_anim", 3);
      AnimationDrawable imageAnim = (AnimationDrawable)ZattaMo.NameOkListener._access$0(ZattaMo.NameOkListener.NameOkAnimRunnable._access$0(self)).btnDice.getBackground();
      thread.onVariableWrite(3, imageAnim);
      thread.onStatementStart(757);
      imageAnim.start();
      thread.onStatementStart(759);
      thread.onObjectVariableDeclare("handler", 4);
      // Bound to the calling thread's Looper, so the finisher runs on this thread once 1300 ms
      // have passed.
      Handler handler = new Handler();
      thread.onVariableWrite(4, handler);
      thread.onStatementStart(760);
      // self.new ties the finisher to this runnable. imageAnim is passed in so the finisher can
      // stop the drawable started here, and 1300L is in milliseconds.
      handler.postDelayed(self.new NameOkDiceImageRunnable(imageAnim), 1300L);
      thread.onStatementStart(773);
   thread.onMethodExit();
}catch(Throwable e){thread.onMethodExit();throw e;}
   }
}
