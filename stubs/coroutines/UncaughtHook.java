/*
 * Compile-only shell of kotlinx-coroutines' exception handler type that PreHandlerUncaughtHandler
 * implements; no job runs through it.
 */
package coroutines;

public interface UncaughtHook {
}
