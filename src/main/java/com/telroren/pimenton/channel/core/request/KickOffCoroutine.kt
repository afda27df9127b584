/*
 * Invoking it forwards the stored map to ApiHolder.httpApi().kickOff and returns its String.
 */
package com.telroren.pimenton.channel.core.request

import com.telroren.pimenton.http.ApiHolder

class KickOffCoroutine(private val map: Map<String,Any>) {

    suspend operator fun invoke(): String = ApiHolder.httpApi().kickOff(map)

}
