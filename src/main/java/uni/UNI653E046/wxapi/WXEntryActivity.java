/*
 * Reuses the DCloud Weixin OAuth callback activity unchanged, adding no members of its own.
 */
package uni.UNI653E046.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
