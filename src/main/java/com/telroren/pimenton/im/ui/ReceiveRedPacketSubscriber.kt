/*
 * Reports the result of claiming red packet redPacketId: success is traced and runs
 * onSuccessCallback, and failure is logged and forwards the error message to onFailure.
 */
package com.telroren.pimenton.im.ui

import com.telroren.pimenton.utils.AbsRxSubscriber
import com.telroren.wtp.log.GLogger

/**
 * 接收红包订阅者
 */
class ReceiveRedPacketSubscriber(
    private val redPacketId: Int,
    private val onSuccessCallback: () -> Unit,
    private val onFailure: (String?) -> Unit
) : AbsRxSubscriber<String>() {

    /**
     * The emitted string is not read, so any emission counts as success.
     */
    override fun onNext(t: String) {
        GLogger.trace("ChatMsgFragment", "receive red packet success, redPacketId = $redPacketId")
        onSuccessCallback.invoke()
    }

    override fun onError(e: Throwable?) {
        GLogger.logWtf("ChatMsgFragment", "receive red packet failed, redPacketId = $redPacketId, error = $e")
        onFailure.invoke(e?.message)
    }
}
