/*
 * tryShowUpdateDialog is the single entry point. With no version data it calls requestVersion,
 * which fetches the data on an io thread and calls back into tryShowUpdateDialog on the main
 * thread, so the comparison lives in one place. Every path ends in onFinish. It runs at once when
 * there is nothing newer or the activity is gone, after a request error, or through the dialog's
 * dismiss listener.
 */
package com.telroren.pimenton.checkupdate

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.view.View
import com.blankj.utilcode.util.ToastUtils
import com.telroren.oak.componentkit.service.AbsXService
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.oak.service.annotation.Service
import com.telroren.pimenton.audioplayer.api2.CheckUpdateApi
import com.telroren.pimenton.checkupdate.api.ICheckUpdateModule
import com.telroren.pimenton.oldbean.homeBean.UpdateVersionResponse
import com.telroren.pimenton.oldlib.Utils.DialogUtils
import com.telroren.pimenton.ui.dimen.ViewUtils
import com.telroren.pimenton.userinfo.api.IUserModule
import com.telroren.pimenton.utils.AppMetaData
import com.telroren.wtp.anotation.NoProguard
import com.telroren.wtp.log.GLogger
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * The app update check: compares the server's latest version (intf/appver/updateInfo) with the
 * installed version code and shows the update dialog for a newer one; its update button opens the
 * download link.
 */
@NoProguard
@Service
class CheckUpdateImpl : AbsXService(), ICheckUpdateModule {

    override fun tryShowUpdateDialog(versionBean: UpdateVersionResponse?, activity: Activity, showLatestTip: Boolean, onFinish: () -> Unit) {
        if (versionBean == null) {
            requestVersion(activity, showLatestTip, onFinish)
            return
        }
        val installed = AppMetaData.getVersionCode(activity)
        GLogger.trace(TAG, "server version ${versionBean.versionCode} ${versionBean.versionName}, installed $installed")
        // Versions are compared by code only. For example, server 120 and installed 120 gives no
        // dialog. A gone activity skips the dialog too, but onFinish still runs.
        if (ViewUtils.isActivityGone(activity) || versionBean.versionCode <= installed) {
            // The latest-version toast is skipped when the activity is gone.
            if (showLatestTip && !ViewUtils.isActivityGone(activity)) {
                ToastUtils.showShort(R.string.update_latest_version)
            }
            onFinish()
            return
        }
        val dialog = DialogUtils.showUpdateDialog(activity, versionBean)
        // If the dialog has no tv_update view, no handler is set.
        dialog.findViewById<View>(R.id.tv_update)?.setOnClickListener {
            openDownload(activity, versionBean.downUrl)
            // a forced update keeps the dialog up
            if (versionBean.isForceUpdate != 1) {
                dialog.dismiss()
            }
        }
        // onFinish waits for the dismiss; the button leaves a forced-update dialog up, so the flow
        // stays open until it is closed.
        dialog.setOnDismissListener { onFinish() }
    }

    private fun requestVersion(activity: Activity, showLatestTip: Boolean, onFinish: () -> Unit) {
        // Sends the installed version code, the device's supported ABIs joined by commas, and the
        // user id.
        val params = mapOf<String, Any>(
            "platformId" to "1",
            "versionCode" to AppMetaData.getVersionCode(activity),
            "cpuAbi" to Build.SUPPORTED_ABIS.joinToString(","),
            "userId" to ServiceCenter.getService(IUserModule::class.java).userId
        )
        CheckUpdateApi.getInstance().updateVersion(params)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ tryShowUpdateDialog(it, activity, showLatestTip, onFinish) }, {
                GLogger.verboseWithThrowable(TAG, "updateVersion error", it)
                onFinish()
            })
    }

    private fun openDownload(activity: Activity, downUrl: String?) {
        // Without a link the button opens nothing, though a non-forced dialog is still dismissed.
        if (downUrl.isNullOrEmpty()) {
            return
        }
        // startActivity throws when no app can handle the link. The error is only logged, and the
        // dialog flow continues.
        try {
            activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(downUrl)))
        } catch (e: Exception) {
            GLogger.verboseWithThrowable(TAG, "open download error", e)
        }
    }

    companion object {
        const val TAG = "CheckUpdateImpl"
    }
}
