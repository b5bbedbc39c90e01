/*
 * Compile-only shell of a Crashlytics label sink that TaggedHolder names; no job runs through it.
 */
package labelsink;

public interface LabelSink {
}
