// Stand-in for the uni-app SDK: hands the reply on.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

public class AbsWXCallbackActivity extends Activity {
  public static Bundle reply;

  @Override
  protected void onCreate(Bundle state) {
    super.onCreate(state);
    reply = getIntent().getExtras();
    finish();
  }
}
