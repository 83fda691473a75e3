/*
 * Empty activity that inherits all its callback handling from the DCloud Weixin OAuth base class.
 */
package com.ralmenex.newssj.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
