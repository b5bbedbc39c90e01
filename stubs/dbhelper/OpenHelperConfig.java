/*
 * Compile-only shell of Room's open-helper configuration that TaggedHolder names; no job runs through it.
 */
package dbhelper;

import android.content.Context;

public final class OpenHelperConfig {
    public Context context;
    public Callback callback;

    public static final class Callback {
        public int version;
    }
}
