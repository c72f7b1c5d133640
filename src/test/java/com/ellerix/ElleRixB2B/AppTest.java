/*
 * Robolectric tests that boot the app and check its startup wiring (app info, asset decryptor,
 * registered Google Analytics module) and that the root activity launches without finishing.
 */
package com.ellerix.ElleRixB2B;

import static org.junit.Assert.*;

import analytics.google.GoogleAnalyticsBootstrap;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest
{
	@Test
	public void startJoinsEveryPart() {
		Akbartravelsb2bApplication app = (Akbartravelsb2bApplication) RuntimeEnvironment.getApplication();
		assertTrue(app.getAppInfo() instanceof Akbartravelsb2bAppInfo);
		assertTrue(KrollAssetHelper.assetCrypt instanceof AssetCryptImpl);
		// The cast assumes startup passed a V8Runtime to KrollRuntime.init, since getInstance
		// returns whatever was set there.
		V8Runtime runtime = (V8Runtime) KrollRuntime.getInstance();
		assertEquals(GoogleAnalyticsBootstrap.class, runtime.externalModules.get("analytics.google"));
		// The runtime's module ids and the module-info ids must match exactly, with neither
		// holding an extra id.
		assertEquals(runtime.externalModules.keySet(), KrollModule.customModuleInfos.keySet());
	}

	@Test
	public void rootActivityStarts() {
		assertFalse(Robolectric.setupActivity(Akbartravelsb2bActivity.class).isFinishing());
	}
}
