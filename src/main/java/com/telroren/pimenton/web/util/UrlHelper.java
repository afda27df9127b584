/*
 * String-level helpers for building and reading url query parameters. appendParams and
 * appendBusiType add key=value text. getParamOrDefault takes the text after the last '?',
 * findParamInQuery splits it on '&' and '=', and the typed getters convert that text, falling back
 * to a default. stripQuery cuts a url at its first '?', giving the keys MonitorCenter uses.
 */
package com.telroren.pimenton.web.util;

import android.net.Uri;
import android.text.TextUtils;

import com.telroren.wtp.log.GLogger;
import com.telroren.wtp.utils.CollectionUtils;

public final class UrlHelper {

    private static final String TAG = "UrlHelper";

    private static final String QUESTION_MARK = "?";

    private static final String EQUALS_SIGN = "=";

    /**
     * Checks run in order: empty params or params without "=" return url unchanged; an empty url
     * yields "?params". A url already holding "?" gets "&params", so "a?x=1" plus "y=2" gives
     * "a?x=1&y=2". Params are not encoded.
     */
    public static String appendParams(final String url, final String params) {
        if (TextUtils.isEmpty(params)) {
            GLogger.logWtf(TAG, "params can not be null");
            return url;
        }
        if (!params.contains(EQUALS_SIGN)) {
            GLogger.logWtf(TAG, "params must contains =");
            return url;
        }
        if (TextUtils.isEmpty(url)) {
            GLogger.logWtf(TAG, "url is null,just return ?params=value");
            return String.format("%s%s", QUESTION_MARK, params);
        }

        if (url.contains(QUESTION_MARK)) {
            return String.format("%s&%s", url, params);
        }

        return String.format("%s%s%s", url, QUESTION_MARK, params);
    }

    /**
     * Adds __module_busi__, which getBusiType reads back; e.g. "a" and "x" give
     * "a?__module_busi__=x", and an empty url or busiType returns url unchanged.
     */
    public static String appendBusiType(String url, String busiType) {
        if (CollectionUtils.isEmptyText(url) || CollectionUtils.isEmptyText(busiType)) {
            return url;
        }

        return appendParams(url, "__module_busi__=" + busiType);
    }

    /**
     * Returns "" when the url is empty or does not hold the key.
     */
    public static String getBusiType(String url) {

        if (CollectionUtils.isEmptyText(url)) {
            return "";
        }
        return getParamOrDefault(Uri.parse(url), "__module_busi__", "");
    }

    public static int getIntParam(Uri uri, String key) {
        return getIntParamOrDefault(uri, key, 0);
    }

    /**
     * Cuts at the first '?', so "p?a=1?b" gives "p"; an empty url gives "", and a url with no '?'
     * is returned whole, fragment included.
     */
    public static String stripQuery(String url) {
        if (TextUtils.isEmpty(url)) {
            return "";
        }
        int i = url.indexOf(QUESTION_MARK);
        return i < 0 ? url : url.substring(0, i);
    }

    /**
     * No decoding is done, and the first matching pair wins. A pair counts only when splitting on
     * '=' yields exactly two parts, so "k=" and "k=a=b" fall through to the default.
     */
    private static String findParamInQuery(String query, String param, String defaultValue) {
        if (CollectionUtils.isEmptyText(query) || CollectionUtils.isEmptyText(param)) {
            return defaultValue;
        }
        String[] pairs = query.split("&");
        for (String pair : pairs) {
            String[] p = pair.split(EQUALS_SIGN);
            if (p.length == 2 && param.equals(p[0])) {
                return p[1];
            }
        }
        return defaultValue;
    }

    public static boolean getBooleanParam(Uri uri, String key) {
        return getBooleanParamOrDefault(uri, key, false);
    }

    /**
     * Only "true"/"1" and "false"/"0" are recognised; anything else, including "TRUE" or a missing
     * key, gives defaultValue.
     */
    public static boolean getBooleanParamOrDefault(Uri uri, String key, boolean defaultValue) {
        String value = getParam(uri, key);
        if ("true".equals(value) || "1".equals(value)) {
            return true;
        } else if ("false".equals(value) || "0".equals(value)) {
            return false;
        }
        return defaultValue;
    }

    /**
     * Empty or non-numeric text, or a value outside the int range such as "3000000000", yields
     * defaultValue.
     */
    public static int getIntParamOrDefault(Uri uri, String key, int defaultValue) {
        String value = getParam(uri, key);
        if (TextUtils.isEmpty(value)) {
            GLogger.verboseFormatted(TAG, "key:%s, return default value:%d", key, defaultValue);
            return defaultValue;
        }
        try {
            return Integer.parseInt(value);
        } catch (Exception e) {
            GLogger.verboseThrowable(TAG, e);
            return defaultValue;
        }
    }

    public static long getLongParam(Uri uri, String key) {
        return getLongParamOrDefault(uri, key, 0L);
    }

    /**
     * Works like the int version but uses Long.parseLong, and also logs the raw value when parsing
     * fails.
     */
    public static long getLongParamOrDefault(Uri uri, String key, long defaultValue) {
        String value = getParam(uri, key);
        if (TextUtils.isEmpty(value)) {
            GLogger.verboseFormatted(TAG, "key:%s, return default value:%d", key, defaultValue);
            return defaultValue;
        }
        try {
            return Long.parseLong(value);
        } catch (Exception e) {
            GLogger.logWtf(TAG, "value:" + value);
            GLogger.verboseThrowable(TAG, e);
            return defaultValue;
        }
    }

    public static String getParam(Uri uri, String key) {
        return getParamOrDefault(uri, key, "");
    }

    /**
     * Opaque uris such as "mailto:x" return the default. The query is cut from the whole string
     * after the last '?' rather than read with getQuery, so it stays encoded and any fragment
     * stays on the last value, e.g. "a?k=v#f" gives "v#f" for k.
     */
    public static String getParamOrDefault(Uri uri, String key, String defaultVal) {
        if (uri == null || uri.isOpaque()) {
            return defaultVal;
        }

        String query = uri.toString();
        int i = query.lastIndexOf('?');
        if (i != -1) query = query.substring(i + 1);
        return findParamInQuery(query, key, defaultVal);
    }
}
