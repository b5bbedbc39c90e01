/*
 * Compile-only shell of Room's database that TaggedHolder names; no job runs through it.
 */
package roomdb;

import android.database.Cursor;

public abstract class Database {
    public abstract void assertNotSuspendingTransaction();

    public abstract Cursor query(PooledQuery query);

    public abstract void beginTransaction();

    public abstract void setTransactionSuccessful();

    public abstract void endTransaction();
}
