package com.telroren.pimenton.web.util;

/**
 * Reads values of a JS module call's parameter map (see WebParamUtils: numbers arrive as Double or
 * text, flags as Boolean, number or text).
 */
public class JsParamUtils {

    private JsParamUtils() {
    }

    public static int parseInt(Object value) {
        return WebParamUtils.getInt(value);
    }

    public static boolean getBoolean(Object value, boolean defaultValue) {
        return WebParamUtils.getBoolean(value, defaultValue);
    }
}
