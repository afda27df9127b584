/*
 * Keeps the minor-protection mode as a string in shared preferences under one key ("0" normal, "1"
 * ban, "2" friendly) and sends the user to the matching page when the mode changes. Every read
 * goes through getTeenagersType, and the two boolean checks build on it. setTeenagersMode compares
 * the requested mode with the stored one and lets the user module's young-user flag force "2". On
 * a change it closes floating windows and navigates before it writes the new value.
 * showTeenagerDialog builds a notice dialog that only its own buttons can close.
 */
package com.telroren.pimenton.teenager

import android.app.Activity
import android.app.Dialog
import android.graphics.Paint
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.telroren.oak.componentkit.service.AbsXService
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.oak.service.annotation.Service
import com.telroren.pimenton.channel.api.ILiveModule
import com.telroren.pimenton.oldlib.imcommon.common.widget.floatwindow.FloatWindow
import com.telroren.pimenton.oldlib.roommanager.FloatPlayerWindowUtils
import com.telroren.pimenton.report.EventReporter
import com.telroren.pimenton.router.ActToActManager
import com.telroren.pimenton.teenager.api.ITeenagerService
import com.telroren.pimenton.ui.dimen.ViewUtils
import com.telroren.pimenton.userinfo.api.IUserModule
import com.telroren.pimenton.utils.config.UrlConfig
import com.telroren.wtp.anotation.NoProguard
import com.telroren.wtp.log2.AppContextHolder
import com.telroren.wtp.log.GLogger
import com.telroren.wtp.utils.SpHelper

/**
 * 未成年人模式
 */
@Service
@NoProguard
class TeenagerService : AbsXService(), ITeenagerService {

    companion object {
        const val TAG = "TeenagerService"
        const val CACHE_TEENAGERS_MODE_KEY = "cacheTeenagersModeKey"
    }



    /**
     * 获取未成年类型
     * @return 0 正常态  1 封禁态 2 友好态
     */
    override fun getTeenagersType(): String {
        // A missing key yields "0", so a fresh install reads as normal mode.
        val helper = SpHelper.getInstance(AppContextHolder.getContext())
        return helper.getString(CACHE_TEENAGERS_MODE_KEY, "0")
    }

    /**
     * 是否未成年人限制模式
     */
    override fun isTeenagersBanMode(): Boolean = "1" == getTeenagersType()

    /**
     * 是否未成年人模式
     */
    override fun isTeenagersMode(): Boolean = "2" == getTeenagersType() || "1" == getTeenagersType()

    /**
     * If isYounger is true, "2" is written first, so the ban check fails and the friendly home
     * page opens. If it is false, the stored mode is kept, so a stored "1" still leads to the ban
     * page.
     */
    override fun enterTeenagersMode(isYounger: Boolean) {
        if (isYounger) {
            val helper = SpHelper.getInstance(AppContextHolder.getContext())
            helper.putString(CACHE_TEENAGERS_MODE_KEY, "2")
        }
        if (isTeenagersBanMode()) {
            ActToActManager.toBanPage()
        } else {
            ActToActManager.navigateToUrl("/teenagers/homePage")
        }
    }

    /**
     * Unlike setTeenagersMode("0"), this only resets the stored value to "0" and neither navigates
     * nor closes floating windows.
     */
    override fun clear() {
        val helper = SpHelper.getInstance(AppContextHolder.getContext())
        helper.putString(CACHE_TEENAGERS_MODE_KEY, "0")
    }

    /**
     * 设置未成年人模式
     * @param teenagersMode 模式
     * @return 是否设置成功
     */
    override fun setTeenagersMode(teenagersMode: String): Boolean {
        val lastMode = getTeenagersType()

        // 获取接口是否为未成年人
        val serviceCenter: IUserModule = ServiceCenter.getService(
            IUserModule::class.java
        )
        // A young user always ends in "2" whatever is requested. For example, stored "0",
        // requested "1", young user gives "2", so the friendly home page opens, "2" is saved and
        // the method returns true.
        val youngUser: Boolean = serviceCenter.isYoungUser()
        GLogger.trace(
            TAG,
            "setTeenagersMode lastMode = $lastMode newMode = $teenagersMode isYounger = $youngUser"
        )
        // 未成年人 开启友好模式
        val resultTeenagersMode = if (youngUser) "2" else teenagersMode

        // Side effects run only when the mode actually changes, so requesting "2" while "2" is
        // stored returns false and does nothing. A value other than "0", "1" or "2" matches no
        // branch but is still stored and returns true.
        if (resultTeenagersMode != lastMode) {
            // 先清除悬窗再打开
            when (resultTeenagersMode) {
                "0" -> {
                    cleanFloatWindow()
                    ActToActManager.toHomePage()
                }
                "1" -> {
                    cleanFloatWindow()
                    ActToActManager.toBanPage()
                }
                "2" -> {
                    cleanFloatWindow()
                    ActToActManager.navigateToUrl("/teenagers/homePage")
                }
            }
            val helper = SpHelper.getInstance(AppContextHolder.getContext())
            helper.putString(CACHE_TEENAGERS_MODE_KEY, resultTeenagersMode)
            return true
        }
        return false
    }

    fun cleanFloatWindow() {
        // Only the room float window makes the live module leave its channel. The float player is
        // closed in every case.
        val floatWindow = FloatWindow.get("FLOAT_WINDOW_ROOM")
        if (floatWindow != null) {
            ServiceCenter.getService(ILiveModule::class.java).leaveChannelFromOut()
        }
        FloatPlayerWindowUtils.closeFloatPlayer()
    }


    override fun showTeenagerDialog(activity: Activity): Dialog {
        // Outside taps and back are disabled, so only the dialog's own buttons close it.
        val dialog = Dialog(activity, R.style.ShareDialog)
        dialog.setCanceledOnTouchOutside(false)
        dialog.setCancelable(false)
        dialog.setContentView(R.layout.wl_teenager_module_dialog)
        dialog.findViewById<View>(R.id.tv_button_know)!!.setOnClickListener {
            EventReporter.reportEventSimple("click_know_teenagers")
            // The dismiss is skipped when the activity is already gone.
            if (!ViewUtils.isActivityGone(activity)) {
                dialog.dismiss()
            }
        }
        dialog.findViewById<View>(R.id.ll_teenager_enter)!!.setOnClickListener {
            ActToActManager.navigateToUrl("/teenagers/descPage")
            if (!ViewUtils.isActivityGone(activity)) {
                dialog.dismiss()
            }
        }
        val tvProtectRule = dialog.findViewById<TextView>(R.id.tv_protect_rule)!!
        // Assigning flags replaces all existing paint flags, which is why anti-aliasing is set
        // again on the next line.
        tvProtectRule.paint.flags = Paint.UNDERLINE_TEXT_FLAG
        tvProtectRule.paint.isAntiAlias = true
        tvProtectRule.setTextColor(ContextCompat.getColor(
            AppContextHolder.getAppContext(),
            R.color.color_80282828
        ))
        // The protocol link opens the web page without dismissing the dialog.
        tvProtectRule.setOnClickListener {
            val params: MutableMap<String, Any> = HashMap()
            params["callborad_webUrl"] = UrlConfig.getTeenagersProtocolUrl()
            params["callborad_native"] = true
            ActToActManager.navigateToUrlWithParams("/common/CallboradWebViewActivity", params)
        }
        // The dialog is returned without show(), so the caller has to show it.
        return dialog
    }
}
