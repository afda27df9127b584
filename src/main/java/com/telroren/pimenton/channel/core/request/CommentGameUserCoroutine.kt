/*
 * Passes the params map to commentGameUser and returns its String result.
 */
package com.telroren.pimenton.channel.core.request

import com.telroren.pimenton.http.ApiHolder

suspend fun CommentGameUserCoroutine(
    params: Map<String, Any>,
): String = ApiHolder.api.commentGameUser(params)
