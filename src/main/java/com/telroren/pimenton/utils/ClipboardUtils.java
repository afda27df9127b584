package com.telroren.pimenton.utils;

/**
 * Text for the clipboard and for views: null becomes the empty string.
 */
public class ClipboardUtils {

    /** The text, or "" for null. */
    public static String safe(String text) {
        return text == null ? "" : text;
    }

    /** The text, or "" for null. */
    public static String emptyIfNull(String text) {
        return safe(text);
    }
}
