/*
 * Compile-only shell of Mobile Ads SDK internals that o00 names; no job runs through it.
 */
package p4;

import com.google.android.gms.internal.ads.*;

public class b0_2 {
    public static Object n;
}
