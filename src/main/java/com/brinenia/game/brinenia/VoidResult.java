/*
 * The only no-result value: the private constructor keeps INSTANCE unique, so == comparison is
 * enough.
 */
package com.brinenia.game.brinenia;

/** The one "no result" value. */
public final class VoidResult {
    public static final VoidResult INSTANCE = new VoidResult();

    private VoidResult() {
    }

    @Override
    public String toString() {
        return "VoidResult";
    }
}
