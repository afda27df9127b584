/*
 * Invoking passes the stored map to setRoomRole and returns its String reply.
 */
package com.telroren.pimenton.channel.core.request

import com.telroren.pimenton.http.ApiHolder

internal class SetRoomRoleRequest(private val map: Map<String, Any>) {

    suspend operator fun invoke(): String = ApiHolder.api().setRoomRole(map)
}
