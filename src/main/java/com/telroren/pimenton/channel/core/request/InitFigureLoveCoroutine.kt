/*
 * Invoking it passes the stored map to ApiHolder.httpApi().initFigureLove and returns the
 * FigureloveResponse. Nothing here catches failures, so they reach the caller.
 */
package com.telroren.pimenton.channel.core.request

import com.telroren.pimenton.http.ApiHolder
import com.telroren.pimenton.oldbean.voiceBean.FigureloveResponse

class InitFigureLoveCoroutine(private val map: Map<String,Any>) {

    suspend operator fun invoke(): FigureloveResponse = ApiHolder.httpApi().initFigureLove(map)

}
