/*
 * Runs up to four demo steps while holding the synDemo lock. Each step posts a SynDemoStepRunnable
 * to the UI thread and then sleeps for startGmThread ms. The loop stops early once startThreadSyn
 * is false, which step 2 of the runnable sets.
 */
package com.weldatro.zattamo;

public class SynDemoPlayMoveDebug{

 public static final void playMove(ZattaMo.SynDemo synDemo,String string){
          // The lock is synDemo, as in SynDemo.playMove, so move threads run one at a time.
          synchronized(synDemo){
            // the step counter lives on the activity so the UI task can read it
            for(synDemo.zattaMo.synStep = 0; synDemo.zattaMo.synStep < 4; synDemo.zattaMo.synStep++){
                // Checked before each post, so once startThreadSyn is false no further step is
                // sent.
                if(!synDemo.zattaMo.startThreadSyn){
                    break;
                }
				synDemo.zattaMo.runOnUiThread(synDemo.new SynDemoStepRunnable());					
				try {
					// The delay comes from the UI task, which may not have run yet.
					Thread.sleep(synDemo.zattaMo.startGmThread);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}										
			}
          }
        }

}
