/*
 * Each invocation gets httpApi from ApiHolder, passes the stored map to fetchGiftPackageInfo and
 * returns the FetchGiftPackBean list.
 */
package com.telroren.pimenton.channel.core.request

import com.telroren.pimenton.http.ApiHolder
import com.telroren.pimenton.oldbean.voiceBean.FetchGiftPackBean

class FetchGiftPackageInfoCoroutine(private val map: Map<String,Any>) {

    suspend operator fun invoke(): List<FetchGiftPackBean> = ApiHolder.httpApi().fetchGiftPackageInfo(map)

}
