/*
 * Declares an empty subclass, so all of its behavior comes unchanged from AbsWXCallbackActivity.
 */
package com.privavia.mingchang.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

	// 注意，必须实现wxapi包名下的类（WXEntryActivity），并继承AbsWXCallbackActivity类

}
