package com.telroren.pimenton.utils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.telroren.wtp.log2.Hub;
import com.telroren.wtp.utils.SpHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Key-value settings of the app without a context: kept in the app's store (SpHelper), so the
 * values written here and through SpHelper are the same entries.
 */
public class SpUtils {

    private static SpHelper sp() {
        return SpHelper.getInstance(Hub.AppContextHolder.getContext());
    }

    public static String getString(String key) {
        return sp().getString(key, "");
    }

    public static void putString(String key, String value) {
        sp().putString(key, value);
    }

    public static boolean getBoolean(String key) {
        return getBoolean(key, false);
    }

    public static boolean getBoolean(String key, boolean defValue) {
        return sp().getBoolean(key, defValue);
    }

    public static void putBoolean(String key, boolean value) {
        sp().putBoolean(key, value);
    }

    public static long getLong(String key) {
        return sp().getLong(key, 0L);
    }

    public static void putLong(String key, long value) {
        sp().putLong(key, value);
    }

    /**
     * The list is kept as JSON.
     */
    public static <T> void putList(String key, List<T> list) {
        sp().putString(key, new Gson().toJson(list));
    }

    public static <T> List<T> getList(String key, Class<T> clazz) {
        String json = sp().getString(key, "");
        if (json == null || json.isEmpty()) {
            return new ArrayList<>();
        }
        List<T> list = new Gson().fromJson(json, TypeToken.getParameterized(List.class, clazz).getType());
        return list != null ? list : new ArrayList<>();
    }

    /**
     * A null string removes the entry.
     */
    public static void remove(String key) {
        sp().putString(key, null);
    }
}
