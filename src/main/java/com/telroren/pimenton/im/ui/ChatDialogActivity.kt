/*
 * Shows a private chat inside a single-fragment activity. It reads chat parameters from the
 * launching intent and passes them to a ChatMsgFragment. A tap on the outer container closes the
 * activity. Closing plays a slide-down animation and posts a sticky session refresh event.
 */
package com.telroren.pimenton.im.ui

import android.view.View
import android.widget.ImageView
import com.alibaba.android.arouter.facade.annotation.Route
import com.telroren.pimenton.im.api.ChatTicketParams
import com.telroren.pimenton.mvvm.mvvm.SingleFragmentActivity
import com.telroren.pimenton.oldlib.eventbusbean.SessionRefreshEvent
import com.telroren.pimenton.ui.image.GlideHelper2
import com.telroren.pimenton.ui.image.GlideRoundTransform
import com.telroren.pimenton.utils.EventBusUtils

/**
 * 私聊页面
 */
@Route(path = "/chat/chatDialogActivity")
class ChatDialogActivity : SingleFragmentActivity<ChatMsgFragment>() {

    override fun parseIntent() {
    }

    /**
     * 跳转参数
     */
    private val ticketParams by lazy {
        // If the intent or the extra is missing, this falls back to a default ChatTicketParams, so
        // createFragment and finish never get null. Because it is lazy, the intent is read on
        // first use.
        intent?.getParcelableExtra<ChatTicketParams>("chat_with_param") ?: ChatTicketParams()
    }

    override fun createFragment(): ChatMsgFragment {
        return ChatMsgFragment.newInstance(ticketParams)
    }

    override fun initContentView(): Int {
        return R.layout.activity_chat_dialog
    }

    override fun initView() {
        super.initView()

        //关闭
        findViewById<View>(R.id.container).setOnClickListener {
            finish()
        }

        GlideHelper2.loadResourceRound(this, R.mipmap.ic_common_page_bg, findViewById<ImageView>(R.id.ivBackground), 16, GlideRoundTransform.CornerType.TOP)
    }

    override fun finish() {
        //关闭的动画
        overridePendingTransition(0, R.anim.wl_anim_slide_out_bottom)

        //刷新列表
        EventBusUtils.postSticky(SessionRefreshEvent(ticketParams.sessionId))
        // The exit animation and the refresh event are both issued before super.finish(), on every
        // close path, including the container tap.
        super.finish()
    }

}
