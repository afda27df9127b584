package com.telroren.pimenton.utils

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStoreFile

/**
 * The app's one preferences DataStore (file "app_data_store" in the app's files), created on first
 * use.
 */
object AppDataStoreProvider {

    val dataStore: DataStore<Preferences> by lazy {
        PreferenceDataStoreFactory.create {
            AppContext.getContext().preferencesDataStoreFile("app_data_store")
        }
    }
}
