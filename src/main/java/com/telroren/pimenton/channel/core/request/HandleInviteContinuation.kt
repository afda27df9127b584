/*
 * Passes the map to the HTTP API's handleInvite; the return type is inferred from that call.
 */
package com.telroren.pimenton.channel.core.request

import com.telroren.pimenton.http.ApiHolder

suspend fun handleInvite(map: Map<String, Any>) = ApiHolder.httpApi().handleInvite(map)
