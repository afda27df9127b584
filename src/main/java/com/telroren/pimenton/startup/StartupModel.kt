/*
 * Fetches app init data from the home repository and caches it as JSON under one preferences key,
 * then reads that key back and parses it into an AppInitBean when asked.
 */
package com.telroren.pimenton.startup

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.lifecycle.viewModelScope
import com.telroren.pimenton.home.network.HomeRepository
import com.telroren.pimenton.mvvm.mvvm.AbsViewModel
import com.telroren.pimenton.mvvm.utils.toJson
import com.telroren.pimenton.oldbean.AppInitBean
import com.telroren.pimenton.utils.AppDataStoreProvider
import com.telroren.pimenton.utils.PreferenceHelper
import com.telroren.wtp.utils.json.JsonUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class StartupModel : AbsViewModel() {

    /**
     * The same key is used by the write in appInit and the read in getInitInfo, and lazy defers
     * building it until first use.
     */
    private val appInitInfo by lazy { stringPreferencesKey("app_init_info") }

    private val repository = HomeRepository()

    fun appInit(){

        viewModelScope.launch {
            // A null fetch result ends the coroutine without editing the store, so any earlier
            // cached value stays.
            val appInitBean = repository.fetchAppInit() ?: return@launch
            withContext(Dispatchers.Main){
                // Cache the init info as JSON in the data store
                AppDataStoreProvider.dataStore.edit {
                    it[appInitInfo] = appInitBean.toJson()
                }
            }
        }
    }

    fun getInitInfo() : AppInitBean? {
        val appInit = PreferenceHelper.get(appInitInfo,"")
        // An empty string, the default for an unwritten key, yields null instead of a parse
        // attempt.
        return if(appInit.isNotEmpty()){
            JsonUtil.fromJsonThrowing(appInit,AppInitBean::class.java)
        } else null
    }

    companion object{
        const val TAG = "StartupModel"
    }
}
