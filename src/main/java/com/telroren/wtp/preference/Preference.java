package com.telroren.wtp.preference;

import com.telroren.wtp.log2.Hub;
import com.telroren.wtp.utils.SpHelper;

/**
 * A Preference is a kind of class that persists an object to SharedPreferences.
 *
 * @param <T> The type of the object held in preferences
 */
public abstract class Preference<T> {

    /**
     * Storage of value associate with this preference.
     */
    private T value;
    /**
     * Storage of default value associate with this preference.
     */
    private T defaultValue;
    /**
     * key to preference
     */
    protected String key;

    /**
     * Preference Constructor with an empty key.
     *
     * @param defaultValue the value will be the default
     */
    public Preference(T defaultValue) {
        // An empty key makes every such preference read and write the same entry.
        this(defaultValue, "");
    }

    /**
     * Preference Constructor for value and key.
     *
     * @param defaultValue default value
     * @param key          preference key
     */
    @SuppressWarnings("unchecked")
    public Preference(T defaultValue, String key) {
        // Both extremes are the default because the three-argument constructor ignores them.
        this(defaultValue, key, new ValuePair<T>(defaultValue, defaultValue));
    }

    /**
     * The real Preference Constructor
     *
     * @param defaultValue default value
     * @param key          preference key
     * @param extremes     not used.
     */
    @SuppressWarnings("unused")
    public Preference(T defaultValue, String key, ValuePair<T> extremes) {
        this.key = key;
        this.defaultValue = defaultValue;
        // Seeding the field with the default first means a stored value equal to the default
        // causes no onValueChanged call during construction.
        storeValue(defaultValue);
        // Runs from the constructor, so subclass readValue executes before subclass fields are
        // initialised, and Hub.app must already hold a context.
        loadValue(defaultValue,key);
    }

    /**
     * Method which checks for equality between provided objects. Placing check as method, gives user
     * chance to override this algorithm if needed.
     *
     * @param first  first object
     * @param second second object
     * @return true if both values are equal, false otherwise
     */
    protected boolean valuesEqual(T first, T second) {
        // Two nulls are equal; a null against a non-null is unequal in either order.
        return ((first == null) && (second == null)) || ((first != null) && first.equals(second));
    }


    /**
     * Replace the held value if it differs and notify about the change.
     *
     * @param newValue the value that will be held by the Preference
     * @return true if the value changed
     */
    private boolean update(T newValue) {
        // Equal values are skipped, so setValue does not write to storage and listeners are not
        // called.
        if (!valuesEqual(value, newValue)) {
            T oldValue = value;
            storeValue(newValue);
            // Called while not holding the lock, after the field is already updated.
            onValueChanged(oldValue, newValue);
            return true;
        }
        return false;
    }

    /**
     * Get SharedPreferences instance.
     *
     * @return SharedPreferences instance
     */
    private SpHelper getPrefs() {
        // Fetched on every read and write rather than cached.
        return SpHelper.getInstance(Hub.appContext.getContext());
    }

    /**
     * Store the param value
     *
     * @param value will be store
     */
    private synchronized void storeValue(T value) {
        this.value = value;
    }

    /**
     * Perform read value from storage.
     *
     * @param prefs        SharedPreferences
     * @param key          Property Key
     * @param defaultValue the default value for property
     * @return stored value
     */
    protected abstract T readValue(SpHelper prefs, String key, T defaultValue);

    /**
     * Perform write value to storage.
     *
     * @param prefs SharedPreferences
     * @param key   Property key
     * @param value value will be stored
     */
    protected abstract void writeValue(SpHelper prefs, String key, T value);


    /**
     * Retrieves a the value associated with preference
     *
     * @return preference raw value
     */
    public synchronized T getValue() {
        return value;
    }

    public void resetToDefault() {
        setValue(defaultValue);
    }

    /**
     * Set a the preference value.
     *
     * @param value to be set
     */
    public boolean setValue(T value) {
        // Memory is updated before storage, so if writeValue throws the held value and stored
        // value differ.
        if (update(value)) {
            writeValue(getPrefs(), key, value);
            return true;
        }
        return false;
    }


    protected void loadValue(T newValue, String key) {
        T loadedValue = readValue(getPrefs(), key, newValue);
        // Loading only changes memory; it never writes back to storage.
        update(loadedValue);
    }

    public boolean isDefault() {
        return valuesEqual(value, defaultValue);
    }

    /**
     * Performs action when preference state has been changed
     *
     * @param oldValue 	the old property value.
     * @param newValue 	the new property value.
     */
    public void onValueChanged(T oldValue, T newValue) {
    }

}
