/*
 * Holds two static string constants; SHARED_PREFS names a shared-preferences file.
 */
package com.Obtenor.Washington.internet4g.speedtest.utils;

public class Constant
{
	/**
	 * Name shared preferences
	 */

	public static final  String SHARED_PREFS = "SppedTestMeter";
	
	public static final String NOTIFICATION="notification";
}
