package com.telroren.pimenton.im.ui

import com.tencent.imsdk.v2.V2TIMMessage

/**
 * The stages of sending one chat message: start (the message is listed), upload progress, and the end, success or
 * error (the message carries its final status).
 */
interface SendMessageCallback {
    fun onMessageStart(message: V2TIMMessage)
    fun onMessageProgress(message: V2TIMMessage)
    fun onMessageSuccess(message: V2TIMMessage)
    fun onMessageError(message: V2TIMMessage)
}
