/*
 * Checks, under Robolectric, that AdEventListener logs each ad callback under the tag "message",
 * one entry per call, in call order.
 */
package com.pelveRo.MarbleShoot;

import static org.junit.Assert.assertEquals;

import com.google.android.gms.ads.AdRequest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdEventListenerTest {

	@Test
	public void logsAdEvents() {
		AdEventListener listener = new AdEventListener(RuntimeEnvironment.getApplication());
		listener.onAdFailedToLoad(AdRequest.ERROR_CODE_NO_FILL);
		// Code 9 matches no AdRequest error constant, so its expected entry has nothing after the
		// equals sign.
		listener.onAdFailedToLoad(9);
		listener.onAdClosed();
		String logs = "";
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("message")) {
			logs += item.msg + ";";
		}
		// Each entry ends with ";", so both order and count are checked.
		assertEquals("onAdFailedToLoad=No fill;onAdFailedToLoad=;onAdClosed();", logs);
	}
}
