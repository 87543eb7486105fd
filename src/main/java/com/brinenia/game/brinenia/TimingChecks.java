package com.brinenia.game.brinenia;

import android.os.SystemClock;

/**
 * The click guard of the dialogs and the network-error popup: a click that comes less than MIN_INTERVAL_MS after
 * the last accepted click is too fast and is to be ignored. One clock serves all of them (ClickGuard and
 * ClickGate ask it too).
 */
public class TimingChecks {
    public static final long MIN_INTERVAL_MS = 500L;
    /** elapsedRealtime of the last accepted click. */
    public static long lastClickTime = -MIN_INTERVAL_MS;

    /** True when this click is too fast (ignore it); otherwise it is accepted and its time kept. */
    public static synchronized boolean isFastClick() {
        long now = SystemClock.elapsedRealtime();
        if (now - lastClickTime < MIN_INTERVAL_MS) {
            return true;
        }
        lastClickTime = now;
        return false;
    }

    /** GardenDialog's form of isFastClick: true when the click comes before the delay since the last one is over. */
    public static boolean isStartDelayExceeded() {
        return isFastClick();
    }
}
