/*
 * Compile-only shell of Mobile Ads SDK internals that o00 names; no job runs through it.
 */
package i4;

import com.google.android.gms.internal.ads.*;

public class a_2 {
    public static Object d;
}
