package common;

import kotlin.jvm.internal.Intrinsics;

/**
 * Null checks under the names the screens call, handed on to Kotlin's Intrinsics.
 */
public final class Nulls {
    private Nulls() {
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
