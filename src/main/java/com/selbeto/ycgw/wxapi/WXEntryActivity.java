/*
 * An empty activity that takes all its behavior from the inherited share callback base class.
 */
package com.selbeto.ycgw.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
