package com.telroren.pimenton.channel.core.liveroom

import androidx.lifecycle.MutableLiveData
import com.telroren.pimenton.mvvm.mvvm.AbsViewModel
import androidx.lifecycle.viewModelScope
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.channel.api.TicketParams
import com.telroren.pimenton.channel.core.service.api.IChannelJoinService
import com.telroren.pimenton.channel.core.event.RoomKeepEvent
import com.telroren.pimenton.channel.core.event.chat.message.MsgUnFocusEvent
import com.telroren.pimenton.oldbean.EnterVoiceRoomResponse
import com.telroren.pimenton.oldlib.imcommon.bean.VoiceImCommunInfo
import com.telroren.pimenton.oldbean.RoomDetailInfo
import com.telroren.pimenton.oldbean.voiceBean.VoiAdvanceNoticeBean
import com.telroren.pimenton.oldlib.http.api.repository.ApiRepository
import com.telroren.pimenton.protocol.bean.VoiceRoomHourRankBean
import com.telroren.pimenton.utils.EventBusUtils
import com.telroren.pimenton.oldbean.RobPacketResponse
import com.telroren.pimenton.oldbean.RoomNoticeResponse
import com.telroren.pimenton.oldbean.VoiceRoomFindBean
import com.telroren.pimenton.oldbean.httpresbean.VoiceRoomMcInfoBean
import com.telroren.pimenton.oldlib.bean.response.VoiRoomInfoBean
import com.telroren.pimenton.channel.core.repository.RoomRepository
import com.telroren.pimenton.http.HttpException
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
        @JvmName("roomIdValue") get

    fun getRoomId(): String? = roomId

    /** The code of the last enter-room answer (200: entered; else the server's failure code, e.g. 402: password). */
    val enterRoomCode = MutableLiveData<Int>()

    /**
     * Set with the enter-room code once an enter request has finished; -1 once the page's ticket room is entered
     * (the room page then sets up its pager).
     */
    val joinStatus = MutableLiveData<Int>()

    /** The room's mic number (its seat layout: 1, 4, 9, 2 PK, 17 couple), as the room answer and room messages give it. */
    val micNumber = MutableLiveData<Int>()

    /** The room mode (1: queue mode, 5: across-room PK, ...). */
    val roomModeLiveData = MutableLiveData<Int>(0)

    /** The next live's notice and whether the user appointed it. */
    val announcementData = MutableLiveData<VoiAdvanceNoticeBean>()

    val onlineCount = MutableLiveData<Long>()

    val roomDetailInfo = MutableLiveData<RoomDetailInfo>()

    /** "1": in the background, "2": the room's live (re)started; as the room messages say. */
    private var roomState: String? = null

    /** The PK state ("3": settling, "5": ended, ...). */
    private var pkState: String? = null

    /** The hat (grab) game: 1 while it runs. */
    private var gameState: Int = 0

    /** 1: the seats show love values. */
    private var loveStatus: Int = 0

    private var powerSwitch: Boolean = false

    private var sendMsgDisabled: Boolean = false

    private var acrossPkStatus: Int = 0

    private var keepPending: Boolean = false

    private var appointmentPending: Boolean = false

    private var appointmentActive: Boolean = false

    /** A room background the user chose, in place of the room answer's. */
    private var backgroundUrl: String? = null

    private var backgroundVideoUrl: String? = null

    fun getRoomInfo(): EnterVoiceRoomResponse? = roomInfoData.value

    fun setRoomInfo(info: EnterVoiceRoomResponse?, roomId: String?) {
        if (roomId != null) {
            this.roomId = roomId
        }
        setRoomInfo(info)
    }

    fun setRoomInfo(info: EnterVoiceRoomResponse?) {
        info?.roomInfo?.let { setQueueMode(it.upMicType) }
        roomInfoData.value = info
        if (info?.roomInfo?.roomId != null) {
            roomId = info.roomInfo.roomId
        }
        if (info?.roomInfo != null) {
            micNumber.value = info.roomInfo.micrNumber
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
     * Enters the ticket's room with what the join service preloaded (IChannelJoinService.preloadLiveInfo): the mic
     * list, then the enter-room answer, so what the page decides on the answer about the user's seat (the music icon)
     * finds the seats. The callback gets the answer or the failure.
     */
    @JvmOverloads
    fun enterRoomByTicket(ticketParams: TicketParams, callback: ResultCallback2<EnterVoiceRoomResponse>? = null) {
        roomId = ticketParams.roomId
        val joinService = ServiceCenter.getService(IChannelJoinService::class.java)
        joinService.getRoomResponse(ticketParams.roomId, object : ResultCallback2<EnterVoiceRoomResponse> {
            override fun onSuccess(response: EnterVoiceRoomResponse) {
                var entered = false
                val enter = {
                    if (!entered) {
                        entered = true
                        setRoomInfo(response)
                        callback?.onSuccess(response)
                    }
                }
                joinService.getMicResponse(ticketParams.roomId, object : ResultCallback2<List<VoiceRoomMcInfoBean>> {
                    override fun onSuccess(list: List<VoiceRoomMcInfoBean>) {
                        setMicList(list)
                        enter()
                    }

                    override fun onFailed(errorCode: Int, errorMessage: String?) {
                        // The preload has no seats to give (its answer came before this asked, or none came): read them
                        requestMicList(ticketParams.roomId, enter)
                    }

                    override fun onComplete(message: String?) {
                    }
                })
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

    /** The self user's room info (the worn dress-up's name); the room answer carries none, so it starts empty. */
    private val selfInfo = VoiceImCommunInfo()

    fun getSelfInfo(): VoiceImCommunInfo? = selfInfo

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
                EventBusUtils.post(MsgUnFocusEvent())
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

    // ---- the room's data, as the room page's containers, seats and panels read it ----

    val enterRoomData: MutableLiveData<EnterVoiceRoomResponse?>
        get() = roomInfoData

    fun getEnterRoomLiveData(): MutableLiveData<EnterVoiceRoomResponse?> = roomInfoData

    fun getEnterRoomResponse(): MutableLiveData<EnterVoiceRoomResponse?> = roomInfoData

    fun getMicListLiveData(): MutableLiveData<List<VoiceRoomMcInfoBean>> = micListData

    fun getMicInfoList(): MutableLiveData<List<VoiceRoomMcInfoBean>> = micListData

    fun micList(): List<VoiceRoomMcInfoBean> = getMicList()

    /** The seats; with [withEmpty] false only the taken ones. */
    fun getMicList(withEmpty: Boolean): List<VoiceRoomMcInfoBean> =
        if (withEmpty) getMicList() else getMicList().filter { !it.userId.isNullOrEmpty() }

    fun getMicTypeData(): MutableLiveData<Int> = micNumber

    fun getMicCountLiveData(): MutableLiveData<Int> = micNumber

    fun getRoomDetailLiveData(): MutableLiveData<RoomDetailInfo> = roomDetailInfo

    fun getMicType(): Int = getMicTypeNumber()

    fun getMicMode(): Int = getMicTypeNumber()

    fun getMicRoomType(): Int = getMicTypeNumber()

    fun getMicCount(): Int = getMicTypeNumber()

    fun setMicNumber(micNumber: Int) {
        getRoomInfo()?.roomInfo?.micrNumber = micNumber
        this.micNumber.value = micNumber
    }

    fun setMicCount(micCount: Int) = setMicNumber(micCount)

    fun updateMicCount(micCount: Int) = setMicNumber(micCount)

    /** Whether every seat of the room's layout is taken. */
    fun isFullMicLayout(): Boolean = getMicList().isNotEmpty() && getMicList().none { it.userId.isNullOrEmpty() || it.userId == "0" }

    /** Switches the room's mic number on the server; then shows the new layout, loads its seats and tells the caller. */
    fun switchMicNum(micNum: Int, callback: () -> Unit) {
        val id = roomId ?: return
        modelScope.launch {
            if (repository.changeRoomType(hashMapOf<String, Any>("roomId" to id, "micrNumber" to micNum)).second.code != HttpCodeConstants.HTTP_CODE_200) return@launch
            val list = repository.getVoiUserList(id).first
            withContext(Dispatchers.Main) {
                setMicNumber(micNum)
                if (list != null) {
                    setMicList(list)
                }
                callback()
            }
        }
    }

    fun getRoomType(): Int = getRoomInfo()?.roomInfo?.roomType ?: 0

    fun getRoomName(): String? = getRoomInfo()?.roomInfo?.roomName

    fun getRoomTitle(): String? = getRoomName()

    fun getRoomCover(): String? = getRoomCoverUrl()

    fun getRoomColumnId(): String? = getRoomInfo()?.roomInfo?.tagId

    fun getUpMicMode(): Int = getRoomInfo()?.roomInfo?.upMicType ?: 0

    fun setUpMicType(upMicType: Int) {
        getRoomInfo()?.roomInfo?.upMicType = upMicType
        setQueueMode(upMicType)
    }

    /** The queue mode (upMicType 1) is room mode 1, as the bottom menu's queue label reads it; other modes stay. */
    private fun setQueueMode(upMicType: Int) {
        if (roomMode == 0 || roomMode == 1) {
            roomMode = if (upMicType == 1) 1 else 0
        }
    }

    /** Seats can be changed only in the free mode (neither queue, 1, nor PK, 2). */
    fun isSeatMoveEnabled(): Boolean = getUpMicMode() != 1 && getUpMicMode() != 2

    fun isBossSeatOpen(): Boolean = getRoomInfo()?.roomInfo?.isBossSeat ?: false

    val isRippleEnabled: Boolean
        get() = isBossSeatOpen()

    fun setBossSeat(bossSeat: Boolean) {
        getRoomInfo()?.roomInfo?.isBossSeat = bossSeat
        roomInfoData.value = getRoomInfo()
    }

    fun isCoupleModeOn(): Boolean = getRoomInfo()?.roomInfo?.isOpenMarry ?: false

    fun setMarryType(marryType: Int) {
        getRoomInfo()?.roomInfo?.marryType = marryType
    }

    fun setPowerSwitch(powerSwitch: Boolean) {
        this.powerSwitch = powerSwitch
        getRoomInfo()?.roomInfo?.isOpenMarry = powerSwitch
    }

    fun isPkRoom(): Boolean = getMicTypeNumber() == 2

    fun getPkState(): String? = pkState

    fun setPkState(pkState: String?) {
        this.pkState = pkState
    }

    /** A new PK round: the last round's state is over. */
    fun onPkNextRound() {
        pkState = null
    }

    fun getAcrossPkStatus(): Int = acrossPkStatus

    var roomMode: Int
        get() = roomModeLiveData.value ?: 0
        set(value) {
            roomModeLiveData.value = value
        }

    /** The room mode as a room message carries it (text). */
    fun updateRoomMode(content: String?) {
        val mode = content?.trim()?.toIntOrNull() ?: return
        roomMode = mode
        acrossPkStatus = if (mode == 5) 1 else 0
    }

    fun getRoomState(): String? = roomState

    /** The room's live follows its notices: "2" (the live started) makes it live, "1" (the live ended) not. */
    fun setRoomState(roomState: String?) {
        this.roomState = roomState
        getRoomInfo()?.roomInfo?.liveStatus = if ("2" == roomState) "1" else "0"
    }

    fun getGrabHatGameState(): Int = gameState

    fun getHatGameStatus(): Int = gameState

    fun setGameState(gameState: Int) {
        this.gameState = gameState
    }

    fun setLoveStatus(loveStatus: Int) {
        this.loveStatus = loveStatus
    }

    /** The seats show love values (love counting is on). */
    fun isSpeakAllowed(): Boolean = loveStatus == 1

    /** Love counting is stopped: the values can be cleared. */
    fun isPickStop(): Boolean = loveStatus != 1

    fun canClearLove(): Boolean = isOwner() || "3" == getUserRole(getSelfUid())

    fun setSendMsgDisabled(disabled: Boolean) {
        sendMsgDisabled = disabled
    }

    /** The room's public screen is open (messages not closed by the owner). */
    fun isMessageVisible(): Boolean = !sendMsgDisabled

    fun isMusicEnabled(): Boolean = isUserInMic()

    fun isMicTypeBgEnabled(): Boolean = true

    // ---- the user and the owner ----

    fun getCurrentUid(): String? = getSelfUid()

    fun getCurrentUserId(): String? = getSelfUid()

    fun getSelfUserId(): String? = getSelfUid()

    fun selfUid(): String? = getSelfUid()

    fun isRoomOwner(): Boolean = isOwner()

    /**
     * The room is hosted (live) for the user: the bottom menu gives everyone in it the chat input, the gift button,
     * the menu and, on a seat, the mic. The owner's functions in the menu's sheet are the room's to grant (ROOM_END_LIVE).
     */
    val isHost: Boolean
        @JvmName("isHostValue") get() = isLiving()

    fun isHost(): Boolean = isHost

    fun getRoomOwnerId(): String = getOwnerId()

    fun getRoomOwnerNick(): String? = getRoomInfo()?.roomOwner?.userName

    fun getRoomerId(): String = getOwnerId()

    fun getRoomerName(): String? = getRoomOwnerNick()

    fun getRoomerAvatarUrl(): String? = getRoomInfo()?.roomOwner?.icon

    /** The owner, as the gift target list shows the room itself. */
    val userId: String
        get() = getOwnerId()

    val userAlias: String?
        get() = getRoomerAvatarUrl()

    val nickname: String?
        get() = getRoomOwnerNick()

    fun getRankHostId(): String = getOwnerId()

    fun getRankRoomName(): String? = getRoomName()

    fun getRankRoomCover(): String? = getRoomCoverUrl()

    fun getRealNameStatus(): String =
        (ServiceCenter.getService(IUserModule::class.java)?.isRealName() ?: 0).toString()

    fun isInRoom(): Boolean = getRoomInfo() != null

    fun isRoomAvailable(): Boolean = getRoomInfo() != null

    // ---- seats ----

    fun getMicIndex(userId: String?, list: List<VoiceRoomMcInfoBean>?): Int = getMicPosition(userId, list)

    fun getSelfMicIndex(list: List<VoiceRoomMcInfoBean>?): Int = getMicPosition(getSelfUid(), list)

    fun getSelfMicInfo(): VoiceRoomMcInfoBean? = getMicList().firstOrNull { it.userId == getSelfUid() }

    val mcInfo: VoiceRoomMcInfoBean?
        get() = getSelfMicInfo()

    fun isOnMic(): Boolean = isUserInMic()

    fun isOnMic(userId: String?, list: List<VoiceRoomMcInfoBean>?): Boolean = getMicPosition(userId, list) >= 0

    fun isSelfOnMic(): Boolean = isUserInMic()

    /** The user's seat is muted by the owner (mic status 2). */
    fun isSelfMicBanned(): Boolean = getSelfMicInfo()?.mcStatus == 2

    val isMicBanned: Boolean
        get() = isSelfMicBanned()

    fun canPushStream(): Boolean = isUserInMic() && !isSelfMicBanned()

    /** The seat of [lastUserId] (the user followed into the room), or -1; never the user's own. */
    fun findSeatPosition(lastUserId: String?, currentUserId: String?): Int =
        if (lastUserId == null || lastUserId == currentUserId) -1 else getMicPosition(lastUserId, getMicList())

    fun updateMicEvent(eventId: String?) {
    }

    // ---- background ----

    fun getBackgroundUrl(): String? = backgroundUrl ?: getRoomInfo()?.roomInfo?.backgroundUrl

    fun setBackgroundUrl(url: String?) {
        backgroundUrl = url
    }

    fun getBackgroundVideoUrl(): String? = backgroundVideoUrl ?: getRoomInfo()?.roomInfo?.backgroundVideoUrl

    fun setBackgroundVideoUrl(url: String?) {
        backgroundVideoUrl = url
    }

    fun defaultBgImage(): String? = getRoomInfo()?.roomInfo?.backgroundUrl

    /** The user chose a background of their own. */
    fun isBgLocked(): Boolean = backgroundUrl != null || backgroundVideoUrl != null

    fun isBgLockActive(): Boolean = isLiving()

    // ---- keeping (collecting) the room ----

    fun isKept(): Boolean = getRoomInfo()?.isKeep ?: false

    fun isKeepPending(): Boolean = keepPending

    fun setKeepClicked(clicked: Boolean) {
    }

    /** Keeps the room on the server; RoomKeepEvent tells the page when it is kept. */
    fun requestKeep() {
        val id = roomId ?: return
        keepPending = true
        modelScope.launch {
            val ok = repository.collectRoom(hashMapOf<String, Any>("roomId" to id)).second.code == HttpCodeConstants.HTTP_CODE_200
            withContext(Dispatchers.Main) {
                keepPending = false
                if (ok) {
                    getRoomInfo()?.isKeep = true
                    roomInfoData.value = getRoomInfo()
                    EventBusUtils.post(RoomKeepEvent())
                }
            }
        }
    }

    // ---- the next live's notice and appointments ----

    fun isAppointed(): Boolean = announcementData.value?.isAppointed ?: false

    fun isAppointmentPending(): Boolean = appointmentPending

    fun isAppointmentActive(): Boolean = appointmentActive

    fun setAppointmentActive(active: Boolean) {
        appointmentActive = active
    }

    /** Forgets an appointment asked for before, so that it may be asked for again. */
    fun reset() {
        appointmentPending = false
    }

    /** Asks for the room's next-live notice (and whether the user appointed it). */
    fun refreshAnnouncementState() {
        val id = roomId ?: return
        modelScope.launch {
            val notice = repository.getAdvanceNotice(hashMapOf<String, Any>("roomId" to id)).first
            withContext(Dispatchers.Main) {
                if (notice != null) {
                    announcementData.value = notice
                }
            }
        }
    }

    /** Appoints the room's next live, then reads the notice again. */
    fun requestAppointment() {
        val id = roomId ?: return
        appointmentPending = true
        modelScope.launch {
            val ok = repository.appointment(hashMapOf<String, Any>("roomId" to id)).second.code == HttpCodeConstants.HTTP_CODE_200
            withContext(Dispatchers.Main) {
                appointmentPending = false
                if (ok) {
                    appointmentActive = true
                    refreshAnnouncementState()
                }
            }
        }
    }

    /** Saves the next live's notice ({roomId, advanceNotice}) and shows it. */
    fun updateAnnouncement(params: Map<String, Any>) {
        modelScope.launch {
            val ok = repository.setAdvanceNotice(params).second.code == HttpCodeConstants.HTTP_CODE_200
            withContext(Dispatchers.Main) {
                if (ok) {
                    val notice = announcementData.value ?: VoiAdvanceNoticeBean()
                    notice.advanceNotice = params["advanceNotice"]?.toString()
                    announcementData.value = notice
                }
            }
        }
    }

    /** Saves the room's info the end-live dialog gives (the next live's notice). */
    fun updateRoomInfo(params: Map<String, Any>) = updateAnnouncement(params)

    // ---- asking the server again ----

    /** Enters the room again (the answer and its code go to the room's LiveData). */
    fun enterRoom(
        roomId: String, isFromFloat: String, enterTypeTag: Int, psw: String?, fromId: String?, fromType: String?,
        userAndDate: String?, enforce: Boolean, withMicList: Boolean, notifyCode: Boolean
    ) {
        this.roomId = roomId
        val params = HashMap<String, Any>()
        params["roomId"] = roomId
        if (enterTypeTag != 0) {
            params["enterType"] = enterTypeTag
        }
        psw?.takeIf { it.isNotEmpty() }?.let { params["password"] = it }
        fromId?.takeIf { it.isNotEmpty() }?.let { params["fromId"] = it }
        fromType?.takeIf { it.isNotEmpty() }?.let { params["fromType"] = it }
        userAndDate?.takeIf { it.isNotEmpty() }?.let { params["userAndDate"] = it }
        params["enforce"] = enforce
        val api = ApiRepository.getInstance()
        modelScope.launch {
            val (response, error) = repository.requestWithError {
                withContext(Dispatchers.IO) {
                    try {
                        (if ("1" == isFromFloat) api.joinVoiceRoom(params) else api.enterVoiceRoom(params)).blockingFirst()
                    } catch (e: RuntimeException) {
                        // blockingFirst wraps the request's HttpException; its code is the answer the page shows
                        throw e.cause as? HttpException ?: e
                    }
                }
            }
            withContext(Dispatchers.Main) {
                if (response != null) {
                    setRoomInfo(response, roomId)
                }
                if (notifyCode) {
                    enterRoomCode.value = error.code
                }
                joinStatus.value = error.code
            }
            if (response != null && withMicList) {
                requestMicList(roomId)
            }
        }
    }

    /** Enters the ticket's room; the callback gets the room id with the answer, or the failure. */
    fun enterRoom(ticketParams: TicketParams, callback: ResultCallback2<Pair<String, EnterVoiceRoomResponse>>) {
        val id = ticketParams.roomId
        enterRoomByTicket(ticketParams, object : ResultCallback2<EnterVoiceRoomResponse> {
            override fun onSuccess(response: EnterVoiceRoomResponse) {
                joinStatus.value = -1
                callback.onSuccess(id to response)
            }

            override fun onFailed(errorCode: Int, errorMessage: String?) {
                callback.onFailed(errorCode, errorMessage)
            }

            override fun onComplete(message: String?) {
                callback.onComplete(message)
            }
        })
    }

    /** Enters the room by its id alone (as from the floating window). */
    fun enterRoomById(roomId: String, isFromFloat: Boolean, enforce: Boolean) =
        enterRoom(roomId, if (isFromFloat) "1" else "0", 0, null, null, null, null, enforce, true, true)

    /** Reads the room's answer again (base/room/queryRoomBriefInfo); with [withMicList] its seats too. */
    fun requestRoomInfo(roomId: String?, notifyCode: Boolean, withMicList: Boolean) {
        if (roomId == null) {
            return
        }
        enterRoom(roomId, "1", 0, null, null, null, null, false, withMicList, notifyCode)
    }

    @JvmOverloads
    fun refreshRoomInfo(roomId: String? = this.roomId) = requestRoomInfo(roomId, false, true)

    /** The network came back: read the room and its seats again. */
    fun reconnectRoom(roomId: String?) = requestRoomInfo(roomId, false, true)

    /** Reads the room's seats; [then] runs once they are read (or the read failed). */
    @JvmOverloads
    fun requestMicList(roomId: String?, then: () -> Unit = {}) {
        if (roomId == null) {
            return
        }
        modelScope.launch {
            val list = repository.getVoiUserList(roomId).first
            withContext(Dispatchers.Main) {
                if (list != null) {
                    setMicList(list)
                }
                then()
            }
        }
    }

    fun refreshOnlineCount() {
        val id = roomId ?: return
        modelScope.launch {
            val response = repository.requestObservable(ApiRepository.getInstance().joinVoiceRoom(hashMapOf<String, Any>("roomId" to id)))
            withContext(Dispatchers.Main) {
                response?.roomInfo?.let { onlineCount.value = it.onlineNumber.toLong() }
            }
        }
    }

    /** The room's hour rank, for the badge. */
    fun observeHourRank(function: (VoiceRoomHourRankBean?) -> Unit) {
        val id = roomId ?: return
        modelScope.launch {
            val rank = repository.getRoomHourRank(id)
            withContext(Dispatchers.Main) {
                function(rank)
            }
        }
    }

    /** The function panel's data: the room config and the room's function info. */
    fun loadFunctionData(function: (List<VoiceRoomFindBean.DataBean.BannersBean>?, VoiRoomInfoBean?) -> Unit) =
        getLiveFunction(function)

    fun followUser(userId: String, onSuccess: () -> Unit, onFailed: () -> Unit) {
        modelScope.launch {
            val response = repository.follow(userId)
            withContext(Dispatchers.Main) {
                if (response != null) onSuccess() else onFailed()
            }
        }
    }

    fun unfollowUser(userId: String, onSuccess: () -> Unit, onFailed: () -> Unit) {
        modelScope.launch {
            val response = repository.unfollow(userId)
            withContext(Dispatchers.Main) {
                if (response != null) onSuccess() else onFailed()
            }
        }
    }

    /** The room's guide (小顾) was opened on entering (the ticket's autoOpenGuGu). */
    private var guGuPlaying: Boolean = false

    fun openGuGu() {
        guGuPlaying = true
    }

    fun isGuGuPlaying(): Boolean = guGuPlaying
}
