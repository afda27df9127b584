package com.telroren.pimenton.channel.mic.pk

import com.telroren.pimenton.oldlib.base.BaseSubscriber
import com.telroren.wtp.log.GLogger

/**
 * Logs, then runs the caller's callback once the reset request emits.
 */
internal class PkResetSubscriber(private val success: () -> Unit) :
    BaseSubscriber<String?>() {
    public override fun onNext(s: String?) {
        GLogger.trace("MicPKViewModel", "pkReset success")
        success()
    }
}
