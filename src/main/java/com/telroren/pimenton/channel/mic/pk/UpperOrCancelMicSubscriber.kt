package com.telroren.pimenton.channel.mic.pk

import com.telroren.pimenton.oldlib.base.BaseSubscriber

/**
 * Runs the caller's callback when the mic change emits; the response body is ignored.
 */
internal class UpperOrCancelMicSubscriber(private val success: () -> Unit) :
    BaseSubscriber<String?>() {
    public override fun onNext(s: String?) {
        success()
    }
}
