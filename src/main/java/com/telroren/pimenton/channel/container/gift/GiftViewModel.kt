/*
 * Backs the gift-sending flow of a mic room: it joins the ids of chosen mic users, sends gifts,
 * loads gift tabs, and issues a combo-close request and a charge-status query. Each network method
 * builds its parameter map on the calling thread, then launches a coroutine from scope() that
 * calls the shared RoomRepository. Results reach callers only through a callback or lambda, and no
 * state other than the repository is kept between calls.
 */
package com.telroren.pimenton.channel.container.gift

import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.channel.core.repository.RoomRepository
import com.telroren.pimenton.channel.core.liveroom.CommonMicRoomViewModel
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService
import com.telroren.pimenton.oldbean.SendGiftResponse
import com.telroren.pimenton.oldbean.httpresbean.CommonGiftTabInfo
import com.telroren.pimenton.oldbean.httpresbean.VoiceRoomMcInfoBean
import com.telroren.pimenton.oldbean.mine.PersCharQuerBean
import com.telroren.pimenton.oldlib.Utils.TrackingUtils
import com.telroren.pimenton.utils.ICallBack
import com.telroren.wtp.log.GLogger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.util.HashMap

/**
 * 送礼相关的 viewmodel 功能
 */
class GiftViewModel : CommonMicRoomViewModel() {

    val repository = RoomRepository()
    /***
     * 拼接选中用户的 id，以逗号分隔
     */
    fun getGiftUserInfo(vcGiftInfo: List<VoiceRoomMcInfoBean>): String {
        val uIdS = StringBuffer()
        for (i in vcGiftInfo.indices) {
            if (vcGiftInfo[i].isIschoose) {
                uIdS.append(vcGiftInfo[i].userId)
                uIdS.append(",")
            }
        }
        var uId = uIdS.toString()
        if (uId.isNotEmpty()) {
            uId = uId.substring(0, uIdS.length - 1)
        }
        return uId
    }

    /**
     * Sends uId to the repository's selectTargetCp and records tracking event event_3 only when a
     * non-null response comes back. Failures are dropped silently, and nothing is returned to the
     * caller.
     */
    fun closeCombo(uId: String?) {
        val params: MutableMap<String, Any?> = HashMap()
        params["uId"] = uId
        scope().launch {
            val voiceLiveGiftSendResponseBean = repository.selectTargetCp(params as Map<String, Any>)
            if (voiceLiveGiftSendResponseBean != null) {
                TrackingUtils.trackEvent("event_3")
            }
        }
    }

    fun queryGiftTabInfo(callBack: ICallBack<CommonGiftTabInfo>) {
        // Runs on the main dispatcher, so the callback runs on the main thread. A null repository
        // result becomes onFail with the text onFail.
        scope().launch(Dispatchers.Main) {
            val data = repository.giftTabInfo()
            if (data != null) {
                callBack.onSuccess(data)
            } else {
                callBack.onFail("onFail")
            }
        }
    }

    fun sendGift(
            giftSendBean: GiftSendInfo, iCallBack: ICallBack<SendGiftResponse>
    ) {
        val roomId = ServiceCenter.getService(ILiveModuleService::class.java).roomId

        GLogger.trace("giftViewModel_sendGift", "发起送礼:" + "roomId =  " + roomId + "  " +
                "|accepterId = " + giftSendBean.targetUserIds + " |giftId = " + giftSendBean.giftInfo.giftId + " " +
                "|giftCount  " + giftSendBean.giftCount + "  " + "|clickNum " + giftSendBean.clickNum)


        val params: MutableMap<String, Any> = HashMap()
        params["roomId"] = roomId
        params["giftId"] = giftSendBean.giftInfo.giftId
        // giftCount is the total across all clicks, while singleNum keeps the per-click amount.
        // For example, 3 per click over 4 clicks sends giftCount 12, singleNum 3 and clickNum 4.
        params["giftCount"] = giftSendBean.giftCount * giftSendBean.clickNum
        params["accepterId"] = giftSendBean.targetUserIds
        params["sendType"] = giftSendBean.sendType
        params["channel"] = giftSendBean.channel
        params["clickNum"] = giftSendBean.clickNum
        params["singleNum"] = giftSendBean.giftCount
        params["giftProperty"] = giftSendBean.giftInfo.giftProperty
        params["titleContent"] = giftSendBean.titleContent
        params["titleWear"] = giftSendBean.isTitleWear

        // No dispatcher is passed, so the callbacks run on whatever dispatcher scope() supplies.
        // The repository returns the response body paired with a result, and the result's code
        // picks the branch below.
        scope().launch {
            val (voiceLiveGiftSendResponseBean, result) = repository.sendGift(params)
            when (result.code) {
                200 -> {
                    if (voiceLiveGiftSendResponseBean != null) {
                        // The response's gugudou, giftId and svgaUrl are overwritten with the
                        // locally held gift info before the response is handed to onSuccess.
                        voiceLiveGiftSendResponseBean.gugudou = giftSendBean.giftInfo.gugudou
                        voiceLiveGiftSendResponseBean.giftId = giftSendBean.giftInfo.giftId.toLong()
                        voiceLiveGiftSendResponseBean.svgaUrl = giftSendBean.giftInfo.svgaUrl
                        iCallBack.onSuccess(voiceLiveGiftSendResponseBean)
                    } else {
                        iCallBack.onFail("")
                    }
                }
                // 这两种失败优先回传服务端给出的消息
                -1000, 400 -> {
                    if (result.message.isNotEmpty()) {
                        iCallBack.onFail(result.message)
                    } else {
                        iCallBack.onFail("")
                    }
                }
                else -> {
                    iCallBack.onFail("")
                }
            }
        }
    }


    fun statusQuery(function: (status: PersCharQuerBean) -> Unit) {
        scope().launch {
            // When the result is null, the lambda is never invoked, so the caller gets no signal
            // on failure.
            val chargeStatusQuery = repository.chargeStatusQuery()
            if (chargeStatusQuery != null) {
                function.invoke(chargeStatusQuery)
            }
        }
    }
}
