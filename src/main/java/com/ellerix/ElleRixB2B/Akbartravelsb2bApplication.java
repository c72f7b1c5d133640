/*
 * Starts the application by registering the metadata and the asset decryptor, then building a V8
 * runtime with the analytics module attached. It then applies the stylesheet and finishes startup.
 * The steps in onCreate run in a fixed order, and the runtime is initialized before the analytics
 * module is told the app exists.
 */
package com.ellerix.ElleRixB2B;

import analytics.google.GoogleAnalyticsBootstrap;
import analytics.google.GoogleAnalyticsModule;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class Akbartravelsb2bApplication extends TiApplication {

    private static final String TAG = "Akbartravelsb2bApplication";

    @Override
    public void onCreate() {
        super.onCreate();
        appInfo = new Akbartravelsb2bAppInfo(this);

        postAppInfo();
		
		// Installs the decryptor used for reading asset files.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		// The external module is added to this runtime before KrollRuntime.init, so it is already
		// registered when the runtime starts.
		V8Runtime runtime = new V8Runtime();
		runtime.addExternalModule("analytics.google", GoogleAnalyticsBootstrap.class);
		KrollRuntime.init(this, runtime);

        stylesheet = new ApplicationStylesheet();
        
		postOnCreate();
    
        GoogleAnalyticsModule.onAppCreate(this);
    
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("googleAnalytics", "analytics.google", "EC94283F-6B87-4998-B93B-2DF46EA78E6C", "1.0", "Google Analytics for Android", "Module Author", "MIT","Copyright (c) 2012 by Module Author")); 
    }

 	@Override
 	public void verifyCustomModules(TiRootActivity rootActivity) {

	}
	
}
