/*
 * Empty subclass, so all callback handling comes from the inherited base activity.
 */
package com.velmedex.srxh.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
}
