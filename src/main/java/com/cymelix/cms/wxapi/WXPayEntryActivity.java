package com.cymelix.cms.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 *支付结果回调页名称必须为“包名.wxapi.WXPayEntryActivity”。
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
}
