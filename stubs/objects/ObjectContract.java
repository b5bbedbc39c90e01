/*
 * Compile-only shell of an object contract type that TaggedHolder names; no job runs through it.
 */
package objects;

public interface ObjectContract {
}
