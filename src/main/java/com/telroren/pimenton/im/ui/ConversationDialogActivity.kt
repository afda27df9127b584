/*
 * Shows the conversation list as a dialog-style screen that can be dismissed by tapping outside
 * it. onCreate sets up a transparent status bar, loads the rounded background and places a
 * ConversationListFragment, created with newInstance(true), in the content frame. It registers
 * with the event bus so that a matching CommonEventBusBean can close the screen. Every close path
 * goes through finish, which posts the unread-dot refresh event and plays the slide-out animation.
 */
package com.telroren.pimenton.im.ui

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import com.alibaba.android.arouter.facade.annotation.Route
import com.telroren.pimenton.im.ui.conversation.ConversationListFragment
import com.telroren.pimenton.ui.BaseActivity
import com.telroren.pimenton.oldlib.eventbusbean.CommonEventBusBean
import com.telroren.pimenton.protocol.eventbus.RefreshUnReadDotEvent
import com.telroren.pimenton.ui.dimen.StatusBarHelper
import com.telroren.pimenton.ui.image.GlideHelper2
import com.telroren.pimenton.ui.image.GlideRoundTransform
import com.telroren.pimenton.utils.EventBusUtils
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@Route(path = "/chat/conversationDialogActivity")
class ConversationDialogActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_conversation_dialog)
        StatusBarHelper.setTransparentForWindow(findViewById<View>(R.id.container))
        initView()
        // Registered after the views exist and paired with the unregister in onDestroy, so events
        // are not delivered to a destroyed activity.
        EventBusUtils.register(this)
    }

    private fun initView() {
        // The container fills the window around the dialog content, so tapping it dismisses the
        // screen.
        findViewById<View>(R.id.container).setOnClickListener {
            finish()
        }

        GlideHelper2.loadResourceRound(this, R.mipmap.ic_common_page_bg, findViewById<ImageView>(R.id.ivBackground), 16, GlideRoundTransform.CornerType.TOP)

        val mFragment = ConversationListFragment.newInstance(true)
        // commitAllowingStateLoss does not throw if the state was already saved, but the
        // transaction can then be lost on restore.
        supportFragmentManager.beginTransaction().replace(R.id.fl_fragment_content, mFragment, "ConversationListFragment")
            .commitAllowingStateLoss()
    }

    override fun finish() {
        // Sticky, so a subscriber that registers after this screen closes still receives the
        // latest refresh request.
        EventBusUtils.postSticky(RefreshUnReadDotEvent())
        // Sets no enter animation and a slide-out-to-bottom exit animation for this close.
        overridePendingTransition(0, R.anim.wl_anim_slide_out_bottom)
        super.finish()
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBusUtils.unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun oneByOneCloseEvent(bean: CommonEventBusBean?) {
        // A null event is ignored, and only the "voiroom_onebyone_param" type closes the screen.
        bean ?: return
        if (bean.eventType == "voiroom_onebyone_param") {
            finish()
        }
    }
}
