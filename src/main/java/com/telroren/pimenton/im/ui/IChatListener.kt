/*
 * Callbacks the chat screen relies on: sending text or a prepared IM message, and getting the
 * target user id.
 */
package com.telroren.pimenton.im.ui

import com.tencent.imsdk.v2.V2TIMMessage

interface IChatListener {

    fun sendTextMessage(msgContent: String?)
    fun getTargetUid(): String
    fun sendMessage(timMessage: V2TIMMessage)
}
