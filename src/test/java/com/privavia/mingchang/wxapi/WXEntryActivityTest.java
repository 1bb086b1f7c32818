/*
 * Each WeChat callback activity is started under Robolectric with an errCode extra, and the test
 * checks that it finishes during setup and leaves the same errCode in the static answer bundle.
 */
package com.privavia.mingchang.wxapi;

import android.content.Intent;
import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	private void start(Class<? extends AbsWXCallbackActivity> type, int errCode) {
		Assert.assertTrue(Robolectric.buildActivity(type, new Intent().putExtra("errCode", errCode)).setup().get().isFinishing());
		// The default of 1 differs from both tested codes (-4 and 0), so a missing errCode key
		// fails this check.
		Assert.assertEquals(errCode, AbsWXCallbackActivity.answer.getInt("errCode", 1));
	}

	@Test
	public void loginAnswerReachesRuntime() {
		start(WXEntryActivity.class, -4);
	}

	@Test
	public void paymentResultReachesRuntime() {
		start(WXPayEntryActivity.class, 0);
	}
}
