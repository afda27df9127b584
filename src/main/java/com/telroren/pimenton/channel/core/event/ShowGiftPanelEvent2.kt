package com.telroren.pimenton.channel.core.event

import com.telroren.pimenton.oldbean.httpresbean.VoiceRoomMcInfoBean

/**
 * 显示礼物面板
 */
class ShowGiftPanelEvent2(
    /**选中的用户,可为空*/
    val selectUserInfo: VoiceRoomMcInfoBean?,
    /**来源*/
    val origin: String = "",
    /**只显示 user,其它的不显示*/
    val onlyShowSelect: Boolean = false,
    /**横幅类型*/
    val bannerType: Int = 0,
)
