/*
 * Adds no members; payment callback handling is wholly inherited from its base.
 */
package com.cyvadex.ypt.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
