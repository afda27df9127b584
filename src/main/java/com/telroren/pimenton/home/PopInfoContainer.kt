/*
 * Waits for the compliance check to call back, then asks the activity-scoped MainViewModel for
 * pop-up data and turns it into a PopTaskQueue of dialogs. The update, privacy agreement, teenager
 * mode, announcement image, return-user and check-in tasks are added in that order, each built
 * with the queue and the activity, and queue.start() runs them. The initial data also sets the
 * home tab and saves the room stealth flag to preferences. A teenager mode change ends the flow
 * before any queue is started.
 */
package com.telroren.pimenton.home

import android.content.Context
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.compliance.ISafetyComplianceService
import com.telroren.pimenton.home.api.IHomeModuleService
import com.telroren.pimenton.home.pop.ImagePopTask
import com.telroren.pimenton.home.pop.PrivacyUpdateTask
import com.telroren.pimenton.home.pop.TeenagersModeTask
import com.telroren.pimenton.home.pop.UpdateVersionTask
import com.telroren.pimenton.home.pop.WebPopTask
import com.telroren.pimenton.mvvm.task.PopTaskQueue
import com.telroren.pimenton.oldbean.homeBean.CouponInitBean
import com.telroren.pimenton.oldbean.homeBean.DiscoverInitBean
import com.telroren.pimenton.oldbean.homeBean.RecommendDialogDataBean
import com.telroren.pimenton.oldbean.homeBean.UpdateVersionResponse
import com.telroren.pimenton.oldlib.service.IComplianceCheckingService
import com.telroren.pimenton.teenager.api.ITeenagerService
import com.telroren.pimenton.ui.container.BaseContainer
import com.telroren.pimenton.utils.SpUtils
import com.telroren.pimenton.utils.config.UrlConfig
import com.telroren.wtp.log.GLogger
import com.telroren.wtp.utils.CollectionUtils

class PopInfoContainer(root: View, lifecycleOwner: LifecycleOwner) :
    BaseContainer<MainViewModel, ViewDataBinding>(root, lifecycleOwner) {

    companion object {
        const val TAG = "PopInfoContainer"
    }

    private fun startPopTask(
        initBean: DiscoverInitBean.DataBean?,
        versionBean: UpdateVersionResponse?,
        recommendData: RecommendDialogDataBean.DataBean?,
        couponBean: CouponInitBean?
    ) {
        GLogger.trace(TAG, "startPopTask version = $versionBean")
        // A new queue is made on each call, so tasks from an earlier call are never mixed into
        // this one.
        val queue = PopTaskQueue()

        // 版本更新弹窗
        if (versionBean != null) {
            val updateTask = UpdateVersionTask(versionBean, queue, activity)
            queue.add(updateTask)
        }
        //初始化数据
        if (initBean != null) {
            // The tab is chosen from usertype before the teenager mode check, so it is set even
            // when that check returns early.
            ServiceCenter.getService(IHomeModuleService::class.java).setSelectTabIndex(initBean.usertype)
            val changeMode: Boolean = ServiceCenter.getService(ITeenagerService::class.java).setTeenagersMode(initBean.isHasOpenYouthMode)
            GLogger.trace(TAG, "startPopTask teenager mode change = $changeMode")
            // When the mode changes, the method returns before start(). Even an update task
            // already in the queue is not shown, and the stealth flag and all later tasks are
            // skipped.
            if (changeMode) {
                return
            }
            //设置房间的隐身状态
            SpUtils.putBoolean("UserRoomerStealth", initBean.isEnterRoomStealth)

            //服务协议未同意：本次已读则上报后台，否则加入协议弹窗
            if (!initBean.isPrivacyAgreement) {
                // If the agreement counts as read, only the server is told. Otherwise the
                // agreement dialog is queued instead.
                if (ServiceCenter.getService(ISafetyComplianceService::class.java).isCurrentLifeRead) {
                    GLogger.trace(TAG, "privacy agreement is read")
                    ServiceCenter.getService(ISafetyComplianceService::class.java).sendReadAgreementToServer()
                }else{
                    GLogger.trace(TAG, "add privacy agreement pop")
                    queue.add(PrivacyUpdateTask(queue, activity))
                }
            }
            if (!initBean.isProtectView) {
                val modeTask = TeenagersModeTask(queue, activity)
                queue.add(modeTask)
            }

            // One ImagePopTask is added per callboard entry, in list order. An empty list adds
            // none.
            if (!CollectionUtils.isEmptyCollection(initBean.callboard)) {
                for (board in initBean.callboard) {
                    val imagePopTask = ImagePopTask(board, queue, activity)
                    queue.add(imagePopTask)
                }
            }
            if (initBean.isShowBackUserPopUp) {
                val isCurrents = UrlConfig.getReturnPopupUrl()
                val webPopTask = WebPopTask(isCurrents, queue, activity)
                queue.add(webPopTask)
            }
            // The check-in page is queued only when the popup flag is set and isCheckIn is false.
            // For example, isShowCheckinPopup true with isCheckIn true adds nothing.
            if (initBean.isShowCheckinPopup && initBean.isCheckIn == false) {
                val isCurrents = UrlConfig.getCheckInfoUrl()
                val webPopTask = WebPopTask(isCurrents, queue, activity)
                queue.add(webPopTask)
            }
        }
        // This runs even when initBean is null, so a lone update task, or an empty queue, is still
        // started.
        queue.start()
    }

    override fun getLayoutId(): Int {
        return 0
    }

    override fun createViewModel(context: Context?): MainViewModel {
        // The provider is keyed on the activity, so this container shares its MainViewModel with
        // any other user of that activity's store.
        return ViewModelProvider(getActivity()).get(MainViewModel::class.java)
    }

    override fun initViews() {
        // The pop flow starts only from this callback, never directly from initViews.
        ServiceCenter.getService(IComplianceCheckingService::class.java).check(::onComplianceChecked)
    }

    private fun onComplianceChecked() {
        GLogger.trace(TAG, "IComplianceCheckingService")
        // Skipped while the activity is finishing, since every task is built with that activity.
        if (!isActivityFinishing) {
            viewModel.getPopInfo { initBean: DiscoverInitBean.DataBean?, versionBean: UpdateVersionResponse?, recommendData: RecommendDialogDataBean.DataBean?, couponBean: CouponInitBean? -> startPopTask(
                initBean,
                versionBean,
                recommendData,
                couponBean
            ) }
        }
    }

}
