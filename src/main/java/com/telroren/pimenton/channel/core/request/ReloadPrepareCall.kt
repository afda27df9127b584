/*
 * Suspends until reloadPrepare completes; any exception it throws reaches the caller uncaught.
 */
package com.telroren.pimenton.channel.core.request

import com.telroren.pimenton.http.ApiHolder

internal suspend fun reloadPrepareCall(map: Map<String, @JvmSuppressWildcards Any>): String = ApiHolder.inRoomApi().reloadPrepare(map)
