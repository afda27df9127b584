/*
 * Forwards the caller's map unchanged to sendRoomMsg and returns its String.
 */
package com.telroren.pimenton.channel.core.request

import com.telroren.pimenton.http.ApiHolder

suspend fun sendRoomMsg(map: Map<String, @JvmSuppressWildcards Any>): String = ApiHolder.api().sendRoomMsg(map)
