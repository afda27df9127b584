/*
 * Forwards the map to roomApi.updateMvpSetting and returns its result, typed only as Any.
 */
package com.telroren.pimenton.channel.core.request

import com.telroren.pimenton.channel.core.api.roomApi

object UpdateMvpSettingTask {

    suspend fun load(map: Map<String, Any>): Any = roomApi.updateMvpSetting(map)

}
