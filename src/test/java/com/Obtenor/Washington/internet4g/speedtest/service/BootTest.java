/*
 * Checks under Robolectric that a boot-completed broadcast starts DataService only while its
 * static flag is false. While a created service is alive, the broadcast starts nothing; after
 * destroy, the same broadcast starts DataService.
 */
package com.Obtenor.Washington.internet4g.speedtest.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

@RunWith(RobolectricTestRunner.class)
public class BootTest
{
	private Intent boot(Application app)
	{
		app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
		// Idling the main looper delivers the queued broadcast, so the receiver has run before the
		// started services are read.
		shadowOf(Looper.getMainLooper()).idle();
		// Gives null when no service was started, which the first assertion relies on.
		return shadowOf(app).getNextStartedService();
	}

	@Test
	public void bootStartsDataServiceUnlessRunning()
	{
		Application app = RuntimeEnvironment.getApplication();
		// Calling create() runs onCreate, which sets the flag the receiver checks.
		ServiceController<DataService> service = Robolectric.buildService(DataService.class).create();
		assertTrue(DataService.service_status);
		assertNull(boot(app));
		service.destroy();
		assertFalse(DataService.service_status);
		assertEquals(DataService.class.getName(), boot(app).getComponent().getClassName());
	}
}
