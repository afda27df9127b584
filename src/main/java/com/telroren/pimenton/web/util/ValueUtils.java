/*
 * Lenient conversions of untyped values with fixed fallbacks. getInt accepts only a Double and
 * truncates it, so 2.9 gives 2 while an Integer gives 0; parseInt returns 0 for null or
 * unparseable text.
 */
package com.telroren.pimenton.web.util;

public final class ValueUtils {
    public static boolean getBoolean(Object o, boolean def) {
        if (o instanceof Boolean) {
            return (Boolean)o;
        }

        return def;
    }

    public static int getInt(Object o) {
        if (o instanceof Double) {
            return ((Double)o).intValue();
        }

        return 0;
    }

    public static String getString(Object o) {
        if (o instanceof String) {
            return (String)o;
        }

        return "";
    }

    public static int parseInt(String str) {
        try {
            return Integer.parseInt(str);
        } catch (Exception e) {
            return 0;
        }
    }
}
