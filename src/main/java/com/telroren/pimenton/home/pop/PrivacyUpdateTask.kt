/*
 * Shows the agreement dialog that the compliance service builds, as one pop in the main screen's
 * queue. run does nothing when the activity is gone. Otherwise it fetches the dialog and calls
 * onPopDone at once if none is returned. When a dialog exists, it ties onPopDone to the dialog's
 * dismissal before showing it.
 */
package com.telroren.pimenton.home.pop

import android.content.DialogInterface
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.compliance.ISafetyComplianceService
import com.telroren.pimenton.home.MainViewModel
import com.telroren.pimenton.mvvm.pop.AbsPopTask
import com.telroren.pimenton.mvvm.pop.PopScheduler
import com.telroren.pimenton.ui.dimen.ViewUtils
import com.telroren.wtp.log.GLogger

class PrivacyUpdateTask(
    iPopScheduler: PopScheduler<AbsPopTask<*>>,
    activity: AppCompatActivity
) : AbsPopTask<MainViewModel?>(iPopScheduler, activity) {

    override fun createViewModel(activity: AppCompatActivity): MainViewModel {
        return ViewModelProvider(activity).get(MainViewModel::class.java)
    }

    override fun run() {
        // This early return also skips onPopDone, unlike the no-dialog case below.
        if (ViewUtils.isActivityGone(activity)) {
            GLogger.trace(TAG, "run activity is finish")
            return
        }
        // The service may return null; in that case nothing is shown and the pop completes at
        // once.
        val dialog =
            ServiceCenter.getService(ISafetyComplianceService::class.java)
                .createAgreementDialog(activity)
        if (dialog == null) {
            onPopDone()
            return
        }
        // The listener is attached before show, so a dismissal at any point still reports
        // completion.
        dialog?.setOnDismissListener { dialogInterface: DialogInterface? ->
            onPopDone()
        }
        dialog?.show()
    }


    companion object {
        const val TAG = "PrivacyUpdateTask";
    }
}
