/*
 * Takes all WeChat OAuth callback handling from its base class and adds no members.
 */
package uni.UNI86C285E.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
