package com.telroren.pimenton.channel.mic.pk

import com.telroren.pimenton.oldlib.base.BaseSubscriber
import com.telroren.wtp.log.GLogger

/**
 * Logs only; clearing has no callback into the view model.
 */
internal class PkClearSubscriber : BaseSubscriber<String?>() {
    public override fun onNext(s: String?) {
        GLogger.trace("MicPKViewModel", "pkClear success")
    }
}
