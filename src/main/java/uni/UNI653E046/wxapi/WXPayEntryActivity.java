/*
 * Reuses the DCloud Weixin payment callback activity unchanged, adding no members of its own.
 */
package uni.UNI653E046.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
