package com.brinenia.game.brinenia;

import com.adjust.sdk.AdjustAttribution;

/** Start-up facts of the install: when the app first started, and the attribution Adjust reports. */
public class AppInitializer {
    static final String KEY_FIRST_START = "app_first_start";
    static final String KEY_ATTRIBUTION = "app_attribution";
    static final String EVENT_ATTRIBUTION = "adjust_attribution";

    /** Notes the first start of the app; later starts keep that time. */
    public static void init() {
        if (PreferenceStore.getLong(KEY_FIRST_START, 0L) == 0L) {
            PreferenceStore.putLong(KEY_FIRST_START, System.currentTimeMillis());
        }
    }

    /** When the app first started, in ms since the epoch (0 before init). */
    public static long getTimestamp() {
        return PreferenceStore.getLong(KEY_FIRST_START, 0L);
    }

    /** Keeps the attribution as JSON and reports its network to the log hub. */
    public static void handleAttribution(AdjustAttribution attribution) {
        if (attribution == null) {
            return;
        }
        String json = JsonParser.toJson(attribution);
        PreferenceStore.put(KEY_ATTRIBUTION, json);
        AccessChecker.buildAndDispatch(EVENT_ATTRIBUTION, attribution.network, json);
    }
}
