/*
 * Compile-only shell of Mobile Ads SDK internals that o00 names; no job runs through it.
 */
package b9;

import com.google.android.gms.internal.ads.*;

public class b_2 {
    public static Object e;
    public static Object d;
}
