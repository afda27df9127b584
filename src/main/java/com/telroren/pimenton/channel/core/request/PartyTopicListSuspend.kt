/*
 * Suspends while ApiHolder.api.partyTopicList handles the params map, then returns that
 * PartyTopicListBean unchanged.
 */
package com.telroren.pimenton.channel.core.request

import com.telroren.pimenton.http.ApiHolder
import com.telroren.pimenton.oldbean.voiceBean.PartyTopicListBean

/**
 * 房间话题列表
 */
suspend fun partyTopicListSuspend(params: Map<String, Any>): PartyTopicListBean {
    return ApiHolder.api.partyTopicList(params)
}
