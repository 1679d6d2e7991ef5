/*
 * Drives a pay response through the WeChat SDK's send-and-intent path into WXPayEntryActivity
 * under Robolectric. The intent that send starts is captured instead of run, given the token
 * extra, and used to launch the activity. The result is then read from AbsWXPayCallbackActivity's
 * static resp.
 */
package com.cymelix.cms.wxapi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelpay.PayResp;
import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXPayEntryActivityTest {
	@Test
	public void readsPayResult() {
		var app = RuntimeEnvironment.getApplication();
		var args = new MMessageActV2.Args();
		args.targetPkgName = app.getPackageName();
		args.targetClassName = WXPayEntryActivity.class.getName();
		var pay = new PayResp();
		// A value other than the default 0, so the final check shows that the response really came
		// through the intent.
		pay.errCode = -2;
		pay.toBundle(args.bundle = new android.os.Bundle());
		MMessageActV2.send(app, args);
		// Robolectric records started activities instead of running them, so this returns the
		// intent that send started, or null if none was started.
		var intent = shadowOf(app).getNextStartedActivity();
		intent.putExtra("wx_token_key", "com.tencent.mm.openapi.token");
		Robolectric.buildActivity(WXPayEntryActivity.class, intent).setup();
		// resp is static and is not reset here, so it keeps this value after the test ends.
		assertEquals(-2, AbsWXPayCallbackActivity.resp.errCode);
	}
}
