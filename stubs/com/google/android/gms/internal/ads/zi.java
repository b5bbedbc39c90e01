/*
 * Compile-only shell of the Mobile Ads SDK's content source type that TaggedHolder names; no job runs through it.
 */
package com.google.android.gms.internal.ads;

public class zi {
}
