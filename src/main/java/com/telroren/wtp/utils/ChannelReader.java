package com.telroren.wtp.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

/**
 * Reads values (channel and build flags) from the app's manifest meta-data.
 */
public class ChannelReader {

    /**
     * The meta-data value under key as text, or null when there is none.
     */
    public static String getString(Context context, String key) {
        return getStringOrDefault(context, key, null);
    }

    /**
     * The meta-data value under key as text, or def when there is none. Numbers and booleans
     * in the manifest come back as their text.
     */
    public static String getStringOrDefault(Context context, String key, String def) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Object value = info.metaData != null ? info.metaData.get(key) : null;
            return value != null ? String.valueOf(value) : def;
        } catch (PackageManager.NameNotFoundException e) {
            return def;
        }
    }
}
