/*
 * Compile-only shell of the Mobile Ads SDK's video lifecycle type that TaggedHolder names; no job runs through it.
 */
package com.google.android.gms.internal.ads;

public class gd0 {
}
