/*
 * Null checks that throw NullPointerException with the parameter or expression name in the
 * message; ItemDsl runs them on each value argument and on its built result.
 */
package com.brinenia.game.brinenia;

public final class Intrinsics {

    public static void checkNotNullParameter(Object value, String paramName) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + paramName);
        }
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }
}
