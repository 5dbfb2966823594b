/*
 * Robolectric tests that launch the WeChat login and pay callback activities and check that each
 * one finishes right after setup.
 */
package com.weltetec.hlb.wxapi;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
	@Test
	public void loginResultCloses() {
		assertTrue(Robolectric.buildActivity(WXEntryActivity.class).setup().get().isFinishing());
	}

	@Test
	public void paidResultClosesUnpaid() {
		// Error code 0 in the WeChat response extra marks success.
		Intent paid = new Intent().putExtra("_wxapi_baseresp_errcode", 0);
		Activity a = Robolectric.buildActivity(WXPayEntryActivity.class, paid).setup().get();
		assertTrue(a.isFinishing());
		// RESULT_CANCELED is Android's default when setResult is never called.
		assertEquals(Activity.RESULT_CANCELED, shadowOf(a).getResultCode());
	}
}
