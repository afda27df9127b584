/*
 * Takes no arguments and suspends on appInitDiscover from ApiHolder.api(), returning its result.
 */
package com.telroren.pimenton.channel.core.request

import com.telroren.pimenton.http.ApiHolder

internal suspend fun appInitDiscoverCall() = ApiHolder.api().appInitDiscover()
