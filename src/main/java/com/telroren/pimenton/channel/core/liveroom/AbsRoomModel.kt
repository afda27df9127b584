package com.telroren.pimenton.channel.core.liveroom

import com.telroren.pimenton.oldbean.RobPacketResponse
import com.telroren.pimenton.oldbean.RoomNoticeResponse
import com.telroren.pimenton.oldbean.VoiceRoomFindBean
import com.telroren.pimenton.oldlib.bean.response.VoiRoomInfoBean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

abstract class AbsRoomModel {

    /**
     * Every request and callback below is launched here, so cancelling this scope stops them all.
     */
    protected abstract val modelScope: CoroutineScope

    /**
     * @return VoiRoomInfoBean 获取房间信息
     */
    protected abstract suspend fun requestFunctionInfo(): VoiRoomInfoBean?

    /**
     * @return List<BannersBean> 获取房间配置
     */
    protected abstract suspend fun requestRoomConfig(): List<VoiceRoomFindBean.DataBean.BannersBean>?

    protected abstract suspend fun requestRedPacketInfo(): RobPacketResponse?

    protected abstract suspend fun requestRoomNotice(): RoomNoticeResponse?

    fun followUser(function: () -> Unit = {}) {
        // The work and the callback run in modelScope's lifetime; if that scope is cancelled
        // first, the callback on Main is skipped.
        modelScope.launch {
            withContext(Dispatchers.Main) {
                function()
            }
        }
    }

    fun sendWelcomeMsg(function: () -> Unit = {}) {
        modelScope.launch {
            withContext(Dispatchers.Main) {
                function()
            }
        }
    }

    fun startVoiRoom(function: () -> Unit) {
        modelScope.launch {
            withContext(Dispatchers.Main) {
                function()
            }
        }
    }

    // Room config and room info are requested in parallel, then delivered together
    fun getLiveFunction(function: (List<VoiceRoomFindBean.DataBean.BannersBean>?, VoiRoomInfoBean?) -> Unit) {
        // Both requests start before either is awaited, so total wait is the slower one, not the
        // sum. If either throws, the launched coroutine fails and the callback is never called.
        modelScope.launch {
            val roomConfigRequest = async { requestRoomConfig() }
            val functionInfo = async { requestFunctionInfo() }
            val awaitConfig = roomConfigRequest.await()
            val awaitFunction = functionInfo.await()
            withContext(Dispatchers.Main) {
                function(awaitConfig, awaitFunction)
            }
        }
    }

    /**
     * @param function 获取红包信息成功
     */
    fun getRedPacketInfo(function: (RobPacketResponse) -> Unit) {
        // The callback runs only when a response came back; a null result is dropped silently, so
        // callers get no signal for failure.
        modelScope.launch {
            val data = requestRedPacketInfo()
            withContext(Dispatchers.Main) {
                data?.let { function(it) }
            }
        }
    }

    /**
     * @param function 获取公告成功之后
     */
    fun getRoomNotice(function: (RoomNoticeResponse) -> Unit) {
        // Same rule as the red packet request: a null notice never reaches the callback.
        modelScope.launch {
            val data = requestRoomNotice()
            withContext(Dispatchers.Main) {
                data?.let { function(it) }
            }
        }
    }
}
