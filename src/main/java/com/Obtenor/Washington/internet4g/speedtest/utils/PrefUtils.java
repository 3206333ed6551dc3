/*
 * Reads and writes two string entries in the default SharedPreferences for the given context, each
 * under its own key; both getters return an empty string when nothing has been stored.
 */
package com.Obtenor.Washington.internet4g.speedtest.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

@SuppressWarnings("deprecation")
public class PrefUtils {

	/**
	 * Keys for the two entries; renaming either one loses any value already saved under the old
	 * key.
	 */
	public static final String PREF_ADS_LIST1 = "pref_ads_list1";
	public static final String PREF_ADS_LIST2 = "pref_ads_list2";

	public static String getADsInfo1(Context context) {
		final SharedPreferences sharedPrefs = PreferenceManager.getDefaultSharedPreferences(context);
		return sharedPrefs.getString(PREF_ADS_LIST1, "");
	}

	public static void setADsInfo1(Context context, String adsInfo) {
		final SharedPreferences sharedPrefs = PreferenceManager.getDefaultSharedPreferences(context);
		// commit() writes synchronously before returning, so a following getter sees the new
		// value; its boolean success result is ignored.
		sharedPrefs.edit().putString(PREF_ADS_LIST1, adsInfo).commit();
	}
	
	public static String getADsInfo2(Context context) {
		final SharedPreferences sharedPrefs = PreferenceManager.getDefaultSharedPreferences(context);
		return sharedPrefs.getString(PREF_ADS_LIST2, "");
	}

	public static void setADsInfo2(Context context, String adsInfo) {
		final SharedPreferences sharedPrefs = PreferenceManager.getDefaultSharedPreferences(context);
		sharedPrefs.edit().putString(PREF_ADS_LIST2, adsInfo).commit();
	}
}
