package com.Obtenor.Washington.internet4g.speedtest.utils;

/**
 * Holds only a static method, so callers need no instance or context.
 */
public class ThemeChange
{

	// Intentionally applies no theme changes.
	public static void setTheme()
	{
	}
}
