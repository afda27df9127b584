/*
 * Suspends on the shared API client from ApiHolder and returns its background music response for
 * the caller's map.
 */
package com.telroren.pimenton.channel.core.request

import com.telroren.pimenton.http.ApiHolder
import com.telroren.pimenton.oldbean.BackgroundMusicResponse

suspend fun getBackgroundMusic(map: Map<String, @JvmSuppressWildcards Any>): BackgroundMusicResponse = ApiHolder.api().getBackgroundMusic(map)
