/*
 * Provides the application stylesheet, which inherits all of its behaviour from TiStylesheet
 * without changes.
 */
package com.ellerix.ElleRixB2B;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet {

}
