/*
 * Traced version of TesteCounter.onCreate: it reports the saved state, then runs the same two
 * steps as the untraced branch, and the trace is closed in finally.
 */
package com.weldatro.zattamo;

public class TesteCounterDebug {
    public static final void onCreate(TesteCounter counter, android.os.Bundle savedInstanceState) {
        adrt.ADRTThread _onmethodenter = adrt.ADRT.onMethodEnter(87L);
        try
        {
        _onmethodenter.onThisAvailable(counter);
        _onmethodenter.onObjectVariableDeclare("savedInstanceState", 1);
        _onmethodenter.onVariableWrite(1, savedInstanceState);
        _onmethodenter.onStatementStart(11);
        // Activity.onCreate must run first and can't be called from outside the subclass, so the
        // call goes through the bridge.
        TesteCounter.callSuperOnCreate(counter, savedInstanceState);
        _onmethodenter.onStatementStart(12);
        counter.setContentView(R.layout.testecounter);
        _onmethodenter.onStatementStart(14);
        }finally{
        _onmethodenter.onMethodExit();}
    }
}
