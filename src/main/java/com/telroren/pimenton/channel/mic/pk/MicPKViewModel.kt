/*
 * Holds the state for a mic-seat PK between a red and a blue side in a live room, and sends its
 * requests. Most requests build a map keyed by roomId, which is the current room from
 * ILiveModuleService unless the caller passes one. They hand the repository call to subscribe with
 * a subscriber that logs or runs a callback. redAndBlueGrouping must run before canStartPk,
 * enableStartPk or createOutstandingWinner, since those read the two side lists it fills. Progress
 * data is kept in pkTemplateInfo, which getPKStatus and setPKStatus read and change.
 */
package com.telroren.pimenton.channel.mic.pk

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ToastUtils
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.channel.R
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService
import com.telroren.pimenton.channel.liveroom.AbsMicViewModel
import com.telroren.pimenton.oldbean.httpresbean.VoiceRoomMcInfoBean
import com.telroren.pimenton.oldlib.base.ApiSubscriber
import com.telroren.pimenton.oldlib.bean.VoiPkResultBean
import com.telroren.pimenton.oldlib.bean.request.EnableStartPkResponse
import com.telroren.pimenton.oldlib.bean.response.PkProgressBean
import com.telroren.pimenton.oldlib.http.api.repository.ApiRepository
import com.telroren.pimenton.oldlib.imcommon.bean.VoicePkResultResponse
import com.telroren.wtp.log2.AppContextHolder
import kotlinx.coroutines.launch

class MicPKViewModel : AbsMicViewModel() {
    private val mRepository: ApiRepository = ApiRepository.getInstance()
    /**
     * Seats assigned to the red side by redAndBlueGrouping; cleared and refilled on each call.
     */
    private val redGroup = ArrayList<VoiceRoomMcInfoBean>()
    private val blueGroup = ArrayList<VoiceRoomMcInfoBean>()
    /**
     * Latest PK progress from getPKProgress; null until the first response arrives.
     */
    var pkTemplateInfo = MutableLiveData<PkProgressBean.DataBean>()
    /**
     * Both sides need at least one seated member: if every entry at position 4 or later has userId
     * "0", blue is empty and this returns false.
     */
    private fun canStartPk(): Boolean {
        return redGroup.isNotEmpty() && blueGroup.isNotEmpty()
    }

    /**
     * 获取PK的分值
     */
    fun getPKProgress() {
        val map: MutableMap<String, @JvmSuppressWildcards Any?> = HashMap()
        map["roomId"] = ServiceCenter.getService(ILiveModuleService::class.java).roomId
        val api = mRepository.getPkProgress(map)
        subscribe(api, object : ApiSubscriber<PkProgressBean.DataBean>() {
            override fun onNext(data: PkProgressBean.DataBean) {
                // postValue lets the response arrive off the main thread; observers of
                // pkTemplateInfo receive it on the main thread.
                pkTemplateInfo.postValue(data)
            }
        })
    }

    fun getPKStatus(): Int {
        // Falls back to 0, the same value as PK_STATUS_END, when no progress has been received.
        return pkTemplateInfo.value?.status ?: 0
    }

    fun pkClear() {
        val map: MutableMap<String, @JvmSuppressWildcards Any?> = HashMap()
        // Sends only the current roomId; PkClearSubscriber just logs the success.
        map["roomId"] = ServiceCenter.getService(ILiveModuleService::class.java).roomId
        val api = mRepository.updateFriendRemark(map)
        subscribe(api, PkClearSubscriber())
    }

    fun pkReset(canCleanLoveNumber: Int, success: () -> Unit) {
        val map: MutableMap<String, @JvmSuppressWildcards Any?> = HashMap()
        map["roomId"] = ServiceCenter.getService(ILiveModuleService::class.java).roomId
        // canCleanLoveNumber is passed through unchanged alongside roomId; success runs from
        // PkResetSubscriber once the response comes back successfully.
        map["canCleanLoveNumber"] = canCleanLoveNumber
        val api = mRepository.verifyCode(map)
        subscribe(api, PkResetSubscriber(success))
    }

    /**
     * 红蓝分组
     */
    fun redAndBlueGrouping(micInfoList: List<VoiceRoomMcInfoBean>) {
        // Clearing first makes each call replace the previous grouping instead of adding to it.
        redGroup.clear()
        blueGroup.clear()
        // The side comes from the list position, counting skipped seats: with eight entries,
        // positions 0 to 3 go red and 4 to 7 go blue, and an entry at position 2 with userId "0"
        // leaves red with three members.
        for ((i, bean: VoiceRoomMcInfoBean) in micInfoList.withIndex()) {
            if (bean?.userId != "0") {
                if (i < 4) {
                    redGroup.add(bean)
                } else {
                    blueGroup.add(bean)
                }
            }
        }
    }

    fun setPKStatus(status: Int) {
        // Changes status on the current bean in place without posting, so only later reads such as
        // getPKStatus see it; nothing happens if no progress has arrived yet.
        pkTemplateInfo.value?.status = status
    }

