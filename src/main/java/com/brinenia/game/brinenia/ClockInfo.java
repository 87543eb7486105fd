package com.brinenia.game.brinenia;

import java.util.Calendar;

/** The device clock as the reports need it. */
public class ClockInfo {
    /** The current hour of the day in the device's time zone, 0-23. */
    public static int getHourOfDay() {
        return Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
    }
}
