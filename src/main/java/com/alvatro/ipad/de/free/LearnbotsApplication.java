/*
 * Starts the application: after the base onCreate it sets and posts the app metadata, installs the
 * asset crypt implementation, builds a V8 runtime with the in-app billing module, starts Kroll
 * with it, and sets the stylesheet. It then finishes startup and records the billing module's
 * info.
 */
package com.alvatro.ipad.de.free;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.inappbilling.InappbillingBootstrap;

public final class LearnbotsApplication extends TiApplication {

	private static final String TAG = "LearnbotsApplication";

	@Override
	public void onCreate() {
		super.onCreate();

		appInfo = new LearnbotsAppInfo(this);
		postAppInfo();
		
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		
		V8Runtime v8Runtime = new V8Runtime();
		// The billing module is registered on the runtime before the runtime is handed to
		// KrollRuntime.init below.
		v8Runtime.addExternalModule("ti.inappbilling", InappbillingBootstrap.class);

		KrollRuntime.init(this, v8Runtime);
		stylesheet = new ApplicationStylesheet();

		postOnCreate();

		KrollModule.addCustomModuleInfo(new KrollModuleInfo("inappbilling", "ti.inappbilling", "3bdb4cb3-765b-41cc-8268-d8deb35ece07", "3.0.0", "In-App Billing Module", "Jane Doe and John Roe", "Appcelerator Commercial License", "Copyright (c) 2010-2014 by Appcelerator,  Inc."));

	}
	
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
