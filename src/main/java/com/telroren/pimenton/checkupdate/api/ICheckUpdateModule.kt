package com.telroren.pimenton.checkupdate.api

import android.app.Activity
import com.telroren.pimenton.oldbean.homeBean.UpdateVersionResponse
import com.telroren.wtp.anotation.NoProguard

@NoProguard
interface ICheckUpdateModule {
    /**
     * Shows the update dialog when versionBean names a version newer than the installed one; with
     * a null versionBean the server is asked first. showLatestTip toasts when there is nothing
     * newer. onFinish runs once the dialog is closed, or at once when none is shown.
     */
    fun tryShowUpdateDialog(versionBean: UpdateVersionResponse?, activity: Activity, showLatestTip: Boolean, onFinish: () -> Unit)
}
