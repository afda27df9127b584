/*
 * Shows the same ChatSettingFragment as a bottom sheet-style activity with no title bar. Tapping
 * outside the content closes it. Every close, including by a tap, goes through finish, which plays
 * a slide-out-to-bottom exit animation.
 */
package com.telroren.pimenton.im.ui.setting

import com.alibaba.android.arouter.facade.annotation.Route
import com.telroren.pimenton.im.ui.R
import com.telroren.pimenton.im.ui.databinding.ActivityChatSettingDialogBinding
import com.telroren.pimenton.mvvm.mvvm.AbsModelActivity
import com.telroren.pimenton.mvvm.mvvm.AbsViewModel
import com.telroren.pimenton.protocol.idl.PrivateUserInfo
import com.telroren.pimenton.ui.image.GlideHelper2
import com.telroren.pimenton.ui.image.GlideRoundTransform

@Route(path = "/chat/chatSettingDialogActivity")
class ChatSettingDialogActivity : AbsModelActivity<AbsViewModel, ActivityChatSettingDialogBinding>() {

    /**
     * The cast throws on first access, which is in initView, if the extra is absent or not a
     * PrivateUserInfo.
     */
    private val privateUserInfo by lazy {
        intent?.getSerializableExtra("chat_setting_param") as PrivateUserInfo
    }

    override fun createViewModel(): AbsViewModel {
        return AbsViewModel()
    }

    override fun finish() {
        // An enter animation of 0 means the revealed activity does not animate; only this one
        // slides out downward.
        overridePendingTransition(0,R.anim.wl_anim_slide_out_bottom)
        super.finish()
    }

    override fun initContentView(): Int {
        return R.layout.activity_chat_setting_dialog
    }

    override fun initView() {
        super.initView()
        supportFragmentManager
            .beginTransaction()
            .replace(R.id.fl_setting, ChatSettingFragment.newInstance(privateUserInfo))
            .commitAllowingStateLoss()
        // Any tap on the root that no child consumes dismisses the activity.
        binding.root.setOnClickListener { finish() }
        // Consume clicks on the content so they don't reach the root's dismiss listener
        binding.flSetting.setOnClickListener {  }
        // Loads the page background with a radius of 16 applied only to the top corners, matching
        // the sheet shape.
        GlideHelper2.loadResourceRound(
            this,
            R.mipmap.ic_common_page_bg,
            binding.ivBackground,
            16,
            GlideRoundTransform.CornerType.TOP
        )
    }

}
