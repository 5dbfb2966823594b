/*
 * Adds no members, so all callback handling is inherited from AbsWXPayCallbackActivity.
 */
package com.weltetec.hlb.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
}
