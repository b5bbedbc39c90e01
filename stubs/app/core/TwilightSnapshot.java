/*
 * Compile-only shell of appcompat's twilight state that TaggedHolder names; no job runs through it.
 */
package app.core;

public final class TwilightSnapshot {
}
