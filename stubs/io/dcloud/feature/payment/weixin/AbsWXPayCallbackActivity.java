// Stand-in for the DCloud runtime's WeChat pay callback page.
package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.os.Bundle;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class AbsWXPayCallbackActivity extends Activity implements IWXAPIEventHandler {
	public static BaseResp resp;

	protected void onCreate(Bundle b) {
		super.onCreate(b);
		WXAPIFactory.createWXAPI(this, null, false).handleIntent(getIntent(), this);
		finish();
	}

	public void onReq(BaseReq r) {
	}

	public void onResp(BaseResp r) {
		resp = r;
	}
}
