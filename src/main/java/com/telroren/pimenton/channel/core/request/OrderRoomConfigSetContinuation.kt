/*
 * Forwards the caller's map unchanged to orderRoomConfigSet and returns its String.
 */
package com.telroren.pimenton.channel.core.request

import com.telroren.pimenton.http.ApiHolder

suspend fun orderRoomConfigSet(map: Map<String, @JvmSuppressWildcards Any>): String = ApiHolder.api().orderRoomConfigSet(map)
