/*
 * Compile-only shell of the Mobile Ads SDK's string helper that TaggedHolder names; no job runs through it.
 */
package com.google.android.gms.internal.ads;

public final class nq1 {
    public static String i(String first, String second) {
        return null;
    }
}
