package com.telroren.pimenton.utils

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

/**
 * Blocking reads and writes of single values in the app's DataStore, for callers outside
 * coroutines.
 */
object PreferenceHelper {

    fun <T> get(key: Preferences.Key<T>, defaultValue: T): T = runBlocking {
        AppDataStoreProvider.dataStore.data.first()[key] ?: defaultValue
    }

    fun <T> put(key: Preferences.Key<T>, value: T) {
        runBlocking {
            AppDataStoreProvider.dataStore.edit { it[key] = value }
        }
    }
}
