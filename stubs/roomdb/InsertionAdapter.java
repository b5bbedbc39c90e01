/*
 * Compile-only shell of Room's insertion adapter that TaggedHolder names; no job runs through it.
 */
package roomdb;

public abstract class InsertionAdapter {
    public abstract void insert(Object entity);
}
