/*
 * Checks that launching the login and pay entry activities under Robolectric hands their launch
 * Intent to the static AbsWXCallbackActivity callback.
 */
package com.alvadex.hll.prod.wxapi;

import static org.junit.Assert.assertSame;

import android.content.Intent;
import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	private static Intent got;

	private static void answer(Class<? extends AbsWXCallbackActivity> entry) {
		// The lambda stores the delivered Intent in the static field got, so the assertion can
		// read it once setup returns.
		AbsWXCallbackActivity.callback = i -> got = i;
		Intent intent = new Intent().putExtra("_wxapi_baseresp_errcode", 0);
		Robolectric.buildActivity(entry, intent).setup();
		// assertSame passes only for the very same Intent object, not an equal copy.
		assertSame(intent, got);
	}

	@Test
	public void loginAnswerReachesCallback() {
		answer(WXEntryActivity.class);
	}

	@Test
	public void payAnswerReachesCallback() {
		answer(WXPayEntryActivity.class);
	}
}
