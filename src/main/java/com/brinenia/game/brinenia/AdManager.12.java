package com.brinenia.game.brinenia;

public class AdManager {

    /**
     * Final, so subclasses cannot override it; always delegates with 0 as third argument.
     */
    public final boolean matchesRule(String input, Callback callback) {
        return matchesAnyRule(input, callback, 0);
    }

}
