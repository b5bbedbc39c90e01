/*
 * Compile-only shell of lifecycle's view-model factory that TaggedHolder names; no job runs through it.
 */
package androidx.lifecycle;

public class n0_2 {
}
