package org.appcelerator.kroll;

import android.content.Context;

/** Stand-in for Titanium's script runtime; it keeps the one it is given. */
public abstract class KrollRuntime {

	private static KrollRuntime instance;

	public static void init(Context context, KrollRuntime runtime) {
		instance = runtime;
	}

	public static KrollRuntime getInstance() {
		return instance;
	}
}
