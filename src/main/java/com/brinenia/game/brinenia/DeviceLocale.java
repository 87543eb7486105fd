package com.brinenia.game.brinenia;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.Locale;
import java.util.UUID;

/**
 * Facts about this device and install (country, locale, app id and version, the user id made on first
 * use) and the few display values the server and the game hand over, kept in the PreferenceStore.
 */
public class DeviceLocale {
    static final String KEY_USER_ID = "device_user_id";
    static final String KEY_UNIT_TEXT = "device_unit_text";
    static final String KEY_CHANNEL = "device_channel";
    static final String KEY_CONFIG_OK = "device_config_ok";
    static final String KEY_CONFIG_CODE = "device_config_code";

    /** The device's country code (e.g. "US"). */
    public static String getCountry() {
        return Locale.getDefault().getCountry();
    }

    /** The device's current locale as a language tag (e.g. "en-US"). */
    public static String getLanguageTag() {
        return Locale.getDefault().toLanguageTag();
    }

    /** The channel name the server's config gave (setChannel), "" until it has. */
    public static String getChannel() {
        return PreferenceStore.get(KEY_CHANNEL, "");
    }

    public static void setChannel(String channel) {
        PreferenceStore.put(KEY_CHANNEL, channel);
    }

    /** The app's package name. */
    public static String getPackageName() {
        return ActivityProvider.getContext().getPackageName();
    }

    /** The user id of this install: made once, then kept. */
    public static synchronized String getOrCreateUserId() {
        String userId = PreferenceStore.get(KEY_USER_ID, "");
        if (userId == null || userId.isEmpty()) {
            userId = UUID.randomUUID().toString();
            PreferenceStore.put(KEY_USER_ID, userId);
        }
        return userId;
    }

    /** The app's version code. */
    public static int getVersionCode() {
        PackageInfo info = packageInfo();
        if (info == null) {
            return 0;
        }
        return Build.VERSION.SDK_INT >= 28 ? (int) info.getLongVersionCode() : info.versionCode;
    }

    /** The app's version name. */
    public static String getVersionName() {
        PackageInfo info = packageInfo();
        return info == null || info.versionName == null ? "" : info.versionName;
    }

    /** Keeps the unit text the game sends, shown after amounts. */
    public static void setUnitText(String unitText) {
        PreferenceStore.put(KEY_UNIT_TEXT, unitText);
    }

    /** The unit text shown after amounts, "" until the game has sent one. */
    public static String getUnitText() {
        return PreferenceStore.get(KEY_UNIT_TEXT, "");
    }

    /** Keeps whether the server's last config reply was OK. */
    public static void setConfigOk(boolean ok) {
        PreferenceStore.putBoolean(KEY_CONFIG_OK, ok);
    }

    /** Keeps the code of the server's last config reply. */
    public static void setConfigCode(int code) {
        PreferenceStore.putInt(KEY_CONFIG_CODE, code);
    }

    private static PackageInfo packageInfo() {
        try {
            Context context = ActivityProvider.getContext();
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
