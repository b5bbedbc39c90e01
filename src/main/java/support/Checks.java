/*
 * Passes null checks and null-safe equality straight through to Kotlin's Intrinsics, so failures
 * carry Kotlin's exception types and messages.
 */
package support;

import kotlin.jvm.internal.Intrinsics;

/**
 * Null checks under the names the screens call, handed on to Kotlin's Intrinsics.
 */
public final class Checks {
    private Checks() {
    }

    /**
     * Throws when value is null, and the message names the parameter.
     */
    public static void checkParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkExpression(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /**
     * Always throws; nothing after a call to it runs.
     */
    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /**
     * Null-safe equality: two nulls are equal, one null is unequal, and otherwise
     * first.equals(second) decides.
     */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
