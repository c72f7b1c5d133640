/*
 * Supplies fixed application metadata to the Titanium runtime through the ITiAppInfo interface.
 * Each getter returns a constant, so values such as id, name, version and deploy type change only
 * by editing this class.
 */
package com.ellerix.ElleRixB2B;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class Akbartravelsb2bAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	/**
	 * The application argument is not stored, so no getter depends on runtime state.
	 */
	public Akbartravelsb2bAppInfo(TiApplication app) {
	}

	public String getDeployType() {
		return "production";
	}

	public String getId() {
		return "com.ellerix.ElleRixB2B";
	}

	public String getName() {
		return "SampleApp";
	}

	public String getVersion() {
		return "1.1.1";
	}

	public String getPublisher() {
		return "SampleCompany";
	}

	public String getUrl() {
		return "http://portal.example";
	}

	public String getCopyright() {
		return "2015 by SampleCompany";
	}

	public String getDescription() {
		return "undefined";
	}

	public String getIcon() {
		return "appicon.png";
	}

	public boolean isAnalyticsEnabled() {
		return false;
	}

	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}

	public boolean isFullscreen() {
		return false;
	}

	public String getBuildType() {
		return "";
	}
}
