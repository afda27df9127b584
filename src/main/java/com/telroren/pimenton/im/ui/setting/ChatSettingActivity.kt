/*
 * Hosts the chat settings screen under a title bar. The lazily read PrivateUserInfo is passed to
 * ChatSettingFragment, which fills the fl_setting container, and a plain AbsViewModel is used.
 */
package com.telroren.pimenton.im.ui.setting

import com.alibaba.android.arouter.facade.annotation.Route
import com.telroren.pimenton.im.ui.R
import com.telroren.pimenton.im.ui.databinding.ActivityChatSettingBinding
import com.telroren.pimenton.mvvm.mvvm.AbsBarActivity
import com.telroren.pimenton.mvvm.mvvm.AbsViewModel
import com.telroren.pimenton.protocol.idl.PrivateUserInfo

@Route(path = "/chat/chatSettingActivity")
class ChatSettingActivity : AbsBarActivity<AbsViewModel, ActivityChatSettingBinding>() {

    /**
     * The non-null cast throws on first access if the "chat_setting_param" extra is missing or is
     * another type; initView is the first access.
     */
    private val privateUserInfo by lazy {
        intent?.getSerializableExtra("chat_setting_param") as PrivateUserInfo
    }

    override fun createViewModel(): AbsViewModel {
        return AbsViewModel()
    }

    override fun initView() {
        super.initView()
        // Using replace keeps only one settings fragment in the container, and
        // commitAllowingStateLoss avoids an exception if state was already saved.
        supportFragmentManager
            .beginTransaction()
            .replace(R.id.fl_setting, ChatSettingFragment.newInstance(privateUserInfo))
            .commitAllowingStateLoss()
    }

    override fun getContainerId(): Int {
        return R.layout.activity_chat_setting
    }

    override fun getTitleText(): CharSequence {
        return "聊天设置"
    }
}
