/*
 * Passes this ArrayMap to ApiHolder.api.reportCommit, whose type sets the return.
 */
package com.telroren.pimenton.channel.core.request

import androidx.collection.ArrayMap
import com.telroren.pimenton.http.ApiHolder

suspend fun ArrayMap<String,Any>.ReportCommitCoroutine()= ApiHolder.api.reportCommit(this)
