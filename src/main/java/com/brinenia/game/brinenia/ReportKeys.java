package com.brinenia.game.brinenia;

/** Keys of the ad report parameters that AdManager.buildAdReport adds (hidden like the others). */
public final class ReportKeys {
    /** First-start time of the app. */
    public static final String TIMESTAMP = StringDecoder2.resolveText("", "");
    /** Show time, the key buildAdEventParams writes as SettingKeys.textFive. */
    public static final String SHOW_TIME = SettingKeys.textFive;

    private ReportKeys() {
    }
}
