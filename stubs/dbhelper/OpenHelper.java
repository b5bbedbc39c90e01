/*
 * Compile-only shell of Room's open helper that TaggedHolder names; no job runs through it.
 */
package dbhelper;

public interface OpenHelper {
}
