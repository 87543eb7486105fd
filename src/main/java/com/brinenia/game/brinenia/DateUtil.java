package com.brinenia.game.brinenia;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Date helpers for the dialogs and the ad reports. */
public class DateUtil {
    public static final String DATE_TIME_PATTERN = "yyyy-MM-dd HH:mm:ss";
    public static final String DATE_PATTERN = "yyyy-MM-dd";

    /** The time {@code timestamp} (ms) in the given SimpleDateFormat pattern, in the device's locale. */
    public static CharSequence formatTimestamp(long timestamp, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(timestamp));
    }

    /** Reads "yyyy-MM-dd HH:mm:ss"; an empty or unreadable text gives the current time. */
    public static Date toDate(String text) {
        if (text == null || text.isEmpty()) {
            return new Date();
        }
        try {
            return new SimpleDateFormat(DATE_TIME_PATTERN, Locale.US).parse(text);
        } catch (ParseException e) {
            return new Date();
        }
    }

    /** The day of {@code date} as "yyyy-MM-dd". */
    public static String formatDate(Date date) {
        return new SimpleDateFormat(DATE_PATTERN, Locale.US).format(date);
    }
}
