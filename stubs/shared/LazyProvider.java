/*
 * Compile-only shell of a Firebase provider type that TaggedHolder names; no job runs through it.
 */
package shared;

public interface LazyProvider {
    Object get();
}
