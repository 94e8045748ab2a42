/*
 * Runs MainActivity through its Robolectric lifecycle and checks the theme it ends with, the
 * window background that theme resolves to, and the app label.
 */
package com.briradex.ecabdriver;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsFromTheSplashThemeAndEndsUnderAppTheme() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    // callGetThemeResId reports the theme most recently set, so this shows the setTheme call in
    // onCreate took effect.
    assertEquals(R.style.AppTheme, (int) shadowOf(activity).callGetThemeResId());
    TypedValue background = new TypedValue();
    // With resolveRefs true, references are followed, and resourceId keeps the id of the color the
    // background points at.
    activity.getTheme().resolveAttribute(android.R.attr.windowBackground, background, true);
    assertEquals(R.color.activityBackground, background.resourceId);
    assertEquals("eCab Driver", activity.getApplicationInfo().loadLabel(activity.getPackageManager()));
  }
}
