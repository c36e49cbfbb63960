/*
 * Adds no members; all callback handling is inherited from the base activity.
 */
package com.cyvadex.ypt.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

 public class WXEntryActivity extends AbsWXCallbackActivity { 
}
