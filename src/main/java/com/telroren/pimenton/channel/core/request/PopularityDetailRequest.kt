/*
 * Invoking passes the stored map to queryPopularityDetail and returns the resulting
 * PopularityFreeGiftBean.
 */
package com.telroren.pimenton.channel.core.request

import com.telroren.pimenton.http.ApiHolder
import com.telroren.pimenton.oldbean.PopularityFreeGiftBean

internal class PopularityDetailRequest(private val map: Map<String, Any>) {

    suspend operator fun invoke(): PopularityFreeGiftBean = ApiHolder.api().queryPopularityDetail(map)
}
