/*
 * Shows a centered, wrap-content dialog for a charm level-up notice, filling a level text and a
 * Glide-loaded animation from the CharmV3PopNotify it is built with. Construction wires a close
 * button and a button that opens a web page about the target user's charm. Every show schedules an
 * auto-dismiss after 10 seconds, and any dismissal cancels that pending task.
 */
package com.telroren.pimenton.channel.panel

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.channel.R
import com.telroren.pimenton.protocol.msg.CharmV3PopNotify
import com.telroren.pimenton.router.ActToActManager
import com.telroren.pimenton.ui.image.GlideLoader
import com.telroren.pimenton.userinfo.api.IUserModule
import com.telroren.pimenton.utils.BaseApp
import com.telroren.pimenton.utils.config.UrlConfig
import com.telroren.wtp.log.GLogger

class CharmLevelUpDialog(context: Context, private var mCharmV3PopNotify: CharmV3PopNotify) :
    Dialog(context, R.style.ShareDialog) {

    private lateinit var mIvLevel: ImageView

    init {
        init()
    }

    // 初始化弹窗参数
    private fun init() {
        setContentView(R.layout.dialog_charm_level_up_lay)
        val window = window!!
        val params = window.attributes
        params.gravity = Gravity.CENTER
        params.width = WindowManager.LayoutParams.WRAP_CONTENT
        params.height = WindowManager.LayoutParams.WRAP_CONTENT
        window.attributes = params
        initView()
    }

    private fun initView() {
        val tvCharmCurrent: TextView = findViewById(R.id.tv_charm_level)
        mIvLevel = findViewById(R.id.svg_charm_up_anima)
        findViewById<View>(R.id.iv_close_dialog).setOnClickListener { dismiss() }
        findViewById<View>(R.id.iv_watch_privilege).setOnClickListener {
            // The URL builder is also told whether the target user is the signed-in user, compared
            // by user id.
            val params: Map<String, Any> = hashMapOf(
                Pair("callborad_webUrl", UrlConfig.getCharismaDetailUrl(mCharmV3PopNotify.targetUserId, mCharmV3PopNotify.targetUserId == ServiceCenter.getService(IUserModule::class.java).userId)),
                Pair("callborad_native", false)
            )
            ActToActManager.navigateToUrlWithParams("/common/CallboradWebViewActivity", params)
        }
        // Removing the pending auto-dismiss keeps it from firing after the dialog has already
        // closed.
        setOnDismissListener {
            try {
                BaseApp.cancelMainThreadTask(mDismissRunnable)
            } catch (e: Exception) {
                GLogger.verboseWithThrowable("CharmLevelUpDialog", "dismiss is error", e)
            }
        }

        tvCharmCurrent.text = mCharmV3PopNotify.subName

        val animaUrl = mCharmV3PopNotify.upgradeAnimationUrl
        GlideLoader.loadCommonUrl(animaUrl, mIvLevel)
    }

    /**
     * Set after the init block runs, because initializers run in declaration order; the listener
     * reads it only when invoked, after construction.
     */
    private val mDismissRunnable = Runnable { dismiss() }

    // 重写此方法，用于重置计时
    override fun show() {
        super.show()
        // Cancelling before posting makes a repeated show restart the 10-second window instead of
        // queuing a second dismiss.
        BaseApp.cancelMainThreadTask(mDismissRunnable)
        BaseApp.runOnMainThreadDelayed(mDismissRunnable, 10000L)
    }

}
