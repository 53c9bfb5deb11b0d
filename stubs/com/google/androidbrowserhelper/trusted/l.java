// Stand-in for the browser helper library's delegation service.
package com.google.androidbrowserhelper.trusted;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class l extends Service {
  private Object handler;

  public void k(Object handler) {
    this.handler = handler;
  }

  @Override
  public IBinder onBind(Intent intent) {
    return null;
  }
}
