/*
 * Compile-only shell of a Crashlytics label source that TaggedHolder names; no job runs through it.
 */
package labelsource;

public interface LabelSource {
}
