package com.xxl.paint.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信登录回调入口，处理逻辑继承自 AbsWXCallbackActivity。
 */

public class WXEntryActivity  extends AbsWXCallbackActivity {

}
