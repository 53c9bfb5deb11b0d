/*
 * Activity that passes the inherited Uri result through unchanged and lets the system choose
 * screen orientation once creation finishes.
 */
package com.obnono.twa;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;

import com.google.androidbrowserhelper.trusted.n;

public class LauncherActivity extends n {

  @Override
  protected Uri f() {
    return super.f();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Called after super.onCreate, so this replaces any orientation the parent set.
    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }
}
