package com.brinenia.game.brinenia;

import java.security.SecureRandom;

/**
 * Random String Generation Utility Class
 */
public class RandomStrings {
    public static final String alphabet = StringDecoder2.resolveText("", "");
    public static final String alternateAlphabet = StringDecoder2.resolveText("", "");
    public static SecureRandom random = new SecureRandom();

    public static String randomString(int length) {
        StringBuilder builder = new StringBuilder();
        // leading character comes from the first alphabet, the rest from the alternate one
        builder.append(alphabet.charAt(
                random.nextInt(alphabet.length())));
        for (int i = 0; i < length; i++) {
            builder.append(alternateAlphabet.charAt(
                    random.nextInt(alternateAlphabet.length())));
        }
        builder.append(StringDecoder2.resolveText("", ""));

        return builder.toString();
    }
}
