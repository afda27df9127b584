package com.telroren.pimenton.channel.core.O

import com.telroren.pimenton.channel.core.api.getRoomApi

//切换媒人模式
suspend fun Map<String?, Any?>.SwitchLoveCoroutine(): String {
    // Goes through getRoomApi() rather than ApiHolder.api, unlike the other calls here.
    return getRoomApi().switchLove(this)
}
