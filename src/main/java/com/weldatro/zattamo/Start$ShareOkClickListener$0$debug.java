/*
 * Handles a tap on the share panel. On every call it hides the panel and prints a status line.
 * Only when the tapped view is startShareOkBtn does it also send a plain-text share Intent holding
 * a store link followed by the linkPlayStore string resource.
 */
package com.weldatro.zattamo;

import android.content.Intent;
import android.view.View;

import com.weldatro.zattamo.Start.ShareOkClickListener;

public class Start$ShareOkClickListener$0$debug {

public static final void onClick(ShareOkClickListener _this, View view){
 adrt.ADRTThread _adrtThread = adrt.ADRT.onMethodEnter(91L); 
	try {_adrtThread.onThisAvailable(_this);
{ _adrtThread.onObjectVariableDeclare("p1", 1);_adrtThread.onVariableWrite(1, view);
    _adrtThread.onStatementStart(247);
			ShareOkClickListener._access$0(_this).StartShareRelative
					.setVisibility(View.INVISIBLE);
			
    _adrtThread.onStatementStart(248);
			ShareOkClickListener._access$0(_this).alexPrint("PlayStore More Games");
			
    _adrtThread.onStatementStart(250);
			// startShareOkBtn is the only case, so a tap on any other view gets just the hiding
			// and the print.
			switch (view.getId()) {
			case R.id.startShareOkBtn: {
				
    _adrtThread.onStatementStart(251);
				
    _adrtThread.onStatementStart(252);
 _adrtThread.onObjectVariableDeclare("sendIntent", 3);
				// ACTION_SEND with type text/plain lets the system offer apps that accept shared
				// text, and the text itself goes in EXTRA_TEXT.
				Intent sendIntent = new Intent(Intent.ACTION_SEND);
 _adrtThread.onVariableWrite(3, sendIntent);
				
    _adrtThread.onStatementStart(253);
				sendIntent.setType("text/plain");
				
    _adrtThread.onStatementStart(255);
 _adrtThread.onObjectVariableDeclare("message", 4);
				// A newline joins the link and the resource string, so they arrive as two lines.
				String message = "http://play.google.com/store/apps/dev?id=DEVELOPER_ID\n" + ShareOkClickListener._access$0(_this).getResources().getString(R.string.linkPlayStore);
 _adrtThread.onVariableWrite(4, message);
				
    _adrtThread.onStatementStart(258);
				sendIntent.putExtra(Intent.EXTRA_TEXT, message);
				
    _adrtThread.onStatementStart(259);
				// If no installed app accepts ACTION_SEND for text/plain, startActivity throws
				// ActivityNotFoundException out of this method.
				ShareOkClickListener._access$0(_this).startActivity(sendIntent);
				
    _adrtThread.onStatementStart(260);
				break;
			}
			}
		
    _adrtThread.onStatementStart(262);
	}} finally {_adrtThread.onMethodExit();}}

  public Start$ShareOkClickListener$0$debug() { super(); }
}
