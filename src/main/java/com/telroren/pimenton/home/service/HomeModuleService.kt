/*
 * Lets other modules read and write home-page state through IHomeModuleService. The two guide
 * flags and the two style values are stored in SpUtils under the companion's keys. The selected
 * tab index is held only in this instance's field. The guide flags only ever move from false to
 * true here, and changing the home list style is also announced on the event bus.
 */
package com.telroren.pimenton.home.service

import android.app.Activity
import com.telroren.oak.componentkit.service.AbsXService
import com.telroren.oak.service.annotation.Service
import com.telroren.pimenton.home.Constants
import com.telroren.pimenton.home.Homepage
import com.telroren.pimenton.home.LiveListStyleEvent
import com.telroren.pimenton.home.api.IHomeModuleService
import com.telroren.pimenton.utils.EventBusUtils
import com.telroren.pimenton.utils.SpUtils
import com.telroren.wtp.anotation.NoProguard

/**
 * The home page's state: the guide flags and list styles (kept in SpUtils across starts) and the
 * tab selected now, which the tab bar records.
 */
@Service
@NoProguard
class HomeModuleService : AbsXService(), IHomeModuleService {

    /**
     * Reads false until isHomeChatGuideFlag has run once, because nothing in this class writes
     * false back.
     */
    override fun getHomeGuideFlag(): Boolean = SpUtils.getBoolean(KEY_HOME_GUIDE, false)

    /**
     * Despite the is- prefix, this writes rather than reads: it stores true under KEY_HOME_GUIDE,
     * which getHomeGuideFlag then returns.
     */
    override fun isHomeChatGuideFlag() {
        SpUtils.putBoolean(KEY_HOME_GUIDE, true)
    }

    override fun getChatGuideFlag(): Boolean = SpUtils.getBoolean(KEY_CHAT_GUIDE, false)

    /**
     * Like isHomeChatGuideFlag, this sets the flag and returns nothing; getChatGuideFlag reads it
     * back.
     */
    override fun isShowChatGuideFlag() {
        SpUtils.putBoolean(KEY_CHAT_GUIDE, true)
    }

    /**
     * A null argument, or a Homepage that is already finishing, gives false, because the is check
     * fails on null.
     */
    override fun isCurrentInHomePageActivity(topActivity: Activity?): Boolean =
        topActivity is Homepage && !topActivity.isFinishing

    /**
     * Kept in memory only, not in SpUtils, so a new instance of this service starts at 0.
     */
    private var selectTabIndex = 0

    override fun setSelectTabIndex(selectTabIndex: Int) {
        this.selectTabIndex = selectTabIndex
    }

    override fun getSelectTabIndex(): Int = selectTabIndex

    /** [Constants.STYLE_LIST] (0) until a style is set. */
    override fun getHomeListStyle(): Int = SpUtils.getLong(KEY_HOME_LIST_STYLE).toInt()

    /**
     * Stores the value as a Long, which getHomeListStyle narrows back with toInt. The event is
     * posted after the store, so a listener that reads the style sees the new value.
     */
    override fun setHomeListStyle(color: Int) {
        SpUtils.putLong(KEY_HOME_LIST_STYLE, color.toLong())
        EventBusUtils.post(LiveListStyleEvent(color))
    }

    override fun getLiveStyle(): Int = SpUtils.getLong(KEY_LIVE_STYLE).toInt()

    /**
     * Unlike setHomeListStyle, this posts no event, so readers see the new value only on their
     * next getLiveStyle call.
     */
    override fun setLiveStyle(color: Int) {
        SpUtils.putLong(KEY_LIVE_STYLE, color.toLong())
    }

    companion object {
        private const val KEY_HOME_GUIDE = "home_guide_flag"
        private const val KEY_CHAT_GUIDE = "home_chat_guide_flag"
        private const val KEY_HOME_LIST_STYLE = "home_list_style"
        private const val KEY_LIVE_STYLE = "home_live_style"
    }
}
