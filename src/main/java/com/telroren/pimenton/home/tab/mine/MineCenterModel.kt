/*
 * Holds the signed-in user's data for the "mine" screen in a LiveData and builds the verification
 * page URL. The user data is filled either from the user module's current value or from a network
 * query, and both paths post into the same LiveData, so observers see whichever result arrives
 * last.
 */
package com.telroren.pimenton.home.tab.mine

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.StringUtils
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.mvvm.mvvm.AbsViewModel
import com.telroren.pimenton.protocol.bean.UserInfoResponse
import com.telroren.pimenton.userinfo.api.IUserModule
import com.telroren.pimenton.utils.AbsRxSubscriber
import com.telroren.pimenton.utils.config.UrlConfig

open class MineCenterModel : AbsViewModel() {
    companion object {
        const val TAG = "MineCenterModel"
    }

    /**
     * postValue lets either path update it from a background thread; observers receive the value
     * on the main thread.
     */
    var userInfoDataBean: MutableLiveData<UserInfoResponse.DataBean> = MutableLiveData()

    fun getUserInfo() {
        userInfoDataBean.postValue(ServiceCenter.getService(IUserModule::class.java).userInfo)
    }

    fun getVerifyUrl(): String {
        val token = ServiceCenter.getService(IUserModule::class.java).token
        // 1 when the user has a phone number bound, otherwise 0
        val bePhone = if (StringUtils.isEmpty(ServiceCenter.getService(IUserModule::class.java).userPhone)) 0 else 1
        // With token "abc" and a bound phone, the result is the base URL followed by
        // "?token=abc&bePhone=1&from=2".
        return UrlConfig.getVerifyCodeUrl() + "?token=" + token + "&bePhone=" + bePhone + "&from=" + 2
    }

    fun queryUserInfo() {
        // The subscription returned by queryUserInfo is handed to addDisposable.
        addDisposable(ServiceCenter.getService(IUserModule::class.java)
            .queryUserInfo(object : AbsRxSubscriber<UserInfoResponse.DataBean>() {
                override fun onNext(data: UserInfoResponse.DataBean) {
                    userInfoDataBean.postValue(data)
                }

                // On error nothing is posted, so observers keep the previous value.
                override fun onError(e: Throwable?) {
                    super.onError(e)
                }
            }))
    }
}
