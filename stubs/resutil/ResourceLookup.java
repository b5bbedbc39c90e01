/*
 * Compile-only shell of a Crashlytics resource lookup that TaggedHolder names; no job runs through it.
 */
package resutil;

import android.content.Context;

public final class ResourceLookup {
    public static int identifier(Context context, String name, String type) {
        return 0;
    }
}
