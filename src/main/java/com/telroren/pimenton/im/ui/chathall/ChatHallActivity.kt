/*
 * Hosts the chat hall fragment as a single-fragment activity reached through the router path, and
 * reads no intent extras. After the base view setup, it pads the fragment container for the status
 * bar. On back press, it asks the chat hall service to quit before the default back handling
 * finishes the screen.
 */
package com.telroren.pimenton.im.ui.chathall

import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.im.api.IChatHallModule
import com.telroren.pimenton.im.ui.R
import com.telroren.pimenton.mvvm.mvvm.SingleFragmentActivity
import com.telroren.pimenton.ui.dimen.StatusBarHelper

@Route(path = "/chat/chatHallActivity")
class ChatHallActivity : SingleFragmentActivity<ChatHallFragment>() {

    override fun parseIntent() {

    }

    override fun createFragment(): ChatHallFragment {
        return ChatHallFragment.newInstance(false)
    }

    override fun initView() {
        super.initView()
        StatusBarHelper.adjustPadding(findViewById<View>(R.id.fl_fragment_content))
    }

    override fun onBackPressed() {
        val chatRoom = ServiceCenter.getService(IChatHallModule::class.java)
        // The quit call runs before super, so it happens before the activity begins finishing.
        chatRoom.quit(false)
        super.onBackPressed()
    }
}
