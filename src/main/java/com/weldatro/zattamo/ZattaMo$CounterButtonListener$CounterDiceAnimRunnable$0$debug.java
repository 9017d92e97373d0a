/*
 * Starts the counter-side dice roll on ZattaMo's btnDice, reached through
 * CounterDiceAnimRunnable._access$0 and then CounterButtonListener._access$0. The view animation
 * starts before the frame background is installed. The started AnimationDrawable is then passed to
 * the delayed runnable, which receives that same drawable. The catch block reports exit before
 * rethrowing, so ADRT sees exit on every path.
 */
package com.weldatro.zattamo;

import adrt.ADRT;
import adrt.ADRTThread;

import android.graphics.drawable.AnimationDrawable;
import android.os.Handler;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

/**
 * Starts the dice roll. It spins btnDice, plays the frame animation set as its background, and
 * posts a CounterDiceImageRunnable holding that drawable to run 1300 ms later.
 */
public class ZattaMo$CounterButtonListener$CounterDiceAnimRunnable$0$debug {
   public static final void run(ZattaMo.CounterButtonListener.CounterDiceAnimRunnable self) {
      ADRTThread thread = ADRT.onMethodEnter(71L);

try{    thread.onThisAvailable(self);

      thread.onStatementStart(841);
      thread.onObjectVariableDeclare("bounce_rotate", 2);
      // The application context is used only to load the animation resource, which is applied to
      // btnDice on the next step.
      Animation bounceRotate = AnimationUtils.loadAnimation(ZattaMo.CounterButtonListener._access$0(ZattaMo.CounterButtonListener.CounterDiceAnimRunnable._access$0(self)).getApplicationContext(), R.anim.bounce_rotate);
      thread.onVariableWrite(2, bounceRotate);
      thread.onStatementStart(842);
      ZattaMo.CounterButtonListener._access$0(ZattaMo.CounterButtonListener.CounterDiceAnimRunnable._access$0(self)).btnDice.startAnimation(bounceRotate);
      thread.onStatementStart(848);
      // Must come before the getBackground cast below. A background that is not a frame animation
      // would throw ClassCastException there.
      ZattaMo.CounterButtonListener._access$0(ZattaMo.CounterButtonListener.CounterDiceAnimRunnable._access$0(self)).btnDice.setBackgroundResource(R.anim.anim);
      thread.onStatementStart(849);
      thread.onObjectVariableDeclare("image_anim", 3);
      AnimationDrawable imageAnim = (AnimationDrawable)ZattaMo.CounterButtonListener._access$0(ZattaMo.CounterButtonListener.CounterDiceAnimRunnable._access$0(self)).btnDice.getBackground();
      thread.onVariableWrite(3, imageAnim);
      thread.onStatementStart(850);
      // start is called on the drawable that is now btnDice's background, after the cast has
      // succeeded.
      imageAnim.start();
      thread.onStatementStart(852);
      thread.onObjectVariableDeclare("handler", 4);
      // new Handler() binds to the calling thread's Looper, so the finisher runs later on this
      // same thread.
      Handler handler = new Handler();
      thread.onVariableWrite(4, handler);
      thread.onStatementStart(853);
      // 1300L is the delay in ms. The runnable is given imageAnim directly rather than reading
      // btnDice's background when it runs.
      handler.postDelayed(self.new CounterDiceImageRunnable(imageAnim), 1300L);
      thread.onStatementStart(866);
   thread.onMethodExit();
}catch(Throwable e){thread.onMethodExit();throw e;}
   }
}
