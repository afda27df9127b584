/*
 * Defines a pop task that shows a centered, non-cancelable web dialog for a given URL on the host
 * activity. The task stays open until the dialog is dismissed, which reports completion to the
 * scheduler.
 */
package com.telroren.pimenton.home.pop

import android.view.Gravity
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.home.MainViewModel
import com.telroren.pimenton.mvvm.pop.AbsPopTask
import com.telroren.pimenton.mvvm.pop.IPopScheduler
import com.telroren.pimenton.ops.api.IDynamicConfigService
import com.telroren.pimenton.ui.dimen.ViewUtils
import com.telroren.pimenton.web.activity.GJWebDialog
import com.telroren.pimenton.web.activity.WebTicketParam
import com.telroren.wtp.log.GLogger

class WebPopTask(
    private var webUrl: String,
    iPopScheduler: IPopScheduler<AbsPopTask<*>?>,
    activity: AppCompatActivity
) : AbsPopTask<MainViewModel>(iPopScheduler, activity) {

    companion object {
        const val TAG = "WebPopTask"
    }

    override fun run() {
        // If the activity is gone, the task logs and returns before creating any dialog, and
        // finishPop is not called.
        if (ViewUtils.isActivityGone(hostActivity)) {
            GLogger.trace(TAG, "run activity is finish")
            return
        }
        // Whether the dialog loads lazily comes from the dynamic config key lazyLoadWebPanel,
        // which defaults to false when the key is unset.
        val gjWebDialog = GJWebDialog.newInstance(
            WebTicketParam.Builder().url(webUrl)
                .lazyLoad(
                    ServiceCenter.getService(IDynamicConfigService::class.java)
                        .getConfigBoolean("lazyLoadWebPanel", false)
                ).gravity(Gravity.CENTER).cancelable(false).build()
        )
        // The pop task is finished once the web dialog goes away
        gjWebDialog.setOnDismissListener { finishPop() }
        // The dismiss listener is set before show, so closing the dialog always ends the task.
        gjWebDialog.show(hostActivity.supportFragmentManager)
    }

    override fun createViewModel(activity: AppCompatActivity): MainViewModel {
        return ViewModelProvider(activity).get(MainViewModel::class.java)
    }
}
