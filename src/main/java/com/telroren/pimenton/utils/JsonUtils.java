/*
 * Converts between JSON text and Java objects with one shared Gson instance. parseList splits a
 * JSON array with org.json and hands each element to Gson on its own, while the other methods call
 * Gson directly.
 */
package com.telroren.pimenton.utils;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * @description Gson解析封装
 */
public class JsonUtils {

    private static final Gson GSON = new GsonBuilder().create();

    @SuppressWarnings("unused")
    public static <E> List<E> parseList(String jsonString, Class<E> clazz) {
        List<E> list = new ArrayList<>();
        if (TextUtils.isEmpty(jsonString)) {
            return list;
        }
        // Only JSONException is caught, so a bad array returns the elements parsed before the
        // failure. A Gson parse error on one element is not caught here and leaves the method.
        try {
            JSONArray array = new JSONArray(jsonString);
            for (int i = 0, n = array.length(); i < n; i++) {
                // getString on an object element yields that element's JSON text, which Gson then
                // maps to clazz.
                String jsonObject = array.getString(i);
                E event = GSON.fromJson(jsonObject, clazz);
                list.add(event);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return list;
    }

    @SuppressWarnings("unused")
    public static <T> T parseObject(String jsonString, Class<T> clazz) {

        // Any exception, including a syntax error, is turned into null, so null can mean either
        // bad input or a JSON null.
        try {
            return GSON.fromJson(jsonString, clazz);

        } catch (Exception e) {
            return null;
        }
    }

    public static String listToJson(List<?> list) {
        return GSON.toJson(list);
    }

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }
}
