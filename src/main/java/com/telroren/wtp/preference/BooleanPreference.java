package com.telroren.wtp.preference;

import com.telroren.wtp.utils.SpHelper;

/**
 * Boolean preference stored through SpHelper under its key.
 */
public class BooleanPreference extends Preference<Boolean> {

    /**
     * Constructor without value observable
     *
     * @param defaultValue default value of the preference
     * @param key          string key of the preference
     */
    public BooleanPreference(Boolean defaultValue, String key) {
        super(defaultValue, key);
    }

    @Override
    protected void writeValue(SpHelper prefs, String key, Boolean value) {
        // Unboxes the value, so a null Boolean throws here.
        prefs.putBoolean(key, value);
    }

    @Override
    protected Boolean readValue(SpHelper prefs, String key, Boolean defaultValue) {
        return prefs.getBoolean(key, defaultValue);
    }

}
