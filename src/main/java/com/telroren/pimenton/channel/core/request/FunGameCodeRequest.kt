/*
 * Invoking passes the stored map to getFunGameCode and returns the resulting FunGamesCode.
 */
package com.telroren.pimenton.channel.core.request

import com.telroren.pimenton.http.ApiHolder
import com.telroren.pimenton.oldbean.FunGamesCode

internal class FunGameCodeRequest(private val map: Map<String, Any>) {

    suspend operator fun invoke(): FunGamesCode = ApiHolder.api().getFunGameCode(map)
}
