/*
 * Stand-in for the Mobile Ads SDK's native ad: a type only, nothing in the app loads one.
 */
package com.google.android.gms.ads.nativead;

public abstract class NativeAd {
}
