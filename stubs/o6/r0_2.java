/*
 * Compile-only shell of Mobile Ads SDK internals that o00 names; no job runs through it.
 */
package o6;

import com.google.android.gms.internal.ads.*;

public class r0_2 {
    public static Object c;
}
