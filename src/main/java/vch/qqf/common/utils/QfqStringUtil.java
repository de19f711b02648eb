package vch.qqf.common.utils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;

import serialization.JsonField;

/**
 * JSON and text helpers.
 */
public class QfqStringUtil {
    /** Model fields marked with @JsonField are read from and written to the key it names. */
    private static final Gson GSON = new GsonBuilder().setFieldNamingStrategy(f -> {
        JsonField key = f.getAnnotation(JsonField.class);
        return key != null ? key.value() : f.getName();
    }).create();

    public static boolean isStringEmpty(String s) {
        return s == null || s.trim().length() == 0;
    }

    public static String format(String format, Object... args) {
        return String.format(format, args);
    }

    public static String toJson(Object o) {
        return GSON.toJson(o);
    }

    /** Parses json into the class; null when the text is empty or not valid for it. */
    public static <T> T fromJson(String json, Class<T> clazz) {
        if (isStringEmpty(json)) {
            return null;
        }
        try {
            return GSON.fromJson(json, clazz);
        } catch (RuntimeException e) {
            return null;
        }
    }

    public static <T> T fromJson(String json, Type type) {
        if (isStringEmpty(json)) {
            return null;
        }
        try {
            return GSON.fromJson(json, type);
        } catch (RuntimeException e) {
            return null;
        }
    }
}
