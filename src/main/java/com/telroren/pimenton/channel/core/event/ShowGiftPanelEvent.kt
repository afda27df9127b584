package com.telroren.pimenton.channel.core.event

/**
 * 打开礼物面板并选中指定礼物
 */
class ShowGiftPanelEvent(
    /**礼物类型(标签)*/
    val type: Int,
    /**礼物id*/
    val giftId: Int,
    /**来源*/
    val extra: String,
)
