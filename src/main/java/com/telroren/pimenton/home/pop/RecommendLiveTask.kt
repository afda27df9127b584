/*
 * Holds recommendation data for a pop on the main screen and obtains the activity-scoped
 * MainViewModel like the other pop tasks. Its run shows no dialog and does not call onPopDone. It
 * only traces a message when the activity is gone.
 */
package com.telroren.pimenton.home.pop

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.telroren.pimenton.home.MainViewModel
import com.telroren.pimenton.mvvm.pop.AbsPopTask
import com.telroren.pimenton.mvvm.pop.PopScheduler
import com.telroren.pimenton.oldbean.homeBean.RecommendDialogDataBean.DataBean
import com.telroren.pimenton.ui.dimen.ViewUtils
import com.telroren.wtp.log.GLogger

class RecommendLiveTask(
    recommendData: DataBean,
    iPopScheduler: PopScheduler<AbsPopTask<*>>,
    activity: AppCompatActivity
) : AbsPopTask<MainViewModel?>(iPopScheduler, activity) {

    var recommendData: DataBean

    init {
        this.recommendData = recommendData
    }

    /**
     * For the same activity, ViewModelProvider returns the one MainViewModel instance it already
     * stores, so every pop task here shares it.
     */
    override fun createViewModel(activity: AppCompatActivity): MainViewModel {
        return ViewModelProvider(activity).get(MainViewModel::class.java)
    }

    override fun run() {
        if (ViewUtils.isActivityGone(activity)) {
            GLogger.trace(TAG, "run activity is finish")
        }
    }

    companion object {
        const val TAG = "RecommendLiveTask"
    }
}
