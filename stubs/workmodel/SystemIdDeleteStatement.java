/*
 * Compile-only shell of WorkManager's system-id delete statement that TaggedHolder names; no job runs through it.
 */
package workmodel;

import roomdb.Database;

public final class SystemIdDeleteStatement {
    public SystemIdDeleteStatement(Object dao, Database database, int kind) {
    }
}
