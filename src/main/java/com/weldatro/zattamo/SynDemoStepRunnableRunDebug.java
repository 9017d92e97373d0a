/*
 * Carries out the UI side of one demo step, choosing its action from zattaMo.synStep as it stands
 * when the runnable runs.
 */
package com.weldatro.zattamo;

public class SynDemoStepRunnableRunDebug{

 /**
  * Step 0 sets a 1000 ms delay. Step 1 sets 500 ms and builds the board. Step 2 ends the loop.
  */
 public static final void run(ZattaMo.SynDemo.SynDemoStepRunnable task){{
		if(task.synDemo.zattaMo.synStep == 0){
			task.synDemo.zattaMo.startGmThread = 1000;
		}							
		if(task.synDemo.zattaMo.synStep == 1){
			task.synDemo.zattaMo.startGmThread = 500;
			// The board is set up in this order: start the game, receive the board, clean pieces,
			// draw images, update the scoreboard and the debug text. The piece sound plays only
			// when diceNotPlay is true.
			task.synDemo.zattaMo.alexStartGame();
			task.synDemo.zattaMo.alexRecebeBoard();
			task.synDemo.zattaMo.alexCleanPieces();
			task.synDemo.zattaMo.alexPutImagesBoard();
			task.synDemo.zattaMo.alexPlacar();
			task.synDemo.zattaMo.alexDebug();
			if(task.synDemo.zattaMo.diceNotPlay){
				task.synDemo.zattaMo.alexSoundOfPieces();
			}
		}
		if(task.synDemo.zattaMo.synStep == 2){
			task.synDemo.zattaMo.startThreadSyn = false;
		}
	}}

}
