package com.brinenia.game.brinenia;

import android.content.Context;

import java.util.Locale;

/**
 * Turns picture names into drawable ids. A name may come as a path or file name ("icons/Rose.png"): only
 * its last part without the extension is used, in lower case, with any other character than a-z, 0-9 and _
 * made into _ ("rose"). A name with no such drawable gives a placeholder.
 */
public class ResourceIdResolver {
    public static final String KEY_INPUT = "garden_input_name";

    /** Stores the picture name Unity sent (action 21); findResourceId() gives its drawable. */
    public static void processInput(String input) {
        PreferenceStore.put(KEY_INPUT, toResourceName(input));
    }

    /** The drawable of the stored name (placeholder garden_icon). */
    public static int findResourceId() {
        return lookup(PreferenceStore.get(KEY_INPUT, ""), R.drawable.garden_icon);
    }

    /** The drawable of an item name (placeholder garden_item). */
    public static int resolveResourceId(String name) {
        return lookup(toResourceName(name), R.drawable.garden_item);
    }

    /** The drawable of a channel or other mark name (placeholder garden_mark). */
    public static int resolveMarkResourceId(String name) {
        return lookup(toResourceName(name), R.drawable.garden_mark);
    }

    public static String toResourceName(String input) {
        if (input == null) {
            return "";
        }
        String name = input.trim();
        name = name.substring(Math.max(name.lastIndexOf('/'), name.lastIndexOf('\\')) + 1);
        int dot = name.lastIndexOf('.');
        if (dot > 0) {
            name = name.substring(0, dot);
        }
        return name.toLowerCase(Locale.ROOT).replaceAll("[^a-z0-9_]", "_");
    }

    public static int lookup(String name, int placeholder) {
        if (name == null || name.isEmpty()) {
            return placeholder;
        }
        Context context = ActivityProvider.getApplication();
        int id = context.getResources().getIdentifier(name, "drawable", context.getPackageName());
        return id != 0 ? id : placeholder;
    }
}
