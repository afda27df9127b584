/*
 * Converts between JSON text and Java objects through one shared Gson instance, passing each
 * parsed result through TypedValue before returning it. The two lenient parsers log the failure
 * and return null, while fromJsonThrowing lets the exception reach the caller.
 */
package com.telroren.wtp.utils.json;

import com.google.gson.Gson;
import com.telroren.wtp.log2.Hub;
import com.telroren.wtp.utils.TypedValue;

import java.lang.reflect.Type;

/**
 * 强类型封装
 */
public class JsonUtil {
    private static Gson gson = new Gson();
    
    public static <T> T fromJsonClass(String data, Class<T> type){
        try {
            return TypedValue.of(type, gson.fromJson(data, type)).checked().get();
        } catch (Exception e) {
            Hub.logger.errorFormatted(JsonUtil.class, "parse json fail: %s %s", type.getName(), e);
        }
        return null;
    }
    
    public static <T> T fromJsonType(String data, Type type){
        try {
            return TypedValue.of(type, gson.fromJson(data, type)).checked().get();
        } catch (Exception e) {
            Hub.logger.warnFormatted(JsonUtil.class, "parse json fail: type %s", e);
        }
        return null;
    }
    public static <T> T fromJsonThrowing(String data, Class<? extends T> type) throws Throwable{
        return TypedValue.of(type, gson.fromJson(data, type)).checked().get();
    }
    public static String toJson(Object obj) {
        return gson.toJson(obj);
    }
}
