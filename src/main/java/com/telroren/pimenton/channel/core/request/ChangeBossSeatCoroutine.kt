/*
 * Invoking it forwards the stored map to roomApi.changeBossSeat and returns that call's String.
 */
package com.telroren.pimenton.channel.core.request

import com.telroren.pimenton.channel.core.api.roomApi

class ChangeBossSeatCoroutine(private val map: Map<String,Any>) {

    suspend operator fun invoke(): String = roomApi.changeBossSeat(map)

}
