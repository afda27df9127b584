/*
 * Receives a page of messages from the IM SDK, optionally reverses it, lets ChatViewModel process
 * it, and then hands the list to callback.
 */
package com.telroren.pimenton.im.ui

import com.tencent.imsdk.v2.V2TIMMessage
import com.tencent.imsdk.v2.V2TIMValueCallback

/**
 * 获取消息回调类
 */
class MessageListCallback(
    private val reverseOrder: Boolean,
    private val model: ChatViewModel,
    private val callback: (List<V2TIMMessage>) -> Unit
) : V2TIMValueCallback<List<V2TIMMessage>> {

    override fun onSuccess(msgList: List<V2TIMMessage>) {
        // Copies the SDK list so that reversing does not modify it.
        val mutableList = ArrayList(msgList)
        if (reverseOrder) {
            mutableList.reverse()
        }
        ChatViewModel.processMessages(model, mutableList)
        callback.invoke(mutableList)
    }

    override fun onError(code: Int, s: String?) {
    }
}
