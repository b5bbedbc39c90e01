/*
 * Compile-only shell of WorkManager's scheduling config value that TaggedHolder names; no job runs through it.
 */
package scheduling;

import java.util.Set;

public final class SchedulingConfigValue {
    public SchedulingConfigValue(long delta, long maxAllowedDelay, Set<?> flags) {
    }
}
