/*
 * Compile-only shell of kotlinx-coroutines' base exception handler that PreHandlerUncaughtHandler
 * extends; no job runs through it.
 */
package context;

public abstract class BaseCrashHandler {
    public BaseCrashHandler(Object key) {
    }
}
