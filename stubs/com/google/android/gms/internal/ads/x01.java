/*
 * Stand-in for the Mobile Ads SDK's client utilities: a type only, the app reads it and does not
 * use it.
 */
package com.google.android.gms.internal.ads;

public final class x01 {
}
