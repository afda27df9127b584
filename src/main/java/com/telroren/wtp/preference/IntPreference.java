package com.telroren.wtp.preference;

import com.telroren.wtp.utils.SpHelper;

/**
 * Integer preference stored through SpHelper under its key.
 */
public class IntPreference extends Preference<Integer> {

    /**
     * Constructor without value observable
     *
     * @param defaultValue default value of the preference
     * @param key          string key of the preference
     */
    public IntPreference(Integer defaultValue, String key) {
        super(defaultValue, key);
    }

    @Override
    protected void writeValue(SpHelper prefs, String key, Integer value) {
        // Unboxes the value, so a null Integer throws here.
        prefs.putInt(key, value);
    }

    @Override
    protected Integer readValue(SpHelper prefs, String key, Integer defaultValue) {
        return prefs.getInt(key, defaultValue);
    }

}
