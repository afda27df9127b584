/*
 * Invoking it forwards the stored map to roomApi.changeMarryStatus and returns its untyped result.
 */
package com.telroren.pimenton.channel.core.request

import com.telroren.pimenton.channel.core.api.roomApi

class ChangeMarryStatusCoroutine(private val map: Map<String,Any>) {

    suspend operator fun invoke(): Any = roomApi.changeMarryStatus(map)

}
