/*
 * Compile-only shell of Room's open-helper factory that TaggedHolder names; no job runs through it.
 */
package dbhelper;

public interface OpenHelperFactory {
    OpenHelper create(OpenHelperConfig configuration);
}
