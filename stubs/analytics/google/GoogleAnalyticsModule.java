// Stand-in for the Google Analytics module; it sends nothing.
package analytics.google;

import org.appcelerator.titanium.TiApplication;

public final class GoogleAnalyticsModule
{
	public static void onAppCreate(TiApplication app) {
	}
}
