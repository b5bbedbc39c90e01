/*
 * Compile-only shell of Mobile Ads SDK internals that o00 names; no job runs through it.
 */
package com.google.android.gms.internal.ads;

public class d80 {
    public d80(Object... a) { }
}
