/*
 * Compile-only shell of WorkManager's serial executor that TaggedHolder names; no job runs through it.
 */
package serial;

import java.util.concurrent.ExecutorService;

public final class SerialTaskExecutor {
    public SerialTaskExecutor(ExecutorService service) {
    }

    /**
     * Command never runs, unlike WorkManager.
     */
    public void execute(Runnable command) {
    }
}
