/*
 * Stores int, float and string settings that lapse after a given time, on top of SpHelper. Each
 * setting uses two entries: the value under config_timeout_ plus the key, and the absolute expiry
 * time in milliseconds under expired_time_ plus the key. Getters check the expiry first and return
 * the default once it has passed, without removing the stored value. One shared instance serves
 * the process, and its methods are synchronized on it.
 */
package com.telroren.wtp.utils;

import android.content.Context;

/**
 * 支持过期时间的配置
 *
 */
public class TimedConfig {
    /**
     * The context given to the first getInstance call; contexts passed to later calls are ignored.
     */
    private Context context;
    private static final String EXPIRED_TIME_PREFIX = "expired_time_";
    private static final String CONFIG_TIMEOUT_PREFIX = "config_timeout_";

    private static TimedConfig instance;

    private TimedConfig(Context context) {
        this.context = context;
    }

    private String expiredKey(String key) {
        return EXPIRED_TIME_PREFIX + key;
    }

    private boolean isExpired(String key) {
        key = expiredKey(key);

        // A key never stored reads as 0 and so counts as expired. Expiry is strict: stored at 1000
        // with duration 60000, the value is still returned at 61000 and lapses at 61001.
        return SpHelper.getInstance(context).getLong(key, 0L) < System.currentTimeMillis();
    }

    /**
     * 设置过期时间
     *
     * @param duration 从现在算起, 单位:毫秒
     * @return true表示存储成功, false表示存储失败
     */
    private boolean setExpiry(String key, long duration) {
        key = expiredKey(key);
        // A negative duration stores a time already past, so the value is expired at once.
        boolean result = SpHelper.getInstance(context).putLong(key, System.currentTimeMillis() + duration);
        ResultChecker.check(result);
        return result;
    }

    private String timeoutKey(String key) {
        return CONFIG_TIMEOUT_PREFIX + key;
    }

    public static synchronized TimedConfig getInstance(Context context) {
        if (instance == null) {
            instance = new TimedConfig(context);
        }

        return instance;
    }

    public synchronized float getFloat(String key, float def) {
        if (isExpired(key)) {
            return def;
        }

        key = timeoutKey(key);
        return SpHelper.getInstance(context).getFloat(key, def);
    }

    public synchronized int getInt(String key, int def) {
        if (isExpired(key)) {
            return def;
        }

        key = timeoutKey(key);
        return SpHelper.getInstance(context).getInt(key, def);
    }

    /**
     * 存储一个float配置并设置过期时间
     *
     * @param key key
     * @param value 配置的值
     * @param duration 配置的有效时长
     */
    public synchronized boolean putFloat(String key, float value, long duration) {
        boolean result = SpHelper.getInstance(context).putFloat(timeoutKey(key), value);
        ResultChecker.check(result);

        // The non-short-circuit OR makes the expiry write always run; the result is true if either
        // write succeeded.
        return setExpiry(key, duration) | result;
    }

    /**
     * 存储一个整型配置并设置过期时间
     *
     * @param key key
     * @param value 配置的值
     * @param duration 配置的有效时长
     */
    public synchronized boolean putInt(String key, int value, long duration) {
        boolean result = SpHelper.getInstance(context).putInt(timeoutKey(key), value);
        ResultChecker.check(result);

        return setExpiry(key, duration) | result;
    }

    /**
     * 获取配置
     * @param key key
     * @param def 默认值
     * @return 如果配置还有效, 则返回缓存值, 否则返回def
     */
    public synchronized String getString(String key, String def) {
        if (isExpired(key)) {
            return def;
        }

        key = timeoutKey(key);
        return SpHelper.getInstance(context).getString(key, def);
    }

    /**
     * 存储一个配置并设置过期时间
     *
     * @param key key
     * @param value 配置的值
     * @param duration 配置的有效时长
     */
    public synchronized boolean putString(String key, String value, long duration) {
        boolean result = SpHelper.getInstance(context).putString(timeoutKey(key), value);
        ResultChecker.check(result);

        return setExpiry(key, duration) | result;
    }
}
