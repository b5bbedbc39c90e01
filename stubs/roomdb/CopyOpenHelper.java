/*
 * Compile-only shell of Room's copying open helper that TaggedHolder names; no job runs through it.
 */
package roomdb;

import android.content.Context;

import java.io.File;

import dbhelper.OpenHelper;

public final class CopyOpenHelper implements OpenHelper {
    public CopyOpenHelper(Context context, String assetName, File file, int version, OpenHelper delegate) {
    }
}
