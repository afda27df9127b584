/*
 * Logs the fetched RedPacketAuthority and passes it to callback. Errors go to the base subscriber,
 * so callback runs only on success.
 */
package com.telroren.pimenton.im.ui

import com.telroren.pimenton.protocol.idl.RedPacketAuthority
import com.telroren.pimenton.utils.AbsRxSubscriber
import com.telroren.wtp.log.GLogger

/**
 * 红包权限订阅者
 */
class RedPacketAuthoritySubscriber(
    private val callback: (RedPacketAuthority) -> Unit
) : AbsRxSubscriber<RedPacketAuthority>() {

    override fun onNext(result: RedPacketAuthority) {
        GLogger.trace("ChatMsgFragment", "get red packet authority success, result = $result")
        callback.invoke(result)
    }
}
