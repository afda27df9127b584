package com.telroren.pimenton.utils;

import com.google.gson.Gson;
import com.telroren.wtp.log.GLogger;
import com.telroren.wtp.log2.Hub;
import com.telroren.wtp.utils.SpHelper;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * One value kept across restarts under a key of the app's store (SpHelper), as JSON. Created as an
 * anonymous subclass ({@code new ConfigHolder<T>(default, key) {}}) so the value's full type is
 * known for reading it back. The value is read from the store once, then kept in memory.
 */
public abstract class ConfigHolder<T> {

    private static final String TAG = "ConfigHolder";

    private final T defaultValue;
    private final String key;
    private final Type type;
    private T value;

    protected ConfigHolder(T defaultValue, String key) {
        this.defaultValue = defaultValue;
        this.key = key;
        this.type = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
    }

    private static SpHelper sp() {
        return SpHelper.getInstance(Hub.AppContextHolder.getContext());
    }

    /**
     * The stored value, or the default when nothing (or nothing readable) is stored.
     */
    public synchronized T get() {
        if (value == null) {
            T stored = null;
            String json = sp().getString(key, "");
            if (json != null && !json.isEmpty()) {
                try {
                    stored = new Gson().fromJson(json, type);
                } catch (Exception e) {
                    GLogger.warnWithThrowable(TAG, "get " + key, e);
                }
            }
            value = stored != null ? stored : defaultValue;
        }
        return value;
    }

    /**
     * Keeps the value and writes it to the store.
     */
    public synchronized void set(T newValue) {
        value = newValue;
        sp().putString(key, newValue != null ? new Gson().toJson(newValue, type) : null);
    }

    /**
     * Back to the default; the stored entry is removed.
     */
    public synchronized void clear() {
        value = defaultValue;
        sp().putString(key, null);
    }
}
