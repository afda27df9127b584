/*
 * On a successful clear-mic-list response, logs a trace and then runs the caller's callback; the
 * body is ignored.
 */
package com.telroren.pimenton.channel.mic.pk

import com.telroren.pimenton.oldlib.base.ApiSubscriber
import com.telroren.wtp.log.GLogger

internal class ClearMicListSubscriber(private val success: () -> Unit) :
    ApiSubscriber<String?>() {
    public override fun onNext(s: String?) {
        GLogger.trace("MicPKViewModel", "clearMicList success")
        success()
    }
}
