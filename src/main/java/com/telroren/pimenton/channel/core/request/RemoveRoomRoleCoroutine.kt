/*
 * Invoking it forwards the stored map to ApiHolder.httpApi().removeRoomRole and returns its
 * String.
 */
package com.telroren.pimenton.channel.core.request

import com.telroren.pimenton.http.ApiHolder

class RemoveRoomRoleCoroutine(private val map: Map<String,Any>) {

    suspend operator fun invoke(): String = ApiHolder.httpApi().removeRoomRole(map)

}
