/*
 * Supplies the application's stylesheet, inheriting all behaviour from TiStylesheet.
 */
package com.alvatro.ipad.de.free;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet {

	public ApplicationStylesheet() {
		super();
	}
}
