/*
 * Forwards the params map to voiCallBackMobileOs and returns the String result.
 */
package com.telroren.pimenton.channel.core.request

import com.telroren.pimenton.http.ApiHolder

suspend fun VoiCallBackMobileOsCoroutine(
    params: Map<String, Any>,
): String = ApiHolder.api.voiCallBackMobileOs(params)
