package com.xxl.paint.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付回调入口，处理逻辑继承自 AbsWXPayCallbackActivity。
 */

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
