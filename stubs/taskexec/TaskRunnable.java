/*
 * Compile-only shell of WorkManager's task runnable that TaggedHolder names; no job runs through it.
 */
package taskexec;

public final class TaskRunnable implements Runnable {
    public TaskRunnable(int kind, Object holder) {
    }

    @Override
    public void run() {
    }
}
