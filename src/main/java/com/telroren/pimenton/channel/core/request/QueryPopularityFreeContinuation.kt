/*
 * Calls the HTTP API's queryPopularityFree with no parameters; the result type is inferred from
 * that call.
 */
package com.telroren.pimenton.channel.core.request

import com.telroren.pimenton.http.ApiHolder

suspend fun queryPopularityFree()= ApiHolder.httpApi().queryPopularityFree()
