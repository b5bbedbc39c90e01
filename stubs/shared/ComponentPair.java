/*
 * Compile-only shell of a Firebase component pair that TaggedHolder names; no job runs through it.
 */
package shared;

public final class ComponentPair {
    public ComponentPair(StorageComponent storage, Object sessions) {
    }
}
