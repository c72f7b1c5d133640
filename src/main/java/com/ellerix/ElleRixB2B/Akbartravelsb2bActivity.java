/*
 * Declares the app's launch activity, which inherits all of its behaviour from TiRootActivity
 * unchanged.
 */
package com.ellerix.ElleRixB2B;

import org.appcelerator.titanium.TiRootActivity;

public final class Akbartravelsb2bActivity extends TiRootActivity
{
}
