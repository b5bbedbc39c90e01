/*
 * Compile-only shell of kotlinx-coroutines' exception handler key that PreHandlerUncaughtHandler
 * names; no job runs through it.
 */
package key;

public final class ContextKey {
    public static final ContextKey INSTANCE = new ContextKey();
}
