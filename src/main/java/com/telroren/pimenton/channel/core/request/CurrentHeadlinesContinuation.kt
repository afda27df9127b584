/*
 * Suspends on the API client's getCurrentHeadlines, which takes no arguments, and returns the
 * headlines bean.
 */
package com.telroren.pimenton.channel.core.request

import com.telroren.pimenton.http.ApiHolder
import com.telroren.pimenton.oldbean.headlinesbean.CurrentHeadLinesBean

suspend fun getCurrentHeadlines(): CurrentHeadLinesBean = ApiHolder.api().getCurrentHeadlines()
