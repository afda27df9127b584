/*
 * Reads and writes typed values in named SharedPreferences files, opened in private mode on each
 * call. Every getter either takes a caller default or uses a fixed one: -1 for int, long and
 * float, false for boolean, null for String. Writes go through an Editor and use commit, so they
 * are synchronous and return whether the write reached disk. Most methods pass the name through
 * resolvePreferenceName first.
 */
package com.telroren.pimenton.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

/**
 * SharedPreferences的封装类
 */
@Deprecated
public class LegacySpUtils {

    /**
     * The constructor throws so the class is used only through its static methods, even via
     * reflection.
     */
    private LegacySpUtils() {
        throw new AssertionError();
    }

    /**
     * Removes every key in that file and returns commit's result.
     */
    public static boolean clear(Context context, String preferenceName) {
        SharedPreferences sp = context.getSharedPreferences(resolvePreferenceName(preferenceName), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.clear();
        return editor.commit();
    }

    /**
     * Opens preferenceName directly rather than through resolvePreferenceName; since that method
     * returns its input unchanged, the same file is read.
     */
    public static boolean containsKey(Context context, String preferenceName, String key) {
        SharedPreferences preferences = context.getSharedPreferences(preferenceName, Context.MODE_PRIVATE);
        return preferences.contains(key);
    }

    /**
     * Returns false when the key is absent.
     */
    public static boolean getBoolean2(Context context, String preferenceName, String key) {
        return getBooleanWithDefault(context, preferenceName, key, false);
    }

    /**
     * Returns -1 when the key is absent, so a stored -1 cannot be told apart from a missing key;
     * containsKey resolves that.
     */
    public static int getInt2(Context context, String preferenceName, String key) {
        return getIntWithDefault(context, preferenceName, key, -1);
    }

    public static int getIntWithDefault(Context context, String preferenceName, String key, int defValue) {
        SharedPreferences sp = context.getSharedPreferences(resolvePreferenceName(preferenceName), Context.MODE_PRIVATE);
        return sp.getInt(key, defValue);
    }

    /**
     * Returns -1L for an absent key, with the same ambiguity as getInt2.
     */
    public static long getLong2(Context context, String preferenceName, String key) {
        return getLongWithDefault(context, preferenceName, key, -1);
    }

    public static long getLongWithDefault(Context context, String preferenceName, String key, long defValue) {
        SharedPreferences sp = context.getSharedPreferences(resolvePreferenceName(preferenceName), Context.MODE_PRIVATE);
        return sp.getLong(key, defValue);
    }

    /**
     * Like containsKey, this opens the file under the raw name.
     */
    public static boolean getBooleanWithDefault(Context context, String preferenceName, String key, boolean defValue) {
        SharedPreferences sp = context.getSharedPreferences(preferenceName, Context.MODE_PRIVATE);
        return sp.getBoolean(key, defValue);
    }

    /**
     * The int -1 widens to -1.0f as the default.
     */
    public static float getFloat2(Context context, String preferenceName, String key) {
        return getFloatWithDefault(context, preferenceName, key, -1);
    }

    public static float getFloatWithDefault(Context context, String preferenceName, String key, float defValue) {
        SharedPreferences sp = context.getSharedPreferences(resolvePreferenceName(preferenceName), Context.MODE_PRIVATE);
        return sp.getFloat(key, defValue);
    }

    /**
     * Both branches return originalName, so null, "" and any other name pass through unchanged.
     */
    private static String resolvePreferenceName(String originalName) {
        if (TextUtils.isEmpty(originalName)) {
            return originalName;
        }
        return originalName;
    }

    /**
     * Returns null for an absent key, so callers must check the result before using it.
     */
    public static String getString2(Context context, String preferenceName, String key) {
        return getStringWithDefault(context, preferenceName, key, null);
    }

    public static String getStringWithDefault(Context context, String preferenceName, String key, String defValue) {
        SharedPreferences sp = context.getSharedPreferences(resolvePreferenceName(preferenceName), Context.MODE_PRIVATE);
        return sp.getString(key, defValue);
    }

    /**
     * commit blocks the calling thread until the write finishes; each put method returns false if
     * it fails.
     */
    public static boolean putBoolean(Context context, String preferenceName, String key, boolean value) {
        SharedPreferences sp = context.getSharedPreferences(resolvePreferenceName(preferenceName), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putBoolean(key, value);
        return editor.commit();
    }

    public static boolean putFloat(Context context, String preferenceName, String key, float value) {
        SharedPreferences sp = context.getSharedPreferences(resolvePreferenceName(preferenceName), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putFloat(key, value);
        return editor.commit();
    }

    public static boolean putInt(Context context, String preferenceName, String key, int value) {
        SharedPreferences sp = context.getSharedPreferences(resolvePreferenceName(preferenceName), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putInt(key, value);
        return editor.commit();
    }

    public static boolean putLong(Context context, String preferenceName, String key, long value) {
        SharedPreferences sp = context.getSharedPreferences(resolvePreferenceName(preferenceName), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putLong(key, value);
        return editor.commit();
    }

    public static boolean putString(Context context, String preferenceName, String key, String value) {
        SharedPreferences sp = context.getSharedPreferences(resolvePreferenceName(preferenceName), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putString(key, value);
        return editor.commit();
    }

    public static boolean remove(Context context, String preferenceName, String key) {
        SharedPreferences sp = context.getSharedPreferences(resolvePreferenceName(preferenceName), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.remove(key);
        return editor.commit();
    }

}
