package com.obnono.twa;

import com.google.androidbrowserhelper.locationdelegation.b_2;
import com.google.androidbrowserhelper.trusted.l;

public class DelegationService extends l {
  @Override
  public void onCreate() {
    // Base service setup runs before the registration below.
    super.onCreate();

    // Enable delegation to Javascript location API
    k(new b_2());
  }
}
