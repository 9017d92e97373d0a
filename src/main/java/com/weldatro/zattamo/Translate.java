package com.weldatro.zattamo;

import adrt.ADRT;
import adrt.ADRTThread;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

public class Translate extends Activity {
	// When set, calls are routed through the traced versions in TranslateDebug
	private static boolean adrt$enabled;

	static {
		ADRT.onClassLoad(115L, "com.weldatro.zattamo.Translate");
	}

	public Translate() {
		super();
		if (adrt$enabled) {
			ADRTThread thread = ADRT.onMethodEnter(115L);
			try {
				thread.onStatementStart(59);
				thread.onThisAvailable(this);
				thread.onStatementStart(60);
			} finally {
				thread.onMethodExit();
			}
		}
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		ADRT.onContext(this, "com.aide.ui");
		// Both branches must do the same work; TranslateDebug mirrors the else branch line for
		// line.
		if (adrt$enabled) {
			TranslateDebug.onCreate(this, savedInstanceState);
		} else {
			super.onCreate(savedInstanceState);
			setTheme(android.R.style.Theme_Black_NoTitleBar_Fullscreen);
			setContentView(R.layout.translate);

			// findViewById finds the button only after setContentView has inflated the layout, so
			// this order must stay.
			Button button = (Button) findViewById(R.id.btNavegar);
			button.setOnClickListener(new OpenAndShareClickListener());
		}
	}

	// Lets the traced version reach Activity.onCreate of the given instance
	static void callSuperOnCreate(Translate translate, Bundle savedInstanceState) {
		translate.superOnCreate(savedInstanceState);
	}

	private void superOnCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	// Opens the typed address, then shares the rules text
	class OpenAndShareClickListener implements View.OnClickListener {
		private static boolean adrt$enabled;
		private final Translate activity = Translate.this;

		static {
			ADRT.onClassLoad(115L, "com.weldatro.zattamo.Translate$100000000");
		}

		@Override
		public void onClick(View v) {
			if (adrt$enabled) {
				OpenAndShareClickListenerDebug.onClick(this, v);
			} else {
				// Every click starts the view request first, then the text share only when the
				// clicked view is btNavegar. An address that no installed app opens (an empty field,
				// or one without a scheme) is skipped, and the share still starts.
				EditText edtCampoEndereco = (EditText) findViewById(R.id.edUrl);
				String endereco = edtCampoEndereco.getText().toString();
				Uri uri = Uri.parse(endereco);
				Intent intent = new Intent(android.content.Intent.ACTION_VIEW, uri);
				try {
					startActivity(intent);
				} catch (ActivityNotFoundException e) {
				}
				switch (v.getId()) {
				case R.id.btNavegar: {
					Intent sendIntent = new Intent(Intent.ACTION_SEND);
					sendIntent.setType("text/plain");
					// The three rules strings are joined in this order with no separator.
					String message = getResources().getString(R.string.rules01)
							+ getResources().getString(R.string.rules02)
							+ getResources().getString(R.string.rules03);
					sendIntent.putExtra(Intent.EXTRA_TEXT, message);
					startActivity(sendIntent);
					break;
				}
				default:
					break;
				}
			}
		}

		/**
		 * Static accessor for OpenAndShareClickListenerDebug, which cannot use Translate.this from
		 * outside.
		 */
		static Translate activityOf(OpenAndShareClickListener listener) {
			return listener.activity;
		}
	}
}
