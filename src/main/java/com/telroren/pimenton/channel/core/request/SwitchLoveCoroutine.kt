package com.telroren.pimenton.channel.core.request

import com.telroren.pimenton.channel.core.api.roomApi

//切换媒人模式
suspend fun Map<String?, Any?>.SwitchLoveCoroutine(): String {
    // Goes through roomApi rather than ApiHolder.api, unlike the other calls here.
    return roomApi.switchLove(this as Map<String, Any>)
}
