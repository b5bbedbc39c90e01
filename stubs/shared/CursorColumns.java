/*
 * Compile-only shell of Room's cursor helper that TaggedHolder names; no job runs through it.
 */
package shared;

import android.database.Cursor;

public final class CursorColumns {
    /**
     * Always 0; Room throws for a missing column.
     */
    public static int indexOrThrow(Cursor cursor, String name) {
        return 0;
    }
}
