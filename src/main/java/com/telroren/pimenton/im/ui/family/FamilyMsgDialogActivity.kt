/*
 * Shows the family message screen as a panel at the bottom of the window. A spacer fills the
 * screen height above a 570dp panel and closes the activity when tapped. The background image is
 * reloaded with rounded top corners.
 */
package com.telroren.pimenton.im.ui.family

import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils
import com.telroren.pimenton.im.ui.R
import com.telroren.pimenton.ui.image.GlideHelper2
import com.telroren.pimenton.ui.image.GlideRoundTransform

@Route(path = "/chat/chatFamilyMsgDialogActivity")
class FamilyMsgDialogActivity : FamilyMsgActivity() {
    override fun initView() {
        // The parent setup runs first, and then this method overrides parts of it.
        super.initView()
        with(binding) {
            viewTopEmpry.visibility = View.VISIBLE
            val params = viewTopEmpry.layoutParams
            // For example, on a 2000px tall screen at density 3, 570dp is 1710px, which leaves a
            // 290px spacer.
            params.height = ScreenUtils.getScreenHeight() - SizeUtils.dp2px(570f)
            viewTopEmpry.layoutParams = params
            viewTopEmpry.setOnClickListener { finish() }
            // Clearing the background drawable leaves only the image loaded next, rounded at its
            // top corners with radius 16.
            ivBackground.background = null
            GlideHelper2.loadResourceRound(
                this@FamilyMsgDialogActivity,
                R.mipmap.ic_common_page_bg,
                ivBackground,
                16,
                GlideRoundTransform.CornerType.TOP
            )
        }
    }
}
