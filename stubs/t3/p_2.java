/*
 * Compile-only shell of Mobile Ads SDK internals that o00 names; no job runs through it.
 */
package t3;

import com.google.android.gms.internal.ads.*;

public class p_2 {
    public p_2(Object... a) { }
}
