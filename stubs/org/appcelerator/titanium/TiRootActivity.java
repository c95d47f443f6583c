package org.appcelerator.titanium;

import android.app.Activity;
import android.os.Bundle;

/** Stand-in for Titanium's root activity. */
public class TiRootActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Does only the module check, unlike Titanium's root activity.
		super.onCreate(savedInstanceState);
		((TiApplication) getApplication()).verifyCustomModules(this);
	}
}
