/*
 * Relays chat switch settings from an Rx stream to a callback, while errors fall through to the
 * base subscriber's handling.
 */
package com.telroren.pimenton.im.ui

import com.telroren.pimenton.oldlib.bean.response.ChatSwitchVO
import com.telroren.pimenton.utils.AbsRxSubscriber

/**
 * 聊天配置订阅者
 */
class ChatConfigSubscriber(
    private val callback: (ChatSwitchVO) -> Unit
) : AbsRxSubscriber<ChatSwitchVO>() {

    override fun onNext(vo: ChatSwitchVO?) {
        // A null value is dropped, so callback only receives non-null settings.
        vo?.let { callback.invoke(it) }
    }

    override fun onError(e: Throwable?) {
        super.onError(e)
    }
}
