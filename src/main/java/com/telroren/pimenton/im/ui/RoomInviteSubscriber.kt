/*
 * Forwards the string emitted by a room invite request to callback. Errors are swallowed without
 * calling it.
 */
package com.telroren.pimenton.im.ui

import com.telroren.pimenton.utils.AbsRxSubscriber

/**
 * 房间邀请订阅者
 */
class RoomInviteSubscriber(
    private val callback: (String) -> Unit
) : AbsRxSubscriber<String>() {

    override fun onNext(data: String) {
        callback.invoke(data)
    }

    override fun onError(e: Throwable?) {
        // 忽略错误
    }
}
