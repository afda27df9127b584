package com.telroren.pimenton.channel.core.request

import com.telroren.pimenton.http.ApiHolder

/**
 * 提交个人竞拍设置
 */
suspend fun Map<String?, Any?>.SubmitAuctionSettingsCoroutine(): String =
    ApiHolder.api.submitAuctionSettings(this)
