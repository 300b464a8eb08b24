/*
 * Declares an activity whose behavior comes entirely from its superclass; it adds no members.
 */
package cn.zalratra.zymw.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
