/*
 * Compile-only shell of the Mobile Ads SDK's future helpers that oo0 names; no job runs through it.
 */
package support;

import java.util.concurrent.Executor;

import futures.FutureResult;

public final class Common {
    /**
     * Gives null, not a completed future.
     */
    public static FutureResult immediateFuture(Object value) {
        return null;
    }

    public static FutureResult transform(Object future, Object function, Executor executor) {
        return null;
    }
}
