package com.android.manbingdoctor.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付配置微信回调activity
 * <p/>
 * 注意：类名必须为WXPayEntryActivity，包名必须为com.android.manbingdoctor.wxapi
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
