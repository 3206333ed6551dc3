/*
 * Checks under Robolectric that PrefUtils stores the two ads-info strings under separate keys.
 * Each reads as an empty string before it is set, and writing one leaves the other unchanged.
 */
package com.Obtenor.Washington.internet4g.speedtest.utils;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PrefUtilsTest {

	@Test
	public void storesBothAdsInfosApart() {
		Context context = RuntimeEnvironment.getApplication();
		assertEquals("", PrefUtils.getADsInfo1(context));
		PrefUtils.setADsInfo1(context, "one");
		// This read follows the write to info1, so it shows that setting info1 did not fill info2.
		assertEquals("", PrefUtils.getADsInfo2(context));
		PrefUtils.setADsInfo2(context, "two");
		assertEquals("one", PrefUtils.getADsInfo1(context));
		assertEquals("two", PrefUtils.getADsInfo2(context));
	}
}
