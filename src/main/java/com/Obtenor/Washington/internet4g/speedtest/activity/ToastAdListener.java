package com.Obtenor.Washington.internet4g.speedtest.activity;

import android.content.Context;

import com.google.android.gms.ads.AdListener;

/**
 * Ad listener that ignores all ad events.
 */
public class ToastAdListener extends AdListener {
	
	private Context mContext;

	/**
	 * The context is kept for the listener's lifetime; none of the callbacks shown here read it.
	 */
	public ToastAdListener(Context context) {
		mContext = context;
	}

	/**
	 * Called when an ad is successfully received.
	 */
	@Override
	public void onAdLoaded() {
	}

	/**
	 * Called when an ad request failed.
	 */
	@Override
	public void onAdFailedToLoad(int errorCode) {
		// Every error code falls to the default branch, so a failed ad request is dropped without
		// retry, message or change of state.
		switch (errorCode) {
		default:
			break;
		}
	}

	/**
	 * Called when an ad opens an overlay that covers the screen.
	 */
	@Override
	public void onAdOpened() {
	}

	/**
	 * Called when a user is about to return to the application after clicking
	 * on an ad.
	 */
	@Override
	public void onAdClosed() {
	}

	/**
	 * Called when an ad causes the user to leave the application.
	 */
	@Override
	public void onAdLeftApplication() {
	}
}
