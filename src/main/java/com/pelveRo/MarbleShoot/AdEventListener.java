/*
 * Logs ad open, close, leave-application and load-failure events to the Android warning log under
 * the tag "message", turning each known failure code into a short readable reason.
 */
package com.pelveRo.MarbleShoot;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;

public class AdEventListener extends AdListener {

	private Context mContext;

	public AdEventListener(Context context) {
		mContext = context;
	}

	@Override
	public void onAdFailedToLoad(int code) {
		// Stays empty for any code outside the four matched constants, so such failures log as
		// "onAdFailedToLoad=" with nothing after it.
		String strErrorReason = "";

		switch (code) {
		case AdRequest.ERROR_CODE_INTERNAL_ERROR:
			strErrorReason = "Internal error";
			break;
		case AdRequest.ERROR_CODE_INVALID_REQUEST:
			strErrorReason = "Invalid request";
			break;
		case AdRequest.ERROR_CODE_NETWORK_ERROR:
			strErrorReason = "Network Error";
			break;
		case AdRequest.ERROR_CODE_NO_FILL:
			strErrorReason = "No fill";
			break;
		}

		Log.w("message", "onAdFailedToLoad=" + strErrorReason);
	}

	@Override
	public void onAdOpened() {
		Log.w("message", "onAdOpened()");
	}

	@Override
	public void onAdLeftApplication() {
		Log.w("message", "onAdLeftApplication()");
	}

	/**
	 * A successful load logs nothing.
	 */
	@Override
	public void onAdLoaded() {
	}

	@Override
	public void onAdClosed() {
		Log.w("message", "onAdClosed()");
	}
}
