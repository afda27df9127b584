/*
 * On a successful PK reset response, logs a trace and then runs the caller's callback; the body is
 * ignored.
 */
package com.telroren.pimenton.channel.mic.pk

import com.telroren.pimenton.oldlib.base.ApiSubscriber
import com.telroren.wtp.log.GLogger

internal class PkResetSubscriber(private val success: () -> Unit) :
    ApiSubscriber<String?>() {
    public override fun onNext(s: String?) {
        GLogger.trace("MicPKViewModel", "pkReset success")
        success()
    }
}
