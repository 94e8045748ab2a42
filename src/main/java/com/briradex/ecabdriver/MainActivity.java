/*
 * Creates the launch activity and switches it to AppTheme before super.onCreate, so the window is
 * built under that theme rather than the launch theme.
 */
package com.briradex.ecabdriver;

import android.app.Activity;
import android.os.Bundle;

/** The activity Android starts; the screens after the splash are drawn by the JavaScript layer. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
