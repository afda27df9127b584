package com.telroren.pimenton.im.ui

import androidx.fragment.app.Fragment
import com.telroren.oak.componentkit.service.AbsXService
import com.telroren.oak.service.annotation.Service
import com.telroren.pimenton.im.api.IChatModule
import com.telroren.wtp.anotation.NoProguard

/**
 * The chat module as a service: the home page's message tab.
 */
@NoProguard
@Service
class ChatModule : AbsXService(), IChatModule {
    override fun createChatFragment(): Fragment {
        return ChatTabFragment()
    }
}
