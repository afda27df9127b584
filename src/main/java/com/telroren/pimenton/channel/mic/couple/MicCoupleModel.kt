package com.telroren.pimenton.channel.mic.couple

import androidx.lifecycle.MutableLiveData
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService
import com.telroren.pimenton.channel.liveroom.AbsMicViewModel
import com.telroren.pimenton.protocol.idl.room.marry.MarryTemplateInfo
import kotlinx.coroutines.launch

/**
 * The couple (marry) room's mic view model: the room's marry template, loaded from the server.
 */
open class MicCoupleModel : AbsMicViewModel() {

    private val marryTemplate = MutableLiveData<MarryTemplateInfo>()

    fun marryTemplateLiveData(): MutableLiveData<MarryTemplateInfo> = marryTemplate

    fun loadData() {
        val roomId = ServiceCenter.getService(ILiveModuleService::class.java).roomId
        roomScope.launch {
            repository.getMarryInfo(roomId)?.let { marryTemplate.postValue(it) }
        }
    }

    /** The couple seats' background: the template's room background. */
    fun getMarryMicBg(): String = marryTemplate.value?.marryInfo?.roomBgImg ?: ""
}
