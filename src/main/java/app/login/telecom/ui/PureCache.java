/*
 * Static wrappers over one PreferenceStore, opened as "Sec_Pure_Cache" in mode 2 when the class
 * loads. Every accessor forwards to that store.
 */
package app.login.telecom.ui;

import android.text.TextUtils;

import vendor.verify.AppContext;
import app.store.PreferenceStore;

public class PureCache {

	private final static String CACHE_NAME = "Sec_Pure_Cache";

	private final static int CACHE_MODE = 2;

	protected static PreferenceStore store;

	static {
		// Failures are swallowed; if the constructor throws, store stays null and every accessor
		// throws NullPointerException.
		try {
			store = new PreferenceStore(AppContext.getContext());
			store.open(CACHE_NAME, CACHE_MODE);
		} catch (final Throwable t) {
		}
	}

	public static String getString(final String key) {
		return store.getString(key);
	}

	public static void putLong(final String key, final long value) {
		store.putLong(key, value);
	}

	public static void putString(final String key, final String value) {
		// Null or empty values delete the key instead of being stored, so an empty string cannot
		// be cached.
		if (TextUtils.isEmpty(value)) {
			store.remove(key);
		} else {
			store.putString(key, value);
		}
	}

	public static long getLong(final String key) {
		return store.getLong(key);
	}

	public static long getLongOrDefault(final String key, final long defaultValue) {
		return store.getLongDefault(key, defaultValue);
	}

	public static String getStringOrDefault(final String key, final String defaultValue) {
		return store.getStringDefault(key, defaultValue);
	}

}
