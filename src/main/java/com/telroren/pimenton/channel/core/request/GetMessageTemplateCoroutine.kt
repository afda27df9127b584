/*
 * Invoking it passes the stored map to ApiHolder.httpApi().getMessageTemplate and returns the
 * MessageTemplateResponse. Every invocation repeats the call with the same map.
 */
package com.telroren.pimenton.channel.core.request

import com.telroren.pimenton.http.ApiHolder
import com.telroren.pimenton.oldbean.MessageTemplateResponse

class GetMessageTemplateCoroutine(private val map: Map<String,Any>) {

    suspend operator fun invoke(): MessageTemplateResponse = ApiHolder.httpApi().getMessageTemplate(map)

}
