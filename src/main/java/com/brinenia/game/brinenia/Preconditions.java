/*
 * A null check that returns its argument for chaining, and a null-aware equality in which two
 * nulls are equal and one null never is.
 */
package com.brinenia.game.brinenia;

public final class Preconditions {

    public static <T> T requireNonNull(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    public static boolean equal(Object a, Object b) {
        return a == b || (a != null && a.equals(b));
    }
}
