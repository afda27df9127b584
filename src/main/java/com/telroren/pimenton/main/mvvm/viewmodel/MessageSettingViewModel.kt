/*
 * Keeps a user's message settings for a screen and sends single-setting changes to the server.
 * loadSettings fetches the full bean through the service center and publishes it to settingBean.
 * Each toggle method sends a one-key map through MainRepository in the view-model scope. When a
 * response arrives, the method edits that same bean in place and reposts it. updateAddress sends
 * two flags together and reports the chosen pick type through pickStatus.
 */
package com.telroren.pimenton.main.mvvm.viewmodel

import androidx.collection.arrayMapOf
import androidx.lifecycle.MutableLiveData
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.main.mvvm.repository.MainRepository
import com.telroren.pimenton.mvvm.mvvm.AbsViewModel
import com.telroren.pimenton.oldbean.mainbean.LoadSettingsBean
import com.telroren.pimenton.ops.api.IUserSettingsConfigService
import com.telroren.pimenton.utils.AbsRxSubscriber
import com.telroren.wtp.log.GLogger
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class MessageSettingViewModel:AbsViewModel() {

    val repository: MainRepository = MainRepository()

    /**
     * Lets each new address update cancel the one still running, so only the newest request can
     * post a pick type.
     */
    var updateJob: Job? = null

    val pickStatus = MutableLiveData<String>()

    val settingBean = MutableLiveData<LoadSettingsBean>()

    fun loadSettings(success:(()->Unit))
    {
        val disposable = ServiceCenter.getService(IUserSettingsConfigService::class.java).queryUserSettings(object : AbsRxSubscriber<LoadSettingsBean>() {
            override fun onNext(t: LoadSettingsBean) {
                settingBean.postValue(t)
                success.invoke()
            }
        })
        addDisposable(disposable)
    }

    fun upDateDispatchNotify(status: Boolean) {
        val hashMap = arrayMapOf<String, Any>(
            "orderRoomNotify" to status
        )
        scope().launch {
            val response = repository.updateSettings(hashMap)
            if (response != null) {
                GLogger.verboseMessage("settingBean1${settingBean.value}")
                // Before loadSettings has delivered, value is null and this assignment is skipped.
                settingBean.value?.orderRoomNotify = status
                GLogger.verboseMessage("settingBean2${settingBean.value}")
                // Reposting the same instance is what tells observers about the in-place change.
                settingBean.postValue(settingBean.value)
            }
        }
    }

    fun  upDateDisturbNotify(status: Boolean) {
        val hashMap = arrayMapOf<String, Any>(
            "disturb" to status
        )
        scope().launch {
            val response = repository.updateSettings(hashMap)
            if (response != null) {
                settingBean.value?.disturb = status
                settingBean.postValue(settingBean.value)
                // Only the disturb toggle also copies its new value into the user settings
                // service.
                ServiceCenter.getService(IUserSettingsConfigService::class.java).setDisturb(status)
            }
        }
    }

    fun  upDateMessageNotify(status: Boolean) {
        val hashMap = arrayMapOf<String, Any>(
            "notify" to status
        )
        scope().launch {
            val response = repository.updateSettings(hashMap)
            if (response != null) {
                settingBean.value?.notify = status
                settingBean.postValue(settingBean.value)
            }
        }
    }

    fun updateAddress(msgStatus:Boolean,hidingStatus:Boolean,pickType:String) {
        updateJob?.cancel()

        val hashMap = arrayMapOf<String, Any>(
            "enterRoomNotify" to msgStatus,
            "enterRoomStealth" to hidingStatus
        )
        updateJob = scope().launch {

            val response = repository.updateAddressInfo(hashMap)
            // Any code other than 200 leaves pickStatus unchanged.
            if (response.second.code == 200) {
                pickStatus.postValue(pickType)
            }

            // Clearing the field stops the next call from cancelling a job that has already
            // finished.
            updateJob = null
        }
    }
}
