package com.brinenia.game.brinenia;

import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;

/**
 * The app's JSON mapper. Gson does the work; a field's JSON name comes from its SerializedName annotation,
 * else from its Java name.
 */
public class JsonParser {
    private static final String TAG = "JsonParser";

    private static final Gson GSON = new GsonBuilder()
            .disableHtmlEscaping()
            .create();

    public static String toJson(Object value) {
        return GSON.toJson(value);
    }

    /** Returns null when the text is empty or is not JSON of that shape. */
    public static <T> T fromJson(String json, Class<T> type) {
        return fromJson(json, (Type) type);
    }

    /** Returns null when the text is empty or is not JSON of that shape. */
    public static <T> T fromJson(String json, Type type) {
        if (json == null || json.isEmpty()) {
            return null;
        }
        try {
            return GSON.fromJson(json, type);
        } catch (RuntimeException e) {
            Log.e(TAG, "fromJson " + type + ": " + e.getMessage());
            return null;
        }
    }
}
