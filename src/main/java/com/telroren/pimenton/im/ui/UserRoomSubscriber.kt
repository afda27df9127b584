/*
 * Delivers the fetched UserRoomResponse to callback. Failures are ignored, so callback runs only
 * when a value is emitted.
 */
package com.telroren.pimenton.im.ui

import com.telroren.pimenton.oldbean.httpresbean.UserRoomResponse
import com.telroren.pimenton.utils.AbsRxSubscriber

/**
 * 用户房间订阅者
 */
class UserRoomSubscriber(
    private val callback: (UserRoomResponse) -> Unit
) : AbsRxSubscriber<UserRoomResponse>() {

    override fun onNext(data: UserRoomResponse) {
        callback.invoke(data)
    }

    override fun onError(e: Throwable?) {
        // 忽略错误
    }
}
