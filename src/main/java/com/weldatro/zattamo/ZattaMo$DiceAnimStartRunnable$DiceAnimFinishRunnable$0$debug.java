/*
 * Ends a roll started by DiceAnimStartRunnable and then queues the reset step. It reaches the
 * activity in two _access$0 hops, from the finisher to its DiceAnimStartRunnable and on to the
 * activity. It stops the AnimationDrawable that the starter passed in as imageAnim. The second
 * Handler is created on the thread this runs on, which is the thread the starter's handler posted
 * to.
 */
package com.weldatro.zattamo;

import adrt.ADRT;
import adrt.ADRTThread;

import android.os.Handler;
import android.view.View;

public class ZattaMo$DiceAnimStartRunnable$DiceAnimFinishRunnable$0$debug {
    /**
     * Stops the frame animation, shows zattaDice, reveals linPts after 300 ms, then schedules
     * DiceButtonsResetRunnable.
     */
    public static final void run(ZattaMo.DiceAnimStartRunnable.DiceAnimFinishRunnable v){
        ADRTThread thread = ADRT.onMethodEnter(77L);
        try {
            thread.onThisAvailable(v);
        	thread.onStatementStart(814);
        	
                // imageAnim is the drawable that the starter started and passed in, so this halts
                // that same frame animation.
                v.imageAnim.stop();
                thread.onStatementStart(815);
        
                ZattaMo.DiceAnimStartRunnable._access$0(ZattaMo.DiceAnimStartRunnable.DiceAnimFinishRunnable._access$0(v)).alexSetImageInDice(ZattaMo.DiceAnimStartRunnable._access$0(ZattaMo.DiceAnimStartRunnable.DiceAnimFinishRunnable._access$0(v)).btnDice, ZattaMo.DiceAnimStartRunnable._access$0(ZattaMo.DiceAnimStartRunnable.DiceAnimFinishRunnable._access$0(v)).zattaDice);
                thread.onStatementStart(816);
            
                try {   
                        thread.onStatementStart(817);
                        // If this sleep is interrupted, linPts stays hidden, but
                        // DiceButtonsResetRunnable is still scheduled.
                        Thread.sleep(300);
                    thread.onStatementStart(818);
                    ZattaMo.DiceAnimStartRunnable._access$0(ZattaMo.DiceAnimStartRunnable.DiceAnimFinishRunnable._access$0(v)).linPts.setVisibility(View.VISIBLE);
                } catch (InterruptedException e) {
                    thread.onObjectVariableDeclare("e", 2);
                    thread.onVariableWrite(2, e);
                    thread.onStatementStart(819);
                }
            
            thread.onStatementStart(821);
            
            thread.onObjectVariableDeclare("handler2", 2);
            // The 2000 ms delay counts from this point, after the 300 ms sleep above has already
            // passed.
            Handler handler2 = new Handler();
            thread.onVariableWrite(2, handler2);
            thread.onStatementStart(822);
            // Counted from the start of the roll, 1300 + 300 + 2000 = 3600 ms pass before
            // DiceButtonsResetRunnable runs.
            handler2.postDelayed(v.new DiceButtonsResetRunnable(), 2000);
            thread.onStatementStart(841);
            thread.onMethodExit();
            return;
        } catch (Throwable e) {
            thread.onMethodExit();
            throw e;
        }
    };

}
