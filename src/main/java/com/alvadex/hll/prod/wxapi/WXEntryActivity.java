package com.alvadex.hll.prod.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * 用于接收来自于微信返回数据的入口
 * */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
