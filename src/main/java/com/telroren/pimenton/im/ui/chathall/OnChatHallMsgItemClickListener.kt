package com.telroren.pimenton.im.ui.chathall

/**
 * 聊天大厅信息点击事件
 */
interface OnChatHallMsgItemClickListener {
    /**
     * 用户信息点击
     */
    fun onUserInfoClick(userId: String)
}
