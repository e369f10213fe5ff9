// Stand-in for the DCloud runtime's class, which no registry serves: it hands WeChat's reply on to the app.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public abstract class AbsWXCallbackActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sendBroadcast(new Intent(getPackageName() + ".WX_RESP").setPackage(getPackageName()).putExtras(getIntent()));
    finish();
  }
}
