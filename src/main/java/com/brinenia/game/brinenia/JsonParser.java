package com.brinenia.game.brinenia;

import android.util.Log;

import com.google.gson.FieldNamingStrategy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.annotations.SerializedName;

import java.lang.reflect.Field;
import java.lang.reflect.Type;

/**
 * The app's JSON mapper. Gson does the work; a field's JSON name comes from whichever of the app's
 * field-name annotations (JsonKey, JsonName, JsonField, SerializedName) it carries, else from its Java name.
 */
public class JsonParser {
    private static final String TAG = "JsonParser";

    private static final FieldNamingStrategy ANNOTATED_NAMES = new FieldNamingStrategy() {
        @Override
        public String translateName(Field field) {
            JsonKey key = field.getAnnotation(JsonKey.class);
            if (key != null) {
                return key.value();
            }
            JsonName name = field.getAnnotation(JsonName.class);
            if (name != null) {
                return name.value();
            }
            JsonField jsonField = field.getAnnotation(JsonField.class);
            if (jsonField != null) {
                return jsonField.value();
            }
            SerializedName serializedKey = field.getAnnotation(SerializedName.class);
            if (serializedKey != null) {
                return serializedKey.value();
            }
            return field.getName();
        }
    };

    private static final Gson GSON = new GsonBuilder()
            .setFieldNamingStrategy(ANNOTATED_NAMES)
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
