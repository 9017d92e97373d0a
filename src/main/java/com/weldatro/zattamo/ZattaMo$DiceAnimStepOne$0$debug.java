/*
 * Starts the roll used by DiceAnimStepOne and links it to DiceImageRunnable, which ends the roll
 * and may start the CPU's move. The only state passed between the two is one AnimationDrawable,
 * read back from btnDice after its background is set. The Handler carries the finisher to the same
 * thread after a delay. DiceAnimStartRunnable performs the same first steps and differs only in
 * which finisher it posts.
 */
package com.weldatro.zattamo;

import adrt.ADRT;
import adrt.ADRTThread;

import android.graphics.drawable.AnimationDrawable;
import android.os.Handler;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

public class ZattaMo$DiceAnimStepOne$0$debug {
    /**
     * Starts a dice roll with a bounce_rotate view animation and a frame animation on btnDice,
     * then schedules DiceImageRunnable to end them.
     */
    public static final void run(ZattaMo.DiceAnimStepOne v){
        ADRTThread thread = ADRT.onMethodEnter(88L);
        try {
            thread.onThisAvailable(v);
        	thread.onStatementStart(894);
        	
            // Animacao Dice Roll
            thread.onObjectVariableDeclare("bounce_rotate", 2);
            Animation bounce_rotate;
            // The outer activity, reached through _access$0, supplies the context. If
            // R.anim.bounce_rotate fails to load, the exception reaches the catch at the end,
            // which calls onMethodExit and rethrows.
            bounce_rotate = AnimationUtils.loadAnimation(
                    ZattaMo.DiceAnimStepOne._access$0(v).getApplicationContext(),
                    R.anim.bounce_rotate);
            thread.onVariableWrite(2, bounce_rotate);
            thread.onStatementStart(895);
        
            ZattaMo.DiceAnimStepOne._access$0(v).btnDice.startAnimation(bounce_rotate);
            
            // btnDice animcao        
            thread.onStatementStart(901);
            
            // The background has to be set before getBackground(). The cast below needs an
            // AnimationDrawable, and any other drawable type throws ClassCastException.
            ZattaMo.DiceAnimStepOne._access$0(v).btnDice.setBackgroundResource(R.anim.anim);
            thread.onStatementStart(902);
        
            thread.onObjectVariableDeclare("image_anim", 3);
            AnimationDrawable image_anim = 
                    (AnimationDrawable) ZattaMo.DiceAnimStepOne._access$0(v).btnDice.getBackground();
            thread.onVariableWrite(3, image_anim);
            thread.onStatementStart(903);
        
            // Kept in image_anim and handed to the finisher, which calls stop on this same
            // drawable.
            image_anim.start();
            //-----------------------ACABA ANIMACAO DO DADO---------------------
            thread.onStatementStart(905);
            
            // seta o temp para terminar a animacao do dado
            thread.onObjectVariableDeclare("handler", 4);
            // new Handler() binds to the current thread's Looper, so DiceImageRunnable runs on this
            // same thread.
            Handler handler = new Handler();
            thread.onVariableWrite(4, handler);
            thread.onStatementStart(906);
            // The frame animation plays for 1300 ms before DiceImageRunnable stops it.
            handler.postDelayed(v.new DiceImageRunnable(image_anim), 1300);
            
            thread.onStatementStart(937);
            // onMethodExit is called here on success and in the catch on failure, so every exit is
            // reported to thread.
            thread.onMethodExit();
            return;
        } catch (Throwable e) {
            thread.onMethodExit();
            throw e;
        }
    };

}
