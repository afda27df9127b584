/*
 * Forwards the caller's map unchanged to watchGame and returns its String.
 */
package com.telroren.pimenton.channel.core.request

import com.telroren.pimenton.http.ApiHolder

suspend fun watchGame(map: Map<String, @JvmSuppressWildcards Any>): String = ApiHolder.api().watchGame(map)
