/*
 * Traced version of Translate.onCreate, reporting each step to an ADRTThread. It calls
 * Activity.onCreate through the bridge, applies the fullscreen theme, inflates the translate
 * layout and attaches a click listener to btNavegar.
 */
package com.weldatro.zattamo;

public class TranslateDebug {
    public static final void onCreate(Translate translate, android.os.Bundle savedInstanceState) {
        adrt.ADRTThread _onmethodenter = adrt.ADRT.onMethodEnter(115L);
        try
        {
        _onmethodenter.onThisAvailable(translate);
        _onmethodenter.onObjectVariableDeclare("savedInstanceState", 1);
        _onmethodenter.onVariableWrite(1, savedInstanceState);
        _onmethodenter.onStatementStart(17);
        Translate.callSuperOnCreate(translate, savedInstanceState);
        _onmethodenter.onStatementStart(20);
        // The theme is set after super.onCreate and before setContentView, so the inflated views
        // take it.
        translate.setTheme(android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        _onmethodenter.onStatementStart(22);
        translate.setContentView(R.layout.translate);
        _onmethodenter.onStatementStart(24);
        _onmethodenter.onObjectVariableDeclare("button", 3);
        android.widget.Button button = (android.widget.Button) translate.findViewById(R.id.btNavegar);
        _onmethodenter.onVariableWrite(3, button);
        _onmethodenter.onStatementStart(27);
        // The listener is created bound to translate, so activityOf returns this activity on later
        // clicks; the listener's own adrt$enabled decides whether those clicks are traced.
        button.setOnClickListener(translate.new OpenAndShareClickListener());
        _onmethodenter.onStatementStart(59);
        }finally{
        _onmethodenter.onMethodExit();}
    }
}
