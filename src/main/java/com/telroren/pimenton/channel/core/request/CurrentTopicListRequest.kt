/*
 * Invoking the instance suspends while the stored map goes to getCurrentTopicList, then returns
 * the resulting PartyTopicBean.
 */
package com.telroren.pimenton.channel.core.request

import com.telroren.pimenton.http.ApiHolder
import com.telroren.pimenton.oldbean.voiceBean.PartyTopicBean

internal class CurrentTopicListRequest(private val map: Map<String, Any>) {

    suspend operator fun invoke(): PartyTopicBean = ApiHolder.api().getCurrentTopicList(map)
}
