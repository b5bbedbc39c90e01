/*
 * Compile-only shell of Room's shared statement that TaggedHolder names; no job runs through it.
 */
package roomdb;

public abstract class SharedStatement {
    public abstract PooledQuery acquire();

    public abstract void release(PooledQuery statement);
}
