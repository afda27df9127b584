package com.telroren.pimenton.utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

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

    /** Puts the text on the system clipboard ("" for null). */
    public static void copyToClipboard(Context context, String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("Label", safe(text)));
    }
}
