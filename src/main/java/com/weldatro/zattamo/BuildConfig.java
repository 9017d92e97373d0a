package com.weldatro.zattamo;

import adrt.ADRT;
import adrt.ADRTThread;

public final class BuildConfig {
    private static boolean adrt$enabled;

	static {
ADRT.onClassLoad(125L, "com.weldatro.zattamo.BuildConfig");
	}

    public BuildConfig() {
		if (!adrt$enabled) {
		}else{ADRTThread thread = ADRT.onMethodEnter(125L);
try {
thread.onStatementStart(5);
thread.onThisAvailable(this);
thread.onStatementStart(6);
}finally{thread.onMethodExit();}   }
	}

    public static final boolean DEBUG = true;
}
