/*
 * Empty activity that inherits all its callback handling from the DCloud Weixin payment base
 * class.
 */
package com.ralmenex.newssj.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
