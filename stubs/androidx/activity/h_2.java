/*
 * Compile-only shell of Mobile Ads SDK internals that o00 names; no job runs through it.
 */
package androidx.activity;

import com.google.android.gms.internal.ads.*;

public class h_2 {
    public static tn1 p(Object... a) { return null; }
    public static tn1 q(Object... a) { return null; }
    public static tn1 r(Object... a) { return null; }
    public static tn1 o(Object... a) { return null; }
}
