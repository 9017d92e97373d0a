/*
 * Runs one dice roll for the score side of ZattaMo. It reaches the activity through two _access$0
 * hops, runnable to ScoreButtonListener to ZattaMo. The frame animation is installed on btnDice
 * before its background is read back, then bounce_rotate is loaded with the application context
 * and started on the same view. The face image is set before the pause, so it is already shown
 * while linPts is still in its old state. Each statement is reported to ADRT, and the finally
 * block reports exit on every path.
 */
package com.weldatro.zattamo;

import adrt.ADRT;
import adrt.ADRTThread;

import android.graphics.drawable.AnimationDrawable;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

public class DiceRollAnimRunnableRunDebug {

  /**
   * Plays the dice roll animation, sets the face from testeDice, then shows linPts after 300
   * ms.
   */
  public static final void run(ZattaMo.ScoreButtonListener.DiceRollAnimRunnable _this) {
    {
      ADRTThread _adrt_thread = ADRT.onMethodEnter(72L);
      try
      {
        _adrt_thread.onThisAvailable((Object)_this);
          // Dice Animation

        _adrt_thread.onStatementStart(278); ZattaMo.ScoreButtonListener._access$0(ZattaMo.ScoreButtonListener.DiceRollAnimRunnable._access$0(_this)).btnDice.setBackgroundResource(R.anim.anim);

            _adrt_thread.onStatementStart(279); _adrt_thread.onObjectVariableDeclare("image_anim", 2);
            // The cast needs R.anim.anim to give an AnimationDrawable background; any other
            // drawable throws ClassCastException here.
            AnimationDrawable image_anim = (AnimationDrawable) ZattaMo.ScoreButtonListener._access$0(ZattaMo.ScoreButtonListener.DiceRollAnimRunnable._access$0(_this)).btnDice.getBackground(); _adrt_thread.onVariableWrite(2, image_anim);
                _adrt_thread.onStatementStart(280); image_anim.start();

                _adrt_thread.onStatementStart(282); _adrt_thread.onObjectVariableDeclare("bounce_rotate", 3);
                // The application context is used only to load the animation resource.
                Animation bounce_rotate = AnimationUtils.loadAnimation(ZattaMo.ScoreButtonListener._access$0(ZattaMo.ScoreButtonListener.DiceRollAnimRunnable._access$0(_this)).getApplicationContext(),
                                        R.anim.bounce_rotate); _adrt_thread.onVariableWrite(3, bounce_rotate);
                _adrt_thread.onStatementStart(283); ZattaMo.ScoreButtonListener._access$0(ZattaMo.ScoreButtonListener.DiceRollAnimRunnable._access$0(_this)).btnDice.startAnimation(bounce_rotate);

                // The frame animation stops right after both start; the bounce_rotate view
                // animation keeps running on its own.
                _adrt_thread.onStatementStart(285); image_anim.stop();

                // The face comes from the runnable's own testeDice field, not from a field of the
                // activity.
                _adrt_thread.onStatementStart(286); ZattaMo.ScoreButtonListener._access$0(ZattaMo.ScoreButtonListener.DiceRollAnimRunnable._access$0(_this)).alexSetImageInDice(ZattaMo.ScoreButtonListener._access$0(ZattaMo.ScoreButtonListener.DiceRollAnimRunnable._access$0(_this)).btnDice, _this.testeDice);

                _adrt_thread.onStatementStart(287);
                try
                {
                    // sleep blocks the calling thread for 300 ms before linPts is shown.
                    _adrt_thread.onStatementStart(288); Thread.sleep(300);

                    // Shown only after the full 300 ms pause has completed.
                    _adrt_thread.onStatementStart(289); ZattaMo.ScoreButtonListener._access$0(ZattaMo.ScoreButtonListener.DiceRollAnimRunnable._access$0(_this)).linPts.setVisibility(View.VISIBLE);
                }
                catch (InterruptedException e)
                {
                     // If the sleep is interrupted, the visibility call is skipped and linPts
                     // stays as it was.
                     _adrt_thread.onObjectVariableDeclare("e", 4);
          _adrt_thread.onVariableWrite(4, e); _adrt_thread.onStatementStart(290);
                }

            _adrt_thread.onStatementStart(291); return;
        }
        finally
        {
            // Reached after the return and after any uncaught exception, keeping enter and exit
            // paired.
            _adrt_thread.onMethodExit();

        }
    }
  }
}
