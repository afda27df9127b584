/*
 * Runs the caller's callback on a successful mic up-or-down response, ignoring its body.
 */
package com.telroren.pimenton.channel.mic.pk

import com.telroren.pimenton.oldlib.base.ApiSubscriber

internal class UpperOrCancelMicSubscriber(private val success: () -> Unit) :
    ApiSubscriber<String?>() {
    public override fun onNext(s: String?) {
        success()
    }
}
