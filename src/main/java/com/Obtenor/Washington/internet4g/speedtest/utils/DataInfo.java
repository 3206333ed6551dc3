/*
 * Plain holder of four public string fields and a package-private Context.
 */
package com.Obtenor.Washington.internet4g.speedtest.utils;

import android.content.Context;

public class DataInfo
{
	public String total;
public String mobile;
public String wifi;
public String date;
	
	Context context;
}
