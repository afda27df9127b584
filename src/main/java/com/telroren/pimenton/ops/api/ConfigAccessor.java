/*
 * Declares typed reads of a string-keyed config map. Scalar getters take a default; get, getList
 * and getMap do not. setAll loads the map, and getAll and entrySet expose its contents.
 */
package com.telroren.pimenton.ops.api;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Typed read access to a config map sent by the server.
 */
public interface ConfigAccessor {

    Set<Map.Entry<String, Object>> entrySet();

    float getFloat(String key, float defaultValue);

    long getLong(String key, long defaultValue);

    void setAll(Map<String, Object> map);

    String get(String key);

    int getInt(String key, int defaultValue);

    boolean getBoolean(String key, boolean defaultValue);

    double getDouble(String key, double defaultValue);

    String getString(String key, String defaultValue);

    List<Object> getList(String key);

    Map<String, Object> getMap(String key);

    Map<String, Object> getAll();
}
