/*
 * Runs the click handling of Translate.OpenAndShareClickListener while reporting each step to an
 * ADRTThread. It reads the address typed in edUrl and asks the system to view it. When the clicked
 * view is btNavegar, it also sends a plain-text share of three joined rule strings. Every activity
 * access goes through activityOf, and the steps follow the listener's untraced branch in the same
 * order.
 */
package com.weldatro.zattamo;

public class OpenAndShareClickListenerDebug {
    public static final void onClick(Translate.OpenAndShareClickListener listener, android.view.View view) {
        // The handle opened here reaches onMethodExit through the finally at the end; 115L is the
        // same value Translate passes for its class load and constructor trace.
        adrt.ADRTThread _onmethodenter = adrt.ADRT.onMethodEnter(115L);
        try
        {
        _onmethodenter.onThisAvailable(listener);
        _onmethodenter.onObjectVariableDeclare("p1", 1);
        _onmethodenter.onVariableWrite(1, view);
        _onmethodenter.onStatementStart(32);
        _onmethodenter.onObjectVariableDeclare("edtCampoEndereco", 3);
        // The activity's layout must contain an EditText with id edUrl, since the cast and the
        // getText call below rely on it.
        android.widget.EditText edtCampoEndereco = (android.widget.EditText) Translate.OpenAndShareClickListener.activityOf(listener).findViewById(R.id.edUrl);
        _onmethodenter.onVariableWrite(3, edtCampoEndereco);
        _onmethodenter.onStatementStart(34);
        _onmethodenter.onObjectVariableDeclare("endereco", 4);
        java.lang.String endereco = edtCampoEndereco.getText().toString();
        _onmethodenter.onVariableWrite(4, endereco);
        _onmethodenter.onStatementStart(36);
        _onmethodenter.onObjectVariableDeclare("uri", 5);
        // Uri.parse accepts any text without checking it, so a bad address only shows up as the
        // exception caught below.
        android.net.Uri uri = android.net.Uri.parse(endereco);
        _onmethodenter.onVariableWrite(5, uri);
        _onmethodenter.onStatementStart(38);
        _onmethodenter.onObjectVariableDeclare("intent", 6);
        android.content.Intent intent = new android.content.Intent("android.intent.action.VIEW", uri);
        _onmethodenter.onVariableWrite(6, intent);
        _onmethodenter.onStatementStart(40);
        // An address that no installed app opens is skipped and the share below still runs, as in
        // the untraced branch.
        try {
        Translate.OpenAndShareClickListener.activityOf(listener).startActivity(intent);
        } catch (android.content.ActivityNotFoundException e) {
        }
        _onmethodenter.onStatementStart(43);
        // In the shown onCreate the listener is attached only to btNavegar, so this case is the
        // one normally taken; any other view id would open the address and share nothing.
        switch (view.getId()) {
                case R.id.btNavegar: {
                _onmethodenter.onStatementStart(44);
                _onmethodenter.onStatementStart(45);
                _onmethodenter.onObjectVariableDeclare("sendIntent", 7);
                android.content.Intent sendIntent = new android.content.Intent("android.intent.action.SEND");
                _onmethodenter.onVariableWrite(7, sendIntent);
                _onmethodenter.onStatementStart(46);
                sendIntent.setType("text/plain");
                _onmethodenter.onStatementStart(48);
                _onmethodenter.onObjectVariableDeclare("message", 8);
                // The inner buffer joins rules01 and rules02, and the outer one appends rules03,
                // which gives the same text as plain concatenation: with "A", "B" and "C" the
                // message is "ABC".
                java.lang.String message = new java.lang.StringBuffer().append(new java.lang.StringBuffer().append(Translate.OpenAndShareClickListener.activityOf(listener).getResources().getString(R.string.rules01)).append(Translate.OpenAndShareClickListener.activityOf(listener).getResources().getString(R.string.rules02)).toString()).append(Translate.OpenAndShareClickListener.activityOf(listener).getResources().getString(R.string.rules03)).toString();
                _onmethodenter.onVariableWrite(8, message);
                _onmethodenter.onStatementStart(53);
                sendIntent.putExtra("android.intent.extra.TEXT", message);
                _onmethodenter.onStatementStart(54);
                // The share is requested after the view request, so one click asks for both
                // activities in that order.
                Translate.OpenAndShareClickListener.activityOf(listener).startActivity(sendIntent);
                _onmethodenter.onStatementStart(55);
                break;
                }
                default:
                break;
        }
        _onmethodenter.onStatementStart(57);
        }finally{
        // The trace is closed in finally, so an exception from the share's startActivity still
        // ends it.
        _onmethodenter.onMethodExit();}
    }
}
