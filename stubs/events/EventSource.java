/*
 * Compile-only shell of a Crashlytics event source that TaggedHolder names; no job runs through it.
 */
package events;

public interface EventSource {
    void register(Object callback);
}
