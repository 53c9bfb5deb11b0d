// Stand-in for the browser helper library's launcher activity.
package com.google.androidbrowserhelper.trusted;

import android.app.Activity;
import android.net.Uri;

public class n extends Activity {
  protected Uri f() {
    return getIntent().getData();
  }
}
