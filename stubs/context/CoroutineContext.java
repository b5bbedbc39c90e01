/*
 * Compile-only shell of a kotlinx-coroutines context type that PreHandlerUncaughtHandler names; no
 * job runs through it.
 */
package context;

public interface CoroutineContext {
}
