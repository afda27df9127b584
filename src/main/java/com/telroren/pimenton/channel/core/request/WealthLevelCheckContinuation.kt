/*
 * Passes the Int level to the API's wealthLevelCheck and returns its untyped result.
 */
package com.telroren.pimenton.channel.core.request

import com.telroren.pimenton.http.ApiHolder

suspend fun wealthLevelCheck(level: Int): Any = ApiHolder.api().wealthLevelCheck(level)
