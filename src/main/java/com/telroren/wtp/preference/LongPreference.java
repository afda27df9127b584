package com.telroren.wtp.preference;

import com.telroren.wtp.utils.SpHelper;

/**
 * Long preference stored through SpHelper under its key.
 */
public class LongPreference extends Preference<Long> {

    /**
     * Constructor without value observable
     *
     * @param defaultValue default value of the preference
     * @param key          string key of the preference
     */
    public LongPreference(Long defaultValue, String key) {
        super(defaultValue, key);
    }

    @Override
    protected Long readValue(SpHelper prefs, String key, Long defaultValue) {
        // Unboxes the default, so a null default throws when read.
        return prefs.getLong(key, defaultValue);
    }

    @Override
    protected void writeValue(SpHelper prefs, String key, Long value) {
        prefs.putLong(key, value);
    }

}
