/*
 * Compile-only shell of Gson's Android version check that ReflectionAccessor names; no job runs
 * through it.
 */
package version;

public final class VersionInfo {
    public static int sdkInt;
}
