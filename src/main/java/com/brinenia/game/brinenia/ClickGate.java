package com.brinenia.game.brinenia;

/** CityStatsDialog's click guard: the gate is open (true) when the click may go through (see TimingChecks). */
public class ClickGate {

    public static boolean isOpen() {
        return !TimingChecks.isFastClick();
    }
}
