package io.dcloud.feature.oauth.weixin;

/**
 * Stand-in for DCloud's WeChat login callback; WeChat sign-in is not rebuilt.
 */
public abstract class AbsWXCallbackActivity extends android.app.Activity {
}
