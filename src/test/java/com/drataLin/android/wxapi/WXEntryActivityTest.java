/*
 * Robolectric test that starts the WeChat callback activity with a "code" extra, then checks that
 * the activity rebroadcasts it under the package-prefixed WX_RESP action, finishes itself, and is
 * declared exported.
 */
package com.drataLin.android.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void handsReplyOnAndCloses() throws Exception {
    // setup() runs the lifecycle through resume, so the broadcast and finish() have happened
    // before the assertions run.
    Activity activity = Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "c1")).setup().get();
    // The reply is taken to be the first recorded broadcast; if nothing was sent, get(0) throws
    // instead of failing an assertion.
    Intent sent = shadowOf(activity.getApplication()).getBroadcastIntents().get(0);
    assertEquals("com.drataLin.android.WX_RESP", sent.getAction());
    assertEquals("c1", sent.getStringExtra("code"));
    assertTrue(activity.isFinishing());
    assertTrue(activity.getPackageManager().getActivityInfo(new ComponentName(activity, WXEntryActivity.class), 0).exported);
  }
}
