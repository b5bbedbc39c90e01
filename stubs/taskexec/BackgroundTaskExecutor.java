/*
 * Compile-only shell of WorkManager's task executor type that TaggedHolder names; no job runs through it.
 */
package taskexec;

public interface BackgroundTaskExecutor {
}
