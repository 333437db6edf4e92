/*
 * Launches the login and pay callback activities with test intents and checks that each intent's
 * extras reach the static reply bundle, which both tests share.
 */
package uni.UNI653E046.wxapi;

import static io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity.reply;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Robolectric.buildActivity;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  @Test
  public void loginReplyIsHandedOn() {
    // setup() runs onCreate, so reply is filled before the assertion reads it.
    buildActivity(WXEntryActivity.class,
        new Intent().putExtra("code", "c1").putExtra("state", "s1")).setup();
    assertEquals("c1", reply.getString("code"));
  }

  @Test
  public void payResultIsHandedOn() {
    // errCode is put as an int, so getInt must read back the same -2.
    buildActivity(WXPayEntryActivity.class, new Intent().putExtra("errCode", -2)).setup();
    assertEquals(-2, reply.getInt("errCode"));
  }
}
