package org.appcelerator.titanium;

/** Stand-in for Titanium's stylesheet. */
public class TiStylesheet {
}