    /**
     * 根据麦序模式上麦或下麦
     * @param roomId 房间id
     * @param type 上麦或下麦
     * @param micType  上麦模式
     */
    fun upperOrCancelMicByMicType(
        roomId: String?,
        tid: String?,
        type: Int?,
        micType: Int?,
        success: () -> Unit,
    ) {
        // All four values go into the request as given, nulls included; success runs from
        // UpperOrCancelMicSubscriber on a successful response.
        val map: MutableMap<String, @JvmSuppressWildcards Any?> = HashMap()
        map["roomId"] = roomId
        map["tid"] = tid
        map["type"] = type
        map["micType"] = micType
        val api = mRepository.updateTheme(map)
        subscribe(api, UpperOrCancelMicSubscriber { success() })
    }

    fun addTime() {
        val map = HashMap<String, Any?>()
        // Sends only the current roomId; AddTimeSubscriber only logs the result.
        map["roomId"] = ServiceCenter.getService(ILiveModuleService::class.java).roomId
        val api = mRepository.submitForm(map)
        subscribe(api, AddTimeSubscriber())
    }

    /**
     * 抱下麦上所有人
     */
    fun clearMicList(roomId: String?, success: () -> Unit = {}) {
        val map = HashMap<String, Any?>()
        // roomId comes from the caller rather than ILiveModuleService; success defaults to doing
        // nothing.
        map["roomId"] = roomId
        val api = mRepository.uploadPhoto(map)
        subscribe(api, ClearMicListSubscriber { success() })
    }

    /**
     * pk结果的胜利人列表
     */
    fun createWinningMember(pkResultResponse: VoicePkResultResponse): List<VoiPkResultBean> {
        val voiPkResultBeans = ArrayList<VoiPkResultBean>()
        val bestDetailBeans: List<VoicePkResultResponse.BestDetailBean>? =
            pkResultResponse?.bestDetail
        // A "dogfall" status or a missing bestDetail list yields an empty list. Otherwise each
        // bestDetail entry becomes one bean tagged resTag 2 and ranked by its position, so the
        // first entry gets opitRank 1 and the third gets 3.
        if (pkResultResponse?.victoryStatus != "dogfall" && bestDetailBeans != null) {
            for (i in 0 until pkResultResponse.bestDetail.size) {
                val bean = VoiPkResultBean()
                bestDetailBeans[i].run {
                    bean.resTag = 2
                    bean.opitRank = i + 1
                    bean.campName = userName
                    bean.userId = userId
                    bean.campIcon = avatarUrl
                }
                voiPkResultBeans.add(bean)
            }
        }
        return voiPkResultBeans
    }

    /**
     * 赢得PK一方的成员
     */
    fun createOutstandingWinner(pkResultResponse: VoicePkResultResponse): List<VoiPkResultBean> {
        val voiPkResultBeans = ArrayList<VoiPkResultBean>()
        // Builds the winning side's list from the groups kept by redAndBlueGrouping, so it
        // reflects the last grouping, not the response; any status other than "red" or "blue"
        // yields an empty list.
        if (pkResultResponse?.victoryStatus != "dogfall") {
            if (pkResultResponse?.victoryStatus == "red") {
                for (userInfo in redGroup) {
                    if (userInfo.userId != "0") {
                        val bean = VoiPkResultBean()
                        bean.campIcon = userInfo.iconUrl
                        bean.campName = userInfo.userName
                        bean.userId = userInfo.userId
                        bean.resTag = 1
                        // Flags the member whose userId equals mvpUserId; every member added here
                        // gets resTag 1.
                        bean.isCompMvp = pkResultResponse.mvpUserId == userInfo.userId
                        voiPkResultBeans.add(bean)
                    }
                }
            } else if (pkResultResponse?.victoryStatus == "blue") {
                for (userInfo in blueGroup) {
                    if (userInfo.userId != "0") {
                        val bean = VoiPkResultBean()
                        bean.campIcon = userInfo.iconUrl
                        bean.campName = userInfo.userName
                        bean.userId = userInfo.userId
                        bean.resTag = 1
                        bean.isCompMvp = pkResultResponse.mvpUserId == userInfo.userId
                        voiPkResultBeans.add(bean)
                    }
                }
            }
        }
        return voiPkResultBeans
    }

    fun enableStartPk(
        success: (EnableStartPkResponse) -> Unit,
        error: () -> Unit
    ) {
        // Fails fast with a toast and error() before any request when either side is empty.
        if (!canStartPk()) {
            ToastUtils.showShort(AppContextHolder.getContext().resources.getString(R.string.pk_mic_enough))
            error()
            return
        }
        val roomId = ServiceCenter.getService(ILiveModuleService::class.java).roomId
        // The request runs in a coroutine; a null response counts as failure and shows a toast
        // before error() is called.
        scope().launch {
            val response = repository.enableStartPk(roomId)
            if (response != null) {
                success(response)
            } else {
                ToastUtils.showShort("游戏开始失败")
                error()
            }
        }
    }

    companion object {
        /**
         * Status codes for the status field of pkTemplateInfo.
         */
        const val PK_STATUS_END = 0
        const val PK_STATUS_READY = 1
        const val PK_STATUS_START = 2
        private const val TAG = "MicPKViewModel"
    }
}
