/*
 * Compile-only shell of lifecycle's event-dispatch runnable that TaggedHolder names; no job runs through it.
 */
package androidx.lifecycle;

public class l0_2 implements Runnable {
    public l0_2(LifecycleRegistry registry, l_2 event) {
    }

    @Override
    public void run() {
    }
}
