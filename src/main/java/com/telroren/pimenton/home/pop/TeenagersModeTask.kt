/*
 * Shows the teenager-mode dialog supplied by the teenager service as one pop in the main screen's
 * queue. run returns early when the activity is gone. Otherwise it gets the dialog, links its
 * dismissal to onPopDone and then shows it, so the pop finishes however the dialog is closed.
 */
package com.telroren.pimenton.home.pop

import android.app.Dialog
import android.content.DialogInterface
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.home.MainViewModel
import com.telroren.pimenton.mvvm.pop.AbsPopTask
import com.telroren.pimenton.mvvm.pop.PopScheduler
import com.telroren.pimenton.teenager.api.ITeenagerService
import com.telroren.pimenton.ui.dimen.ViewUtils
import com.telroren.wtp.log.GLogger

class TeenagersModeTask(
    iPopScheduler: PopScheduler<AbsPopTask<*>>,
    activity: AppCompatActivity
) : AbsPopTask<MainViewModel?>(iPopScheduler, activity) {

    override fun createViewModel(activity: AppCompatActivity): MainViewModel {
        return ViewModelProvider(activity).get(MainViewModel::class.java)
    }

    override fun run() {
        if (ViewUtils.isActivityGone(activity)) {
            GLogger.trace(PrivacyUpdateTask.TAG, "run activity is finish")
            return
        }
        // The result is taken as a non-null Dialog, with no empty-result branch like the one in
        // the privacy task.
        val dialog: Dialog =
            ServiceCenter.getService(ITeenagerService::class.java).showTeenagerDialog(activity)
        dialog.setOnDismissListener { dialogInterface: DialogInterface? ->
            onPopDone()
        }
        dialog.show()
    }
}
