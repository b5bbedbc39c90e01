/*
 * Compile-only shell of an appcompat contract type that TaggedHolder names; no job runs through it.
 */
package compat;

public interface CompatContract {
}
