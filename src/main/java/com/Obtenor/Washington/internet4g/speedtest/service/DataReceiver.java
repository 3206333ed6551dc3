/*
 * Starts DataService on each received broadcast, but only while the static flag
 * DataService.service_status is false.
 */
package com.Obtenor.Washington.internet4g.speedtest.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class DataReceiver extends BroadcastReceiver
{
	@Override
	public void onReceive(Context context, Intent intent)
	{
		if (!DataService.service_status)
		{
			context.startService(new Intent(context, DataService.class));
		}
	}
}
