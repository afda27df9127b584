/*
 * Base class for "mine" tab fragments. It shares one MineCenterModel across the host activity,
 * observes its user info and asks it to load. When the user carries the system blacklist mark, it
 * shows a logout dialog. initData reads mViewModel, which only initViewModel assigns, so
 * initViewModel must run first. toSelfRoom sends the user to their own room by a different route
 * for each room type.
 */
package com.telroren.pimenton.home.tab.mine

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.mvvm.mvvm.BaseFragment
import com.telroren.pimenton.oldlib.Utils.DialogUtils
import com.blankj.utilcode.util.ActivityUtils
import com.telroren.pimenton.protocol.bean.UserInfoResponse
import com.telroren.pimenton.report.EventReporter
import com.telroren.pimenton.router.ActToActManager
import com.telroren.pimenton.userinfo.api.IUserModule
import com.telroren.pimenton.web.activity.WebActivityLauncher
import com.telroren.wtp.log.GLogger

abstract class AbsMineFragment<T : ViewDataBinding> : BaseFragment<T>() {
    protected val TAG: String = "AbsMineFragment"

    /**
     * Assigned only in initViewModel; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    protected lateinit var mViewModel: MineCenterModel

    override fun initView() {}

    override fun initData() {
        // The observer is bound to this fragment's lifecycle, and null values are ignored, so
        // onUserInfoDataBeanUpdate always receives a non-null bean.
        mViewModel.userInfoDataBean.observe(this) {
            if (null != it) {
                onUserInfoDataBeanUpdate(it)
            }
        }
        // Starts the load whose result comes back through the observer above.
        mViewModel.getUserInfo()
    }

    override fun initViewModel(): ViewModel? {
        // Scoping to the activity lets every fragment in the same activity get the same
        // MineCenterModel instance. requireActivity throws if the fragment is not attached.
        mViewModel = ViewModelProvider(requireActivity()).get(MineCenterModel::class.java)
        return mViewModel
    }

    /**
     * Overrides that call super still run their own code after it, because the early returns here
     * only end this method.
     */
    open fun onUserInfoDataBeanUpdate(userInfoDataBean: UserInfoResponse.DataBean) {
        val user = userInfoDataBean.user
        if (user == null) {
            GLogger.trace(TAG, "initUserInfo user is null")
            return
        }
        if (user.sysBlacklistMark == 1) {
            GLogger.trace(TAG, "user is sys black")
            DialogUtils.showLogoutDialog(requireActivity())
            return
        }
    }

    /**
     * The event is reported before routing, even when roomRealType is not 0, 1 or 2 and nothing
     * opens. Type 0 opens the model's verify URL in a web page, 1 navigates by URL and 2 navigates
     * from the top activity.
     */
    open fun toSelfRoom() {
        EventReporter.reportEventById(ActivityUtils.getTopActivity(), "click_my_page_myroom")

        // 按房间类型跳转到自己的房间
        if (ServiceCenter.getService(IUserModule::class.java).roomRealType == 0) {
            WebActivityLauncher.launch(requireActivity(), mViewModel.getVerifyUrl())
        } else if (1 == ServiceCenter.getService(IUserModule::class.java).roomRealType) {
            ActToActManager.navigateToUrl("/voice/VoiceMineRoomActivity")
        }else  if (2 == ServiceCenter.getService(IUserModule::class.java).roomRealType) {
            ActToActManager.navigate(ActivityUtils.getTopActivity(),"/voice/BGVoiceRoomManageActivity")
        }
    }
}
