/*
 * Compile-only shell of Room's pooled query statement that TaggedHolder names; no job runs through it.
 */
package roomdb;

public abstract class PooledQuery {
    /**
     * Returns null, unlike Room.
     */
    public static PooledQuery acquire(String sql, int argumentCount) {
        return null;
    }

    public abstract void bindNull(int index);

    public abstract void bindString(String value, int index);

    public abstract int executeUpdateDelete();

    public abstract void release();
}
