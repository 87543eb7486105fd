package com.brinenia.game.brinenia;

/**
 * Keeps the garden record in PreferenceStore.
 * <ul>
 * <li>storeValues (Unity's action 21, before the mine screen opens) stores the item: title, id (its amount),
 * path (its picture, also shown as its description), mode and target (the task count the item asks for).</li>
 * <li>recordTask (after each counted task, AdManager.runIndexedTasks) adds one task, and one to this
 * week's count, which starts again from 0 seven days after the week began and stops at WEEKLY_BONUS_LIMIT.</li>
 * <li>loadState gives it all back as a GardenPopup; the progress is the task count up to the item's target.</li>
 * </ul>
 */
public class GardenPopupManager {
    public static final String KEY_TIMESTAMP = "garden_timestamp";
    public static final String KEY_TITLE = "garden_title";
    public static final String KEY_ID = "garden_id";
    public static final String KEY_PATH = "garden_path";
    public static final String KEY_MODE = "garden_mode";
    public static final String KEY_TARGET = "garden_target";
    public static final String KEY_TASKS = "garden_tasks";
    public static final String KEY_WEEK_START = "garden_week_start";
    public static final String KEY_WEEK_COUNT = "garden_week_count";

    public static final int WEEKLY_BONUS_LIMIT = 7;
    public static final long WEEK_MILLIS = 7L * 24 * 60 * 60 * 1000;

    public static void storeValues(String title, String id, String path, Integer mode, int target) {
        PreferenceStore.putLong(KEY_TIMESTAMP, System.currentTimeMillis());
        PreferenceStore.put(KEY_TITLE, title);
        PreferenceStore.put(KEY_ID, id);
        PreferenceStore.put(KEY_PATH, path);
        PreferenceStore.putInt(KEY_MODE, mode != null ? mode : 0);
        PreferenceStore.putInt(KEY_TARGET, target);
    }

    public static GardenPopup loadState() {
        GardenPopup popup = new GardenPopup();
        popup.timestamp = PreferenceStore.getLong(KEY_TIMESTAMP, 0L);
        popup.title = PreferenceStore.get(KEY_TITLE, "");
        popup.code = PreferenceStore.get(KEY_ID, "0");
        popup.description = PreferenceStore.get(KEY_PATH, "");
        popup.name = popup.description;
        popup.mode = PreferenceStore.getInt(KEY_MODE, 0);
        int target = PreferenceStore.getInt(KEY_TARGET, 0);
        int done = Math.min(PreferenceStore.getInt(KEY_TASKS, 0), target);
        popup.population = done;
        popup.maxPopulation = target;
        popup.buildingCount = done;
        popup.maxBuildings = target;
        popup.bonusValue = weekOver(System.currentTimeMillis()) ? 0 : PreferenceStore.getInt(KEY_WEEK_COUNT, 0);
        popup.bonusLimit = WEEKLY_BONUS_LIMIT;
        return popup;
    }

    public static void recordTask() {
        long now = System.currentTimeMillis();
        int weekCount = PreferenceStore.getInt(KEY_WEEK_COUNT, 0);
        if (weekOver(now)) {
            PreferenceStore.putLong(KEY_WEEK_START, now);
            weekCount = 0;
        }
        PreferenceStore.putInt(KEY_WEEK_COUNT, Math.min(weekCount + 1, WEEKLY_BONUS_LIMIT));
        PreferenceStore.putInt(KEY_TASKS, PreferenceStore.getInt(KEY_TASKS, 0) + 1);
    }

    /** Forgets the item and all counts. */
    public static void clear() {
        String[] keys = {KEY_TIMESTAMP, KEY_TITLE, KEY_ID, KEY_PATH, KEY_MODE, KEY_TARGET, KEY_TASKS,
                KEY_WEEK_START, KEY_WEEK_COUNT};
        for (String key : keys) {
            PreferenceStore.remove(key);
        }
    }

    /** True when no week has begun yet, or seven days have passed since it began. */
    public static boolean weekOver(long now) {
        long weekStart = PreferenceStore.getLong(KEY_WEEK_START, 0L);
        return weekStart == 0L || now - weekStart >= WEEK_MILLIS;
    }
}
