/*
 * Compile-only shell of lifecycle's event type that TaggedHolder names; no job runs through it.
 */
package androidx.lifecycle;

public class l_2 {
}
