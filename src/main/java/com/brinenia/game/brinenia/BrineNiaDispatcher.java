package com.brinenia.game.brinenia;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Keeps the value the server sent back for the install referrer (it goes into each ad report),
 * and counts failed requests and the retries the user asked for.
 */
public class BrineNiaDispatcher {

    public static final String KEY_REFERRER_VALUE = "referrer_value";

    public static final AtomicInteger failures = new AtomicInteger();
    public static final AtomicInteger retries = new AtomicInteger();

    /**
     * Stores the server's value unless it equals the stored one, ignoring case. True when it was
     * stored.
     */
    public static boolean storeReferrerValue(String value) {
        if (value == null || value.equalsIgnoreCase(getReferrerValue())) {
            return false;
        }
        PreferenceStore.put(KEY_REFERRER_VALUE, value);
        return true;
    }

    /** The stored value, "" before the server has sent one. */
    public static String getReferrerValue() {
        return PreferenceStore.get(KEY_REFERRER_VALUE, "");
    }

    public static void recordFailure() {
        failures.incrementAndGet();
    }

    public static void recordRetry() {
        retries.incrementAndGet();
    }
}
