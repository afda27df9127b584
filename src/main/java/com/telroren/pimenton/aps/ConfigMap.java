/*
 * Wraps a string-keyed map of loosely typed values behind ConfigAccessor, answering each typed
 * read by checking the stored object's runtime type and falling back to the caller's default on a
 * mismatch or a missing key. List and map reads also accept a JSON string and decode it on each
 * call. The constructor copies its input, but setAll and getAll hand over and expose the live
 * backing map.
 */
package com.telroren.pimenton.aps;

import android.text.TextUtils;

import com.google.gson.reflect.TypeToken;
import com.telroren.pimenton.ops.api.ConfigAccessor;
import com.telroren.wtp.utils.json.JsonUtil;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ConfigMap implements ConfigAccessor {
    private Map<String, Object> data;

    /**
     * Copies into a fresh HashMap so later changes to the caller's map do not show through here.
     */
    public ConfigMap(Map<String, Object> data) {
        this.data = new HashMap<>();
        this.data.putAll(data);
    }

    @Override
    public Set<Map.Entry<String, Object>> entrySet() {
        return data.entrySet();
    }

    @Override
    public float getFloat(String s, float v) {
        Object obj = data.get(s);
        // Only a boxed Float matches; a Double or Integer stored under the same key returns v
        // unchanged.
        if (obj instanceof Float) {
            return (float) obj;
        }
        return v;
    }

    @Override
    public long getLong(String s, long v) {
        Object obj = data.get(s);
        // Exact type match only: an Integer 5 stored here gives v, not 5L.
        if (obj instanceof Long) {
            return (long) obj;
        }
        return v;
    }

    @Override
    public void setAll(Map<String, Object> map) {
        // Replaces the backing map with the caller's object itself, without the copy the
        // constructor makes.
        data = map;
    }

    @Override
    public String get(String s) {
        Object obj = data.get(s);
        // Non-string and missing values both read as the empty string, never null.
        return obj instanceof String ? (String) obj : "";
    }

    @Override
    public int getInt(String s, int v) {
        Object obj = data.get(s);
        if (obj instanceof Integer) {
            return (Integer) obj;
        }
        return v;
    }

    @Override
    public boolean getBoolean(String s, boolean v) {
        Object obj = data.get(s);
        if (obj instanceof Boolean) {
            return (boolean) obj;
        }
        // String values are parsed: "true" in any letter case gives true, while "yes" or "1" gives
        // false rather than v.
        if (obj instanceof String) {
            return Boolean.parseBoolean((String) obj);
        }
        return v;
    }

    @Override
    public double getDouble(String s, double v) {
        Object obj = data.get(s);
        if (obj instanceof Double) {
            return (double) obj;
        }
        return v;
    }

    @Override
    public String getString(String s, String defaultS) {
        String val = get(s);
        // Since get turns missing and non-string values into "", any of those, as well as a stored
        // empty string, yields defaultS.
        return TextUtils.isEmpty(val) ? defaultS : val;
    }

    @Override
    public List<Object> getList(String s) {
        Object obj = data.get(s);
        try {
            if (obj instanceof List) {
                return (List<Object>) obj;
            } else if (obj instanceof String) {
                TypeToken<List<Object>> typeToken = new TypeToken<List<Object>>() {
                };
                return (List<Object>) JsonUtil.fromJsonType((String) obj, typeToken.getType());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Reached for missing keys, other value types and failed parses; the returned list is
        // immutable.
        return Collections.emptyList();
    }

    @Override
    public Map<String, Object> getMap(String s) {
        Object obj = data.get(s);
        try {
            if (obj instanceof Map) {
                return (Map<String, Object>) obj;
            } else if (obj instanceof String) {
                TypeToken<Map<String, Object>> typeToken = new TypeToken<Map<String, Object>>() {
                };
                return (Map<String, Object>) JsonUtil.fromJsonType((String) obj, typeToken.getType());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return Collections.emptyMap();
    }

    @Override
    public Map<String, Object> getAll() {
        return data;
    }

}
