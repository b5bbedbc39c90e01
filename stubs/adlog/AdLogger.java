/*
 * Compile-only shell of the Mobile Ads SDK's logger that TaggedHolder names; no job runs through it.
 */
package adlog;

public final class AdLogger {
    public static void log(String message, Throwable error) {
    }
}
