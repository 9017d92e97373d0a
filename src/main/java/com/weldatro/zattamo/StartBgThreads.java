package com.weldatro.zattamo;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

public class StartBgThreads extends Activity {
	int i;
	int ii;
	TextView tvTeste;
	Button buttonStartThread;
	Switch musicSwitch;
	boolean switchOnOff = true;
	Toast tst;
	Context cxt;
	private Handler mainHandler = new Handler();
	/**
	 * Counts the Stop presses. A run ends once the count is no longer the one it started with, so
	 * Stop ends every run started before it, even when Start is pressed again at once.
	 */
	volatile int stopCount = 0;

	class ExampleThread extends Thread {
		int seconds;

		ExampleThread(int iseconds) {
			seconds = iseconds;
		}

		public void run() {
			for (i = 0; i < seconds; i++) {
				tvTeste.setText("i: " + i);
				try {
					Thread.sleep(1000);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}
	}

	class ExampleRunnable implements Runnable {
		int seconds;
		// Each run counts on its own, so a second Start neither resets nor advances this count.
		int ii;
		final int stopsAtStart = stopCount;

		ExampleRunnable(int iseconds) {
			seconds = iseconds;
		}

		public void run() {
			for (ii = 0; ii < seconds; ii++) {
				// The count is checked once per second, so a stop takes effect at the next pass, up
				// to about a second late; an update already posted to the UI thread still runs.
				if (stopCount != stopsAtStart) {
					return;
				}
				// Runs a custom method on the UI thread.
				StartBgThreads.this.runOnUiThread(new CounterLabelRunnable());
				try {
					Thread.sleep(1000);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}
		// This little class ensure the thread updates the UI safely
		class CounterLabelRunnable implements Runnable {
			public void run() {
				// Sets the button label to a fixed percentage and shows the counter.
				buttonStartThread.setText("50%");
				tvTeste.setText("ii: " + ii);
	           
	        }
	    }
	    // This little class ensure the thread updates the UI safely
	    class ProgressLabelRunnable implements Runnable {
	        public void run() {
	            // Sets the button label to a fixed percentage.
	        	buttonStartThread.setText("50%");
	        }
	    }

	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.start_bg_thread);
		
		buttonStartThread = (Button) findViewById(R.id.button_start_thread);
		tvTeste = (TextView) findViewById(R.id.startbgthreadTextView1);
		musicSwitch = (Switch) findViewById(R.id.startbgthreadSwitch1);
		
		musicSwitch.setOnCheckedChangeListener(new SwitchCheckedListener());
	}
	
	class SwitchCheckedListener implements
	CompoundButton.OnCheckedChangeListener {
		@Override
		public void onCheckedChanged(CompoundButton p1, boolean isChecked) {
			alexSwitch();
			String recebeStrMsg;
			recebeStrMsg = alexMsg("Recebi Toast",2, 0, cxt, tst);
			alexMsg("recebeStrMsg: " + recebeStrMsg, 1, 0, cxt, tst);
			alexMsg("NORMAL", 1, 0, cxt, tst);			
		}
	}

	// utilidades
	public void alexText(String text) {
		Toast.makeText(getApplicationContext(), text, Toast.LENGTH_SHORT).show();
	}

	public String alexMsg(String alexChat, int num1Or2, int lenght, Context cxt, Toast tst) {
		// Any value passed in is ignored. 1 gives a short toast; anything else a long one.
		lenght = (num1Or2 == 1? Toast.LENGTH_SHORT : Toast.LENGTH_LONG);
		// These assignments stay local, so the fields cxt and tst keep their values.
		cxt = getApplicationContext(); tst = Toast.makeText(cxt, alexChat, lenght);
		tst.show();
		return alexChat;
	}

	public void alexSwitch() {
		// Setting the state it already has does not fire the change listener again, so this call
		// does not recurse.
		if (musicSwitch.isChecked() == true) {
			musicSwitch.setChecked(true); alexMsg("Music On", 1, 0, cxt, tst); switchOnOff = false;
			tvTeste.setText("isChecked: " + musicSwitch.isChecked());
		}
		else {
			musicSwitch.setChecked(false); alexMsg("Music Off", 2, 0, cxt, tst); switchOnOff = true;
			tvTeste.setText("isChecked: " + musicSwitch.isChecked());
		}
	}

	public void startThread(View view) {
		// Ten passes with a one-second sleep each run for about ten seconds.
		ExampleRunnable runnable = new ExampleRunnable(10);
		new Thread(runnable).start();
	}

	public void stopThread(View view) {
		stopCount++;
	}
}
