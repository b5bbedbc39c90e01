package util;

import kotlin.jvm.internal.Intrinsics;

/**
 * Null checks under the names the tax watcher calls, handed on to Kotlin's Intrinsics.
 */
public final class IntrinsicsKt {
    private IntrinsicsKt() {
    }

    public static void checkParam(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /**
     * This is null-safe: two nulls are equal, and equals is never called on a null first argument.
     */
    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
