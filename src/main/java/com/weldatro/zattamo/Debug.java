/*
 * Activity that shows the debug layout full screen in Android's black theme, with no title bar.
 */
package com.weldatro.zattamo;

import adrt.ADRT;
import adrt.ADRTThread;

import android.app.Activity;
import android.os.Bundle;

public class Debug extends Activity {

	private static boolean adrt$enabled;

	static {
ADRT.onClassLoad(113L, "com.weldatro.zattamo.Debug");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
ADRT.onContext(this, "com.aide.ui");
		if (!adrt$enabled) {
		super.onCreate(savedInstanceState);
		// The theme is set before setContentView so that the inflated views use it.
		setTheme(android.R.style.Theme_Black_NoTitleBar_Fullscreen);
		setContentView(R.layout.debug);
		}else{Debug$0$debug.onCreate(this, savedInstanceState);  }
	}

    public Debug() {
		super();
		if (!adrt$enabled) {
		}else{ADRTThread thread = ADRT.onMethodEnter(113L);
try {
thread.onStatementStart(17);
thread.onThisAvailable(this);
thread.onStatementStart(18);
}finally{thread.onMethodExit();}   }
	}

	// Lets the debug twin reach Activity.onCreate from outside the class
	static void callSuperOnCreate(Debug debug, Bundle savedInstanceState) {
		debug.superOnCreate(savedInstanceState);
	}

	/**
	 * super.onCreate can only be called from an instance method of Debug itself, so
	 * callSuperOnCreate reaches it through this private wrapper.
	 */
	private void superOnCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
}
