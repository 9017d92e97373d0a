/*
 * Activity that shows the testecounter layout, with a tracing switch. When the static adrt$enabled
 * is set, the constructor reports to ADRT, and onCreate hands off to TesteCounterDebug.onCreate.
 * That method reaches Activity.onCreate through callSuperOnCreate and superOnCreate.
 */
package com.weldatro.zattamo;

import adrt.ADRT;
import adrt.ADRTThread;

import android.app.Activity;
import android.os.Bundle;

public class TesteCounter extends Activity {
    // When set, calls are routed through the traced versions in TesteCounterDebug
    private static boolean adrt$enabled;

    static {
        ADRT.onClassLoad(87L, "com.weldatro.zattamo.TesteCounter");
    }

    public TesteCounter() {
        super();
        if (adrt$enabled) {
            ADRTThread thread = ADRT.onMethodEnter(87L);
            try {
                thread.onStatementStart(14);
                thread.onThisAvailable(this);
                thread.onStatementStart(15);
            } finally {
                thread.onMethodExit();
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The context is registered before the branch, so both paths run with it reported.
        ADRT.onContext(this, "com.aide.ui");
        if (adrt$enabled) {
            TesteCounterDebug.onCreate(this, savedInstanceState);
        } else {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.testecounter);
        }
    }

    // Lets the traced version reach Activity.onCreate of the given instance
    static void callSuperOnCreate(TesteCounter counter, Bundle savedInstanceState) {
        counter.superOnCreate(savedInstanceState);
    }

    /**
     * A super call can only be written inside TesteCounter, so this private method holds it for
     * the package-level bridge above.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
