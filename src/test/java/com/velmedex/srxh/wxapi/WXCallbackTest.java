/*
 * Launches each WeChat callback activity under Robolectric and checks that its intent extra
 * reaches the reply bundle, which is shared static state, so each test reads it right after its
 * own setup.
 */
package com.velmedex.srxh.wxapi;

import static io.dcloud.feature.payment.weixin.AbsWXCallbackActivity.reply;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** WeChat's replies reach the waiting feature. */
@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    @Test
    public void loginReplyIsKept() {
        // setup() runs onCreate, so the extras are captured before the assertion reads them.
        Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "c1")).setup();
        assertEquals("c1", reply.getString("code"));
    }

    @Test
    public void payResultIsKept() {
        Robolectric.buildActivity(WXPayEntryActivity.class, new Intent().putExtra("errCode", -2)).setup();
        assertEquals(-2, reply.getInt("errCode"));
    }
}
