/*
 * String-typed Preference that reads and writes its value through SpHelper's getString and
 * putString under its key, falling back to the given default when reading.
 */
package com.telroren.wtp.preference;

import com.telroren.wtp.utils.SpHelper;

public class StringPreference extends Preference<String> {

    public StringPreference(String defaultValue, String key) {
        super(defaultValue, key);
    }

    @Override
    protected String readValue(SpHelper prefs, String key, String defaultValue) {
        return prefs.getString(key, defaultValue);
    }

    @Override protected void writeValue(SpHelper prefs, String key, String value) {
        prefs.putString(key, value);
    }

}
