package com.android.manbingdoctor.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信图文分享配置微信回调activity
 * <p/>
 * 注意：类名必须为WXEntryActivity，包名必须为com.android.manbingdoctor.wxapi
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
