/*
 * Expands a code whose first seven characters are required into an eleven-character form, or
 * twelve when an eighth character is present. The first character is always kept, and every branch
 * appends exactly ten characters built from characters one to six.
 */
package com.brinenia.game.brinenia;

public final class CodeExpander extends CodecBase {
    public static final int[][] DIGIT_TABLE = {{56, 52, 50, 49, 44, 38, 35, 42, 41, 37},
            {7, 11, 13, 14, 19, 25, 28, 21, 22, 26}};

    // Expands a short code into its full-length form; the sixth digit decides where the zeros are inserted.
    public static String expandCode(String str) {
        char[] chars = new char[6];
        // Throws StringIndexOutOfBoundsException when the input is shorter than seven characters.
        str.getChars(1, 7, chars, 0);
        StringBuilder builder = new StringBuilder(12);
        builder.append(str.charAt(0));
        char lastDigit = chars[5];
        // For example, "X123453" copies "123", adds five zeros, then copies "45", giving
        // "X1230000045".
        if (lastDigit == '3') {
            builder.append(chars, 0, 3);
            builder.append("00000");
            builder.append(chars, 3, 2);
        } else if (lastDigit == '4') {
            builder.append(chars, 0, 4);
            builder.append("00000");
            builder.append(chars[4]);
        } else if (lastDigit == '0' || lastDigit == '1' || lastDigit == '2') {
            builder.append(chars, 0, 2);
            builder.append(lastDigit);
            builder.append("0000");
            builder.append(chars, 2, 3);
        } else {
            builder.append(chars, 0, 5);
            builder.append("0000");
            builder.append(lastDigit);
        }
        // Any characters after the eighth are dropped.
        if (str.length() >= 8) {
            builder.append(str.charAt(7));
        }
        return builder.toString();
    }
}
