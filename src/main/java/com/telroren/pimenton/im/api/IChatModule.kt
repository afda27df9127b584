package com.telroren.pimenton.im.api

import androidx.fragment.app.Fragment
import com.telroren.wtp.anotation.NoProguard

/**
 * 该模块对外提供聊天功能的接口
 */
@NoProguard
interface IChatModule {

    /**
     * 创建聊天页面
     */
    fun createChatFragment(): Fragment

}
