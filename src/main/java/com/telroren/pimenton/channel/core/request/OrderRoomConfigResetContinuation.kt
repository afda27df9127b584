/*
 * Forwards the caller's map unchanged to orderRoomConfigReSet and returns its String.
 */
package com.telroren.pimenton.channel.core.request

import com.telroren.pimenton.http.ApiHolder

suspend fun orderRoomConfigReSet(map: Map<String, @JvmSuppressWildcards Any>): String = ApiHolder.api().orderRoomConfigReSet(map)
