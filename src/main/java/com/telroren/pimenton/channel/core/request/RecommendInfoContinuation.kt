/*
 * Turns a single room id into a request map and fetches that room's list of ExitRecommendInfo from
 * ApiHolder.get().
 */
package com.telroren.pimenton.channel.core.request

import androidx.collection.arrayMapOf
import com.telroren.pimenton.http.ApiHolder
import com.telroren.pimenton.oldbean.ExitRecommendInfo

suspend fun getRecommendInfo(roomId: String): List<ExitRecommendInfo?> {
    // This is a one-entry ArrayMap keyed "roomId". Its values are typed as nullable String, but
    // only the non-null roomId is ever stored.
    val request = arrayMapOf<String, String?>("roomId" to roomId)
    return ApiHolder.get().getRecommendInfo(request)
}
