/*
 * Robolectric tests of app start-up: one launches the package's launcher activity and checks its
 * class and the application's app id, while the other checks that start-up left the billing module
 * in the static runtime and module registries.
 */
package com.alvatro.ipad.de.free;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ti.inappbilling.InappbillingBootstrap;

@RunWith(RobolectricTestRunner.class)
public class LearnbotsApplicationTest {

	@Test
	public void launcherOpensLearnbotsActivity() {
		// Android returns null here when no launcher activity is declared for this package.
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.alvatro.ipad.de.free");
		assertEquals(LearnbotsActivity.class.getName(), launch.getComponent().getClassName());
		LearnbotsActivity activity = Robolectric.buildActivity(LearnbotsActivity.class, launch).setup().get();
		assertEquals("com.alvatro.ipad.de.free", ((LearnbotsApplication) activity.getApplication()).getAppInfo().getId());
	}

	@Test
	public void launchRegistersBillingModule() {
		V8Runtime runtime = (V8Runtime) KrollRuntime.getInstance();
		assertEquals(InappbillingBootstrap.class, runtime.externalModules.get("ti.inappbilling"));
		// Index 0 requires the billing module's info to be the first one ever added to this static
		// list.
		assertEquals("ti.inappbilling", KrollModule.customModuleInfos.get(0).id);
	}
}
