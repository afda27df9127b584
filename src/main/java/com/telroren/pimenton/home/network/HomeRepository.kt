package com.telroren.pimenton.home.network

import com.telroren.pimenton.http.ApiHolder
import com.telroren.pimenton.http.CommonParams
import com.telroren.pimenton.mvvm.mvvm.BaseRepository
import com.telroren.pimenton.oldbean.AppInitBean

/**
 * The home module's requests; null when a request fails.
 */
class HomeRepository : BaseRepository() {

    /**
     * The app's start-up data (intf/app/init), asked with the common parameters.
     */
    suspend fun fetchAppInit(): AppInitBean? =
        request { ApiHolder.api().appInit(CommonParams.toRequestBody(CommonParams.buildCommonParams())) }
}
