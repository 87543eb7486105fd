package com.brinenia.game.brinenia;

/** ResultDialog's click guard: true when the click repeats too fast (see TimingChecks). */
public class ClickGuard {

    public static boolean isRepeatedClick() {
        return TimingChecks.isFastClick();
    }
}
