package io.dcloud.feature.payment.weixin;

/**
 * Stand-in for the DCloud runtime's WeChat pay callback.
 */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
