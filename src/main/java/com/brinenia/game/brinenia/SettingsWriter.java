package com.brinenia.game.brinenia;

/** The game's on/off and value settings, kept in the app's PreferenceStore. */
public class SettingsWriter {
    public static String getString(String key, String def) {
        return PreferenceStore.get(key, def);
    }

    public static boolean getBoolean(String key, boolean def) {
        return PreferenceStore.getBoolean(key, def);
    }

    public static void putFlag(String key, boolean value) {
        PreferenceStore.putBoolean(key, value);
    }

    public static int getInt(String key, int def) {
        return PreferenceStore.getInt(key, def);
    }
}
