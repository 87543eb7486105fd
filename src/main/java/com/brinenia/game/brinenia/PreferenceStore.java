/*
 * Every call opens the file through ActivityProvider's context, so none of them works before that
 * context exists. Writes use apply, which updates the in-memory values at once and saves to disk
 * in the background, so a read right after a put already sees the new value.
 */
package com.brinenia.game.brinenia;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's stored settings, in one SharedPreferences file. A getter returns its default when the key is
 * missing or holds a value of another type.
 */
public class PreferenceStore {
    /**
     * Renaming the file would leave all stored values behind, so every getter would fall back to
     * its default.
     */
    static final String FILE_NAME = "brinenia_prefs";

    static SharedPreferences prefs() {
        return ActivityProvider.getContext().getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    public static String get(String key, String def) {
        try {
            return prefs().getString(key, def);
        } catch (ClassCastException e) {
            return def;
        }
    }

    public static void put(String key, String value) {
        prefs().edit().putString(key, value).apply();
    }

    public static int getInt(String key, int def) {
        try {
            return prefs().getInt(key, def);
        } catch (ClassCastException e) {
            return def;
        }
    }

    public static void putInt(String key, int value) {
        prefs().edit().putInt(key, value).apply();
    }

    public static long getLong(String key, long def) {
        try {
            return prefs().getLong(key, def);
        } catch (ClassCastException e) {
            return def;
        }
    }

    public static void putLong(String key, long value) {
        prefs().edit().putLong(key, value).apply();
    }

    public static boolean getBoolean(String key, boolean def) {
        try {
            return prefs().getBoolean(key, def);
        } catch (ClassCastException e) {
            return def;
        }
    }

    public static void putBoolean(String key, boolean value) {
        prefs().edit().putBoolean(key, value).apply();
    }

    /**
     * After removal each getter returns its default. For example, GardenPopupManager.clear removes
     * the timestamp, so loadState then reports 0 and GardenScreen shows InfoDialog.
     */
    public static void remove(String key) {
        prefs().edit().remove(key).apply();
    }
}
