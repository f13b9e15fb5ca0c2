package com.alvadex.hll.prod.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 用于接收来自于微信支付返回数据的入口
 * */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
