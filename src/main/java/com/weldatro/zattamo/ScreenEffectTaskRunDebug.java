/*
 * Runs one frame of a text effect on two overlaid text views, driven entirely by the shared
 * screenEffectStep counter on zattaMo. Each call picks colors, a text size and two positions from
 * that step, builds the visible text in screenEffects.mirror from load and _load, then pushes all
 * of it to tvscreenEffTv and tvscreenEffTv2. The container is shown at the start of a run, and the
 * last step hides it and resets the shared counters and flags.
 */
package com.weldatro.zattamo;

import android.view.View;

/**
 * Applies one step of the screen effect to the two text views, chosen by screenEffectStep.
 */
public class ScreenEffectTaskRunDebug{

/**
 * The method reads screenEffectStep but never changes it, so the caller must advance it between
 * calls. Every layout value below is chosen from that one number.
 */
public static final void run(ZattaMo.ScreenEffectsThread.ScreenEffectsStepRunnable task){{

		char ch;
		int cor1 = 0;
		// Steps repeat in a cycle of four: 1 and 5, 2 and 6, 3 and 7, and 4 and 8 choose the same
		// value. Any other step, including 0, falls to the last branch. For example, step 2 and
		// step 4 both give color2.
		cor1 = task.screenEffects.zattaMo.screenEffectStep == 1 || task.screenEffects.zattaMo.screenEffectStep == 5 ? task.screenEffects.color1 : task.screenEffects.zattaMo.screenEffectStep == 2 || task.screenEffects.zattaMo.screenEffectStep == 6 ? task.screenEffects.color2 : task.screenEffects.zattaMo.screenEffectStep == 3 || task.screenEffects.zattaMo.screenEffectStep == 7 ? task.screenEffects.color3 : task.screenEffects.zattaMo.screenEffectStep == 4 || task.screenEffects.zattaMo.screenEffectStep == 8 ? task.screenEffects.color2 : task.screenEffects.color1;
		int cor2 = 0;
		// This follows the same pattern for the second view but uses color4 to color6, so the two
		// views differ in color at every step.
		cor2 = task.screenEffects.zattaMo.screenEffectStep == 1 || task.screenEffects.zattaMo.screenEffectStep == 5 ? task.screenEffects.color4 : task.screenEffects.zattaMo.screenEffectStep == 2 || task.screenEffects.zattaMo.screenEffectStep == 6 ? task.screenEffects.color5 : task.screenEffects.zattaMo.screenEffectStep == 3 || task.screenEffects.zattaMo.screenEffectStep == 7 ? task.screenEffects.color6 : task.screenEffects.zattaMo.screenEffectStep == 4 || task.screenEffects.zattaMo.screenEffectStep == 8 ? task.screenEffects.color5 : task.screenEffects.color4;
		float size = 0;
		// The size grows 17, 22, 26, 30 over steps 1 to 4 and repeats from step 5. Step 0, or any
		// step past 8, gets the largest size, 34.
		size = task.screenEffects.zattaMo.screenEffectStep == 1 || task.screenEffects.zattaMo.screenEffectStep == 5 ? 17 : task.screenEffects.zattaMo.screenEffectStep == 2 || task.screenEffects.zattaMo.screenEffectStep == 6 ? 22 : task.screenEffects.zattaMo.screenEffectStep == 3 || task.screenEffects.zattaMo.screenEffectStep == 7 ? 26 : task.screenEffects.zattaMo.screenEffectStep == 4 || task.screenEffects.zattaMo.screenEffectStep == 8 ? 30 : 34;
		float x = 0;
		// x and y move the first view from (15,-3) out to (35,17) at step 3, then back to (25,7)
		// at step 4. Unmatched steps reuse (15,-3).
		x = task.screenEffects.zattaMo.screenEffectStep == 1 || task.screenEffects.zattaMo.screenEffectStep == 5 ? 15 : task.screenEffects.zattaMo.screenEffectStep == 2 || task.screenEffects.zattaMo.screenEffectStep == 6 ? 25 : task.screenEffects.zattaMo.screenEffectStep == 3 || task.screenEffects.zattaMo.screenEffectStep == 7 ? 35 : task.screenEffects.zattaMo.screenEffectStep == 4 || task.screenEffects.zattaMo.screenEffectStep == 8 ? 25 : 15;
		float y = 0;
		y = task.screenEffects.zattaMo.screenEffectStep == 1 || task.screenEffects.zattaMo.screenEffectStep == 5 ? -3 : task.screenEffects.zattaMo.screenEffectStep == 2 || task.screenEffects.zattaMo.screenEffectStep == 6 ? 7 : task.screenEffects.zattaMo.screenEffectStep == 3 || task.screenEffects.zattaMo.screenEffectStep == 7 ? 17 : task.screenEffects.zattaMo.screenEffectStep == 4 || task.screenEffects.zattaMo.screenEffectStep == 8 ? 7 : -3;
		float a = 0;
		// a and b always equal x and y plus 10 for the same step. The second view therefore sits
		// offset down and right, for example (35,17) against (45,27) at step 3.
		a = task.screenEffects.zattaMo.screenEffectStep == 1 || task.screenEffects.zattaMo.screenEffectStep == 5 ? 25 : task.screenEffects.zattaMo.screenEffectStep == 2 || task.screenEffects.zattaMo.screenEffectStep == 6 ? 35 : task.screenEffects.zattaMo.screenEffectStep == 3 || task.screenEffects.zattaMo.screenEffectStep == 7 ? 45 : task.screenEffects.zattaMo.screenEffectStep == 4 || task.screenEffects.zattaMo.screenEffectStep == 8 ? 35 : 25;
		float b = 0;
		b = task.screenEffects.zattaMo.screenEffectStep == 1 || task.screenEffects.zattaMo.screenEffectStep == 5 ? 7 : task.screenEffects.zattaMo.screenEffectStep == 2 || task.screenEffects.zattaMo.screenEffectStep == 6 ? 17 : task.screenEffects.zattaMo.screenEffectStep == 3 || task.screenEffects.zattaMo.screenEffectStep == 7 ? 27 : task.screenEffects.zattaMo.screenEffectStep == 4 || task.screenEffects.zattaMo.screenEffectStep == 8 ? 17 : 7;
		// A counterFim of 15 gives 100, 30 gives 150, and any other value gives 200. The result is
		// stored on zattaMo and is not read in this method.
		task.screenEffects.zattaMo.timeScEf = task.screenEffects.zattaMo.counterFim == 15 ? 100 : task.screenEffects.zattaMo.counterFim == 30 ? 150 : 200;
		// Showing the container at step 0 or step 1 covers a run that starts at either value.
		// Later steps leave visibility alone until the last one.
		if(task.screenEffects.zattaMo.screenEffectStep >= 0 && task.screenEffects.zattaMo.screenEffectStep <= 1){
			task.screenEffects.zattaMo.relScreenEffects.setVisibility(View.VISIBLE);
		}
		// reveal the effect text one character per step
		if(task.screenEffects.zattaMo.screenEffectStep < task.screenEffects.load.length()){
			// The index is the step itself, and the guard above keeps it inside load.
			ch = task.screenEffects.load.charAt(task.screenEffects.zattaMo.screenEffectStep);
			task.screenEffects.mirror = task.screenEffects.mirror + ch;
		}
		if(task.screenEffects.mirror != task.screenEffects._load.substring(0, task.screenEffects.zattaMo.screenEffectStep)){
			// The shown text is the first screenEffectStep characters of _load. substring throws if screenEffectStep
			// exceeds the length of _load.
			task.screenEffects.mirror = task.screenEffects._load.substring(0, task.screenEffects.zattaMo.screenEffectStep);
		}
		// setX and setY take pixels, while setTextSize(float) below takes scaled pixels.
		task.screenEffects.zattaMo.tvscreenEffTv.setX(x);
		task.screenEffects.zattaMo.tvscreenEffTv.setY(y);
		task.screenEffects.zattaMo.tvscreenEffTv2.setX(a);
		task.screenEffects.zattaMo.tvscreenEffTv2.setY(b);
		// Both views get the same size and the same text; only their position and color differ.
		task.screenEffects.zattaMo.tvscreenEffTv.setTextSize(size);
		task.screenEffects.zattaMo.tvscreenEffTv2.setTextSize(size);
		task.screenEffects.zattaMo.tvscreenEffTv.setText(task.screenEffects.mirror);
		task.screenEffects.zattaMo.tvscreenEffTv2.setText(task.screenEffects.mirror);
		task.screenEffects.zattaMo.tvscreenEffTv.setTextColor(cor1);
		task.screenEffects.zattaMo.tvscreenEffTv2.setTextColor(cor2);
		// screenCloseCnt counts calls since the last reset, and it is reset only on the final
		// step.
		task.screenEffects.zattaMo.screenCloseCnt++;
		// last step: hide the effect and reset its state
		if(task.screenEffects.zattaMo.screenEffectStep == task.screenEffects.load.length()-1){
			task.screenEffects.zattaMo.relScreenEffects.setVisibility(View.INVISIBLE);
			task.screenEffects.mirror = "";
			task.screenEffects.zattaMo.screenCloseCnt = 0;
			task.screenEffects.zattaMo.screenEftThread = false;
		}
	}}

}
