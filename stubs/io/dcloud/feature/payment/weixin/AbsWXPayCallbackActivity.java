package io.dcloud.feature.payment.weixin;

/**
 * Stand-in for DCloud's WeChat Pay callback; payment is not rebuilt and never reported.
 */
public abstract class AbsWXPayCallbackActivity extends android.app.Activity {
}
