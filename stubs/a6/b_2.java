/*
 * Compile-only shell of Mobile Ads SDK internals that o00 names; no job runs through it.
 */
package a6;

import com.google.android.gms.internal.ads.*;
import java.util.List;

public class b_2 {
    public static List j0(Object... a) { return null; }
    public static Object j;
}
