/*
 * Serves as the app's root activity, adding nothing to TiRootActivity.
 */
package com.alvatro.ipad.de.free;

import org.appcelerator.titanium.TiRootActivity;

public final class LearnbotsActivity extends TiRootActivity
{
	
	public LearnbotsActivity() {
		super();
	}
}
