/*
 * Shows a campaign image dialog as one queued pop on the main screen. The dialog is built from a
 * callboard bean that holds the image, a jump type and the jump parameter. run first returns early
 * when the activity is gone, and otherwise opens the dialog. Tapping the dialog body jumps using
 * the type and parameter and reports a click event, while the close button reports a close event.
 * Both paths dismiss the dialog, and the dismiss listener then calls onPopDone.
 */
package com.telroren.pimenton.home.pop

import android.content.DialogInterface
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.telroren.pimenton.home.MainViewModel
import com.telroren.pimenton.home.R
import com.telroren.pimenton.mvvm.pop.AbsPopTask
import com.telroren.pimenton.mvvm.pop.PopScheduler
import com.telroren.pimenton.oldbean.homeBean.DiscoverInitBean.DataBean.CallboardBean
import com.telroren.pimenton.oldlib.Utils.DialogUtils
import com.telroren.pimenton.oldlib.manager.JumpCommonManager
import com.telroren.pimenton.report.EventReporter
import com.telroren.pimenton.ui.dimen.ViewUtils
import com.telroren.wtp.log.GLogger

class ImagePopTask(
    callBoardBean: CallboardBean,
    iPopScheduler: PopScheduler<AbsPopTask<*>>,
    activity: AppCompatActivity
) : AbsPopTask<MainViewModel?>(iPopScheduler, activity) {

    /**
     * The click handler reads this at tap time, so reassigning it after run changes where the jump
     * goes.
     */
    var callBoardBean: CallboardBean

    init {
        this.callBoardBean = callBoardBean
    }

    override fun createViewModel(activity: AppCompatActivity): MainViewModel {
        return ViewModelProvider(activity).get(MainViewModel::class.java)
    }

    override fun run() {
        // When the activity is gone, nothing is shown and onPopDone is not called.
        if (ViewUtils.isActivityGone(activity)) {
            GLogger.trace(RecommendLiveTask.TAG, "run activity is finish")
            return
        }
        val dialog = DialogUtils.showCampaignDialog(activity, callBoardBean.img)
        dialog.findViewById<View>(R.id.campaign_dialog_ll)!!.setOnClickListener { view: View ->
            JumpCommonManager.nativeJump(activity, callBoardBean.type, callBoardBean.typeParam)
            EventReporter.reportEventSimple("click_activity_jump")
            dialog.dismiss()
        }
        dialog.findViewById<View>(R.id.iv_close)!!.setOnClickListener { view: View? ->
            EventReporter.reportEventSimple("click_activity_closed")
            dialog.dismiss()
        }
        dialog.show()
        // Any dismissal triggers this listener and calls onPopDone, whether it comes from either
        // button or from outside them.
        dialog.setOnDismissListener { dialogInterface: DialogInterface? ->
            onPopDone()
        }
    }


    companion object {
        const val TAG = "ImagePopTask";
    }
}
