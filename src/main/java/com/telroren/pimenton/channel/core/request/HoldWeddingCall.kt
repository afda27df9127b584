/*
 * Forwards the map to holdWedding and returns its String result unchanged.
 */
package com.telroren.pimenton.channel.core.request

import com.telroren.pimenton.http.ApiHolder

internal suspend fun holdWeddingCall(map: Map<String, @JvmSuppressWildcards Any>): String = ApiHolder.inRoomApi().holdWedding(map)
