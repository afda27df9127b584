/*
 * Logs a trace when the PK clear request succeeds, ignoring the response body.
 */
package com.telroren.pimenton.channel.mic.pk

import com.telroren.pimenton.oldlib.base.ApiSubscriber
import com.telroren.wtp.log.GLogger

internal class PkClearSubscriber : ApiSubscriber<String?>() {
    public override fun onNext(s: String?) {
        GLogger.trace("MicPKViewModel", "pkClear success")
    }
}
