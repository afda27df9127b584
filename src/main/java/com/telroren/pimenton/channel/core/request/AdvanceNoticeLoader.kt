/*
 * Forwards the caller's map to ApiHolder.api.getAdvanceNotice and returns its
 * VoiAdvanceNoticeBean; errors propagate uncaught.
 */
package com.telroren.pimenton.channel.core.request

import com.telroren.pimenton.http.ApiHolder
import com.telroren.pimenton.oldbean.voiceBean.VoiAdvanceNoticeBean

object AdvanceNoticeLoader {

    suspend fun load(map: Map<String, Any>): VoiAdvanceNoticeBean = ApiHolder.api.getAdvanceNotice(map)

}
