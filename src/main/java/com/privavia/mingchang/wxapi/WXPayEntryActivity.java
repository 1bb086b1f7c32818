/*
 * Adds nothing to AbsWXPayCallbackActivity, so all of its payment callback handling is inherited
 * from that class.
 */
package com.privavia.mingchang.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

	// 注意，必须实现wxapi包名下的类（ WXPayEntryActivity），并继承AbsWXPayCallbackActivity类

}
