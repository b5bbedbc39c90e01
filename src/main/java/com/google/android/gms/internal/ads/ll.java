/*
 * Wraps an IBinder with the content-ad-loaded listener descriptor and the value 0, passing all
 * three to qd.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public final class ll extends qd implements ml {
  public ll(IBinder iBinder) {
    super(iBinder, "com.google.android.gms.ads.internal.formats.client.IOnContentAdLoadedListener", 0);
  }
}
