/*
 * Begins a dice roll for DiceAnimStartRunnable by playing a view animation and a frame animation
 * on the activity's btnDice at the same time. It hands the running frame animation to a
 * DiceAnimFinishRunnable that is posted for later. The two runnables share that AnimationDrawable,
 * so the finisher stops exactly the drawable started here. Nothing is returned, and every effect
 * lands on btnDice or the handler queue.
 */
package com.weldatro.zattamo;

import adrt.ADRT;
import adrt.ADRTThread;

import android.graphics.drawable.AnimationDrawable;
import android.os.Handler;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

public class ZattaMo$DiceAnimStartRunnable$0$debug {
    /**
     * Does the same roll animation as DiceAnimStepOne, but schedules DiceAnimFinishRunnable instead.
     */
    public static final void run(ZattaMo.DiceAnimStartRunnable v){
        ADRTThread thread = ADRT.onMethodEnter(77L);
        try {
            thread.onThisAvailable(v);
        	thread.onStatementStart(797);
        	
            // Animacao Dice Roll
            thread.onObjectVariableDeclare("bounce_rotate", 2);
            Animation bounce_rotate;
            // The context comes from the outer activity, reached through _access$0. If
            // R.anim.bounce_rotate cannot be loaded, loadAnimation throws, and the exception
            // reaches the catch below, which rethrows it.
            bounce_rotate = AnimationUtils.loadAnimation(
                    ZattaMo.DiceAnimStartRunnable._access$0(v).getApplicationContext(),
                    R.anim.bounce_rotate);
            thread.onVariableWrite(2, bounce_rotate);
            thread.onStatementStart(798);
        
            // The view animation and the frame animation below run together on the same button.
            // One moves the view, and the other swaps its background frames.
            ZattaMo.DiceAnimStartRunnable._access$0(v).btnDice.startAnimation(bounce_rotate);
            
            // btnDice animcao        
            thread.onStatementStart(804);
            
            // The background has to be set before getBackground(), because the cast below needs an
            // AnimationDrawable or it throws ClassCastException.
            ZattaMo.DiceAnimStartRunnable._access$0(v).btnDice.setBackgroundResource(R.anim.anim);
            thread.onStatementStart(805);
        
            thread.onObjectVariableDeclare("image_anim", 3);
            AnimationDrawable image_anim = 
                    (AnimationDrawable) ZattaMo.DiceAnimStartRunnable._access$0(v).btnDice.getBackground();
            thread.onVariableWrite(3, image_anim);
            thread.onStatementStart(806);
        
            // Started right away, and the reference is kept so that the posted finisher can stop
            // this same drawable.
            image_anim.start();
            //-----------------------ACABA ANIMACAO DO DADO---------------------
            thread.onStatementStart(808);
            
            // seta o temp para terminar a animacao do dado
            thread.onObjectVariableDeclare("handler", 4);
            // The no-argument Handler binds to the current thread's Looper, so DiceAnimFinishRunnable
            // runs on this thread.
            Handler handler = new Handler();
            thread.onVariableWrite(4, handler);
            thread.onStatementStart(809);
            // After 1300 ms the frame animation is stopped by DiceAnimFinishRunnable.
            handler.postDelayed(v.new DiceAnimFinishRunnable(image_anim), 1300);
            
            thread.onStatementStart(843);
            thread.onMethodExit();
            return;
        } catch (Throwable e) {
            thread.onMethodExit();
            throw e;
        }
    };

}
