/*
 * Invoking it passes the stored HashMap to ApiHolder.httpApi().fallMic and returns its String.
 */
package com.telroren.pimenton.channel.core.request

import com.telroren.pimenton.http.ApiHolder

class FallMicCoroutine(private val map: HashMap<String,Any>) {

    suspend operator fun invoke(): String = ApiHolder.httpApi().fallMic(map)

}
