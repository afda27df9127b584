package com.telroren.pimenton.channel.core.liveroom

import androidx.lifecycle.MutableLiveData
import com.telroren.pimenton.mvvm.mvvm.AbsViewModel
import androidx.lifecycle.viewModelScope
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.channel.api.TicketParams
import com.telroren.pimenton.channel.core.service.api.IChannelJoinService
import com.telroren.pimenton.oldbean.EnterVoiceRoomResponse
import com.telroren.pimenton.oldbean.RobPacketResponse
import com.telroren.pimenton.oldbean.RoomNoticeResponse
import com.telroren.pimenton.oldbean.VoiceRoomFindBean
import com.telroren.pimenton.oldbean.httpresbean.VoiceRoomMcInfoBean
import com.telroren.pimenton.oldlib.bean.response.VoiRoomInfoBean
import com.telroren.pimenton.channel.core.repository.RoomRepository
import com.telroren.pimenton.mvvm.constant.HttpCodeConstants
import com.telroren.pimenton.userinfo.api.IUserModule
import com.telroren.pimenton.utils.ResultCallback2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The room's view model, one per room page (made by ILiveModuleService.createRoomViewModel): the entered room's data
 * (the enter-room answer of the join service's preload) and its mic list, and the requests the room page makes.
 */
open class AbsRoomModel : AbsViewModel() {

    /**
     * Every request and callback below is launched here, so cancelling this scope stops them all.
     */
    protected open val modelScope: CoroutineScope
        get() = viewModelScope

    /** The enter-room answer of the current room; null until entered. */
    val roomInfoData = MutableLiveData<EnterVoiceRoomResponse?>()

    /** The mic seats of the current room. */
    val micListData = MutableLiveData<List<VoiceRoomMcInfoBean>>(emptyList())

    /** Users' roles in the room by user id ("3": room manager). */
    private val userRoles = HashMap<String, String>()

    var hatSwitch: Int = 0

    /** The room's server calls. */
    private val repository = RoomRepository()

    var roomId: String? = null
        private set

    fun getRoomInfo(): EnterVoiceRoomResponse? = roomInfoData.value

    fun setRoomInfo(info: EnterVoiceRoomResponse?) {
        roomInfoData.value = info
        if (info?.roomInfo?.roomId != null) {
            roomId = info.roomInfo.roomId
        }
        val self = getSelfUid()
        if (info?.role != null && self != null) {
            userRoles[self] = info.role
        }
    }

    fun getMicList(): List<VoiceRoomMcInfoBean> = micListData.value ?: emptyList()

    fun setMicList(list: List<VoiceRoomMcInfoBean>?) {
        micListData.value = list ?: emptyList()
        list?.forEach { mic ->
            if (!mic.userId.isNullOrEmpty() && mic.roomRole != null) {
                userRoles[mic.userId] = mic.roomRole
            }
        }
    }

    /**
     * Enters the ticket's room with what the join service preloaded (IChannelJoinService.preloadLiveInfo): the
     * enter-room answer, then the mic list. The callback gets the answer or the failure.
     */
    fun enterRoomByTicket(ticketParams: TicketParams, callback: ResultCallback2<EnterVoiceRoomResponse>? = null) {
        roomId = ticketParams.roomId
        val joinService = ServiceCenter.getService(IChannelJoinService::class.java)
        joinService.getRoomResponse(ticketParams.roomId, object : ResultCallback2<EnterVoiceRoomResponse> {
            override fun onSuccess(response: EnterVoiceRoomResponse) {
                setRoomInfo(response)
                joinService.getMicResponse(ticketParams.roomId, object : ResultCallback2<List<VoiceRoomMcInfoBean>> {
                    override fun onSuccess(list: List<VoiceRoomMcInfoBean>) {
                        setMicList(list)
                    }

                    override fun onFailed(errorCode: Int, errorMessage: String?) {
                    }

                    override fun onComplete(message: String?) {
                    }
                })
                callback?.onSuccess(response)
            }

            override fun onFailed(errorCode: Int, errorMessage: String?) {
                callback?.onFailed(errorCode, errorMessage)
            }

            override fun onComplete(message: String?) {
                callback?.onComplete(message)
            }
        })
    }

    fun getSelfUid(): String? = ServiceCenter.getService(IUserModule::class.java)?.userId

    fun isOwner(): Boolean {
        val self = getSelfUid()
        return self != null && self == getOwnerId()
    }

    fun getOwnerId(): String = getRoomInfo()?.roomOwner?.userId ?: getRoomInfo()?.roomInfo?.userId ?: ""

    fun getMicTypeNumber(): Int = getRoomInfo()?.roomInfo?.micrNumber ?: 0

    fun getRoomCoverUrl(): String? = getRoomInfo()?.roomInfo?.coverUrl

    fun getRoomNumber(): String = getRoomInfo()?.roomInfo?.roomNumber ?: ""

    /** "1": the room is live. */
    fun isLiving(): Boolean = "1" == getRoomInfo()?.roomInfo?.liveStatus

    fun getUserRole(userId: String?): String? = if (userId == null) null else userRoles[userId]

    /** The seat index of the user in the list, or -1 when not on a mic. */
    fun getMicPosition(userId: String?, list: List<VoiceRoomMcInfoBean>?): Int {
        if (userId == null || list == null) {
            return -1
        }
        return list.indexOfFirst { it.userId == userId }
    }

    fun isUserInMic(): Boolean = getMicPosition(getSelfUid(), getMicList()) >= 0

    /** Collects (keeps) the room on the server; the answer updates the room's keep flag. */
    fun collectRoom(tip: Boolean) {
        val id = roomId ?: return
        modelScope.launch {
            val ok = repository.collectRoom(hashMapOf<String, Any>("roomId" to id)).second.code == HttpCodeConstants.HTTP_CODE_200
            if (ok) {
                getRoomInfo()?.isKeep = true
                roomInfoData.value = getRoomInfo()
            }
        }
    }

    /**
     * @return VoiRoomInfoBean 获取房间信息
     */
    protected open suspend fun requestFunctionInfo(): VoiRoomInfoBean? =
        repository.getRoomFunctionInfo(hashMapOf<String, Any>("roomId" to (roomId ?: "")))

    /**
     * @return List<BannersBean> 获取房间配置
     */
    protected open suspend fun requestRoomConfig(): List<VoiceRoomFindBean.DataBean.BannersBean>? =
        repository.queryRoomConfig(hashMapOf<String, Any>("roomId" to (roomId ?: "")))

    protected open suspend fun requestRedPacketInfo(): RobPacketResponse? =
        repository.redPacketInfo(hashMapOf<String, Any>("roomId" to (roomId ?: ""))).first

    protected open suspend fun requestRoomNotice(): RoomNoticeResponse? =
        repository.getRoomNotice(hashMapOf<String, Any>("roomId" to (roomId ?: ""))).first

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
