/*
 * Sends the hat-game requests for a room (config, operate, panel info) through the inherited
 * repository, each in viewModelScope. Each call passes a non-null response to the caller's
 * callback. For config and operate, that happens only when the result code is 200. Code -1000
 * shows a short failure toast, and any other code is silently ignored. The two public fields are
 * state for callers: initHatOperate takes same-named parameters that shadow them.
 */
package com.telroren.pimenton.channel.mic.nine

import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.ToastUtils
import com.telroren.pimenton.channel.liveroom.AbsMicViewModel
import com.telroren.pimenton.oldbean.HatConfigResponse
import com.telroren.pimenton.oldbean.HatOperateRessopnse
import com.telroren.pimenton.oldbean.HatPannelInfoResponse
import com.telroren.pimenton.oldlib.Utils.TextFormatUtils.hasText
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class HatGameViewModel : AbsMicViewModel() {
    /**
     * Not read inside this class; initHatOperate uses its own hatRecordId and hatTime parameters.
     */
    var hatRecordId = ""
    var hatTime = 0

    fun initHatConfig(roomId: String, success: ((HatConfigResponse) -> Unit)) {
        val hashMap = HashMap<String, Any>()
        hashMap["roomId"] = roomId
        viewModelScope.launch {
            val (data, code) = repository.hatconfig(hashMap)
            // Switches to the main dispatcher before the callback or toast runs.
            withContext(Dispatchers.Main) {
                when (code.code) {
                    0 -> {}
                    200 -> {
                        data?.apply {
                            success(this)
                        }
                    }
                    -1000 -> {
                        ToastUtils.showShort("开启帽子游戏失败")
                    }
                }
            }
        }
    }

    fun initHatOperate(
        roomId: String,
        hatType: String,
        punishType: Int,
        customPunish: String?,
        hatTime : Int,
        hatRecordId : String,
        success: ((HatOperateRessopnse) -> Unit)
    ) {
        val hashMap = HashMap<String, Any>()
        hashMap["hatType"] = hatType
        hashMap["roomId"] = roomId
        hashMap["hatTime"] = hatTime
        // A value of -1 means no punishment type, so the key is left out of the request.
        if (punishType != -1) {
            hashMap["punishType"] = punishType
        }
        if (hasText(customPunish)) {
            // The !! relies on hasText having rejected a null value.
            hashMap["customPunish"] = customPunish!!
        }
        // The record id is sent only when closing or settling, so a value is never sent with "ON"
        // even if the record id is set.
        if (hasText(hatRecordId) && (hatType == "OFF" || hatType == "SETTLE")) {
            hashMap["hatRecordId"] = hatRecordId
        }

        viewModelScope.launch {
            val (data, code) = repository.hatoperate(hashMap)
            when (code.code) {
                0 -> {}
                200 -> {
                    data?.apply {
                        success(this)
                    }
                }
                -1000 -> {
                    // Any type other than "ON", including "SETTLE", gets the close-failure
                    // wording.
                    ToastUtils.showShort("${if(hatType == "ON") "开启" else "关闭"}失败")
                }
            }
        }
    }

    fun initHatPanelInfo(roomId: String, success: ((HatPannelInfoResponse) -> Unit)) {
        val hashMap = HashMap<String, Any>()
        hashMap["roomId"] = roomId
        viewModelScope.launch {
            // This call returns the data with no result code, so a null result skips the callback
            // and shows no toast.
            val data = repository.hatPannelInfo(hashMap)
            data?.apply {
                success(this)
            }
        }
    }

}
