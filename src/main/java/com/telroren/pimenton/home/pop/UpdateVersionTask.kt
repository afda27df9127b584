/*
 * Defines a pop task that offers the app-update dialog on the host activity when the scheduler
 * runs it.
 */
package com.telroren.pimenton.home.pop

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.checkupdate.api.ICheckUpdateModule
import com.telroren.pimenton.home.MainViewModel
import com.telroren.pimenton.mvvm.pop.AbsPopTask
import com.telroren.pimenton.mvvm.pop.IPopScheduler
import com.telroren.pimenton.oldbean.homeBean.UpdateVersionResponse
import com.telroren.pimenton.ui.dimen.ViewUtils
import com.telroren.wtp.log.GLogger

class UpdateVersionTask(
    var versionBean: UpdateVersionResponse?,
    iPopScheduler: IPopScheduler<AbsPopTask<*>?>,
    activity: AppCompatActivity
) : AbsPopTask<MainViewModel>(iPopScheduler, activity) {

    companion object {
        const val TAG = "UpdateVersionTask"
    }

    override fun run() {
        // If the activity is gone, the task logs and returns without calling finishPop.
        if (ViewUtils.isActivityGone(hostActivity)) {
            GLogger.trace(TAG, "run activity is finish")
            return
        }
        // finishPop is passed as the completion callback, so the task ends only when the update
        // module invokes it. versionBean may be null and is forwarded unchanged.
        ServiceCenter.getService(ICheckUpdateModule::class.java)
            .tryShowUpdateDialog(versionBean, hostActivity, false) { finishPop() }
    }

    /**
     * The model is scoped to the activity, so tasks sharing this activity receive the same
     * MainViewModel.
     */
    override fun createViewModel(activity: AppCompatActivity): MainViewModel {
        return ViewModelProvider(activity).get(MainViewModel::class.java)
    }
}
