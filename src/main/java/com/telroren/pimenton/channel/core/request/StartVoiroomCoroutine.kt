/*
 * Invoking it forwards the stored map to ApiHolder.httpApi().startVoiroom and returns its String.
 */
package com.telroren.pimenton.channel.core.request

import com.telroren.pimenton.http.ApiHolder

class StartVoiroomCoroutine(private val map: Map<String,Any>) {

    suspend operator fun invoke(): String = ApiHolder.httpApi().startVoiroom(map)

}
