// A plain stand-in for the DCloud SDK class: WeChat Pay is not rebuilt.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {}
