/*
 * Takes all WeChat payment callback handling from its base class and adds no members.
 */
package uni.UNI86C285E.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
