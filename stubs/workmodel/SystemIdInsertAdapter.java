/*
 * Compile-only shell of WorkManager's system-id insert adapter that TaggedHolder names; no job runs through it.
 */
package workmodel;

import roomdb.Database;

public final class SystemIdInsertAdapter {
    public SystemIdInsertAdapter(Object dao, Database database, int kind) {
    }
}
