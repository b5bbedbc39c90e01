/*
 * Compile-only shell of Mobile Ads SDK internals that o00 names; no job runs through it.
 */
package k4;

import com.google.android.gms.internal.ads.*;

public class g_2 {
    public static d80 I;
    public static Object J;
}
