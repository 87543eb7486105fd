package com.brinenia.game.brinenia;

/** The app's hidden-string lookup. The decoder itself is not part of this source: each call returns its first argument as given. */
public class LogUtils {
    public static String format(String text, String key) {
        return text;
    }
}
