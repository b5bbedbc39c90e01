/*
 * Compile-only shell of WorkManager's system-id record that TaggedHolder names; no job runs through it.
 */
package workmodel;

public final class SystemIdRecord {
    public SystemIdRecord(String workSpecId, int systemId) {
    }
}
