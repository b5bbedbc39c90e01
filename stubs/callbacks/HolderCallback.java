/*
 * Compile-only shell of a Crashlytics callback that TaggedHolder names; no job runs through it.
 */
package callbacks;

public final class HolderCallback {
    public HolderCallback(int kind, Object holder) {
    }
}
