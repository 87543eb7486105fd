package com.brinenia.game.brinenia;

/** The app's hidden-string lookup. The decoder itself is not part of this source: each call returns its first argument as given. */
public class StringDecoder {
    public static String resolveText(String text, String key) {
        return text;
    }

    public static String decode(String text, String key) {
        return text;
    }
}
