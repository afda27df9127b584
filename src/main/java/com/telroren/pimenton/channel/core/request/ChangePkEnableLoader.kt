/*
 * Forwards the constructor map to roomApi.changePkEnable, not to ApiHolder, each time load is
 * called.
 */
package com.telroren.pimenton.channel.core.request

import com.telroren.pimenton.channel.core.api.roomApi

class ChangePkEnableLoader(private val map: Map<String, Any>) {
    suspend fun load() = roomApi.changePkEnable(map)
}
