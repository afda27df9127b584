package com.telroren.pimenton.main.mvvm.repository

import com.telroren.pimenton.http.ApiHolder
import com.telroren.pimenton.mvvm.mvvm.BaseRepository

/**
 * The main module's settings and interest-label calls. Those whose caller checks the outcome code
 * hand back the result with its [BaseRepository.ErrorMsg].
 */
class MainRepository : BaseRepository() {

    suspend fun updateSettings(map: Map<String, Any>): String? =
        request { ApiHolder.getApi().updateSettings(map) }

    /**
     * Room-entry notice and stealth settings.
     */
    suspend fun updateAddressInfo(map: Map<String, Any>): Pair<String?, ErrorMsg> =
        requestWithError { ApiHolder.getApi().updateSettings(map) }

    suspend fun getLabelList(map: Map<String, Any>) =
        request { ApiHolder.getApi().getLabelList(map) }

    suspend fun updateInterests(map: Map<String, Any>): Pair<String?, ErrorMsg> =
        requestWithError { ApiHolder.getApi().updateInterests(map) }
}
