/*
 * Relays an incoming app link each time the screen resumes. If no user is logged in, or no live
 * home-page activity exists, it marks the link as pending in local config, starts the app's launch
 * activity and finishes. Otherwise it only finishes, leaving the existing task in front.
 */
package com.su.miyin

import android.content.Intent
import android.text.TextUtils

import com.blankj.utilcode.util.ActivityUtils
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.home.api.IHomeModuleService
import com.telroren.pimenton.ops.api.ILocalConfigService
import com.telroren.pimenton.ui.BaseActivity
import com.telroren.pimenton.userinfo.api.IUserModule
import com.telroren.wtp.log.GLogger

/**
 * AppLink 中转页面
 */
class AppLinkHandlerActivity : BaseActivity() {
    private val TAG = "AppLinkHandlerActivity"

    private fun handleIntent(intent: Intent?) {
        val userId = ServiceCenter.getService(IUserModule::class.java).userId
        // TextUtils.isEmpty counts both a null and an empty user id as logged out.
        if (TextUtils.isEmpty(userId)) {
            GLogger.trace(TAG, "handleIntent user is logout")
            ServiceCenter.getService(ILocalConfigService::class.java)
                .setPendingAppLink(true)
            startActivity(packageManager.getLaunchIntentForPackage(packageName))
            finish()
            return
        }

        //是否有主页Activity
        var hasHomeActivity = false
        // Activities that are finishing or destroyed are skipped, so a home page being torn down
        // still triggers the relaunch.
        for (activity in ActivityUtils.getActivityList()) {
            if (!activity.isFinishing && !activity.isDestroyed) {
                if (ServiceCenter.getService(IHomeModuleService::class.java).isCurrentInHomePageActivity(activity)) {
                    hasHomeActivity = true
                    break
                }
            }
        }

        if (!hasHomeActivity) {
            //没有主页Activity 本地保存link，重启应用
            GLogger.trace(TAG, "handleIntent, missing HomeActivity")
            ServiceCenter.getService(ILocalConfigService::class.java)
                .setPendingAppLink(true)
            startActivity(packageManager.getLaunchIntentForPackage(packageName))
            finish()
            return
        }
        GLogger.trace(TAG, "handleIntent, setImmediate")
        finish()
    }

    override fun onResume() {
        GLogger.trace(TAG, "onResume intent.flags=${intent.flags}")
        super.onResume()
        // Because this runs in onResume, the checks repeat on every resume unless an earlier pass
        // has already called finish().
        handleIntent(intent)
    }
}
