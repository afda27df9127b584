/*
 * Delegates to startGame; it suspends, so callers must invoke it from a coroutine.
 */
package com.telroren.pimenton.channel.core.request

import com.telroren.pimenton.http.ApiHolder

internal suspend fun startGameCall(map: Map<String, @JvmSuppressWildcards Any>): String = ApiHolder.inRoomApi().startGame(map)
