/*
 * Compile-only shell of Mobile Ads SDK internals that o00 names; no job runs through it.
 */
package l6;

import com.google.android.gms.internal.ads.*;

public class g_2 {
    public static d80 d;
    public static Object e;
}
