/*
 * An empty activity that takes all its behavior from the inherited payment callback base class.
 */
package com.selbeto.ycgw.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
