/*
 * Adapts a V2TIMCallback for local message deletion, so success runs the caller's lambda and
 * failure is only logged.
 */
package com.telroren.pimenton.im.ui

import com.tencent.imsdk.v2.V2TIMCallback
import com.telroren.wtp.log.GLogger

/**
 * 删除消息回调类
 */
class DeleteMessageCallback(
    private val onSuccessCallback: () -> Unit
) : V2TIMCallback {
    
    override fun onError(code: Int, desc: String) {
        GLogger.logWtf("ChatMsgFragment", "deleteMessageFromLocalStorage error code = $code, desc = $desc")
    }

    override fun onSuccess() {
        onSuccessCallback.invoke()
    }
}
