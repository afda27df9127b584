/*
 * Logs a trace when the add-time request succeeds, ignoring the response body.
 */
package com.telroren.pimenton.channel.mic.pk

import com.telroren.pimenton.oldlib.base.ApiSubscriber
import com.telroren.wtp.log.GLogger

internal class AddTimeSubscriber : ApiSubscriber<String?>() {
    public override fun onNext(s: String?) {
        GLogger.trace("MicPKViewModel", "addTime success")
    }
}
