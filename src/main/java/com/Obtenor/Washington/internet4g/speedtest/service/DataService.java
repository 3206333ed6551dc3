/*
 * A started Android service that does no work of its own: it only raises the static flag in
 * onCreate and lowers it in onDestroy, and onBind returns null, so it cannot be bound.
 */
package com.Obtenor.Washington.internet4g.speedtest.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class DataService extends Service
{
	// True while the service runs; DataReceiver starts it only when false.
	public static boolean service_status;

	@Override
	public void onCreate()
	{
		super.onCreate();
		service_status = true;
	}

	@Override
	public void onDestroy()
	{
		service_status = false;
		super.onDestroy();
	}

	@Override
	public IBinder onBind(Intent intent)
	{
		return null;
	}
}
