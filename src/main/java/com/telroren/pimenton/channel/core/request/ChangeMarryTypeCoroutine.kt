package com.telroren.pimenton.channel.core.request

import com.telroren.pimenton.http.ApiHolder

// 更新配偶模式
suspend fun Map<String?, Any?>.ChangeMarryTypeCoroutine(): String =
    ApiHolder.api.changeMarryType(this)
