package com.torrovio.issfmyshootingcounter;

import android.app.Activity;
import android.os.Bundle;

/** The launcher: opens on the splash theme, then turns to AppTheme. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Set before super.onCreate so the window is built with AppTheme.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
