package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/** Billing stand-in for DCloud's WeChat Pay callback: closes and never reports a payment, so its result stays RESULT_CANCELED. */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity{
}
