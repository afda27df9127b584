/*
 * Backs a user profile panel in a live room. It loads a user's profile and the room's muted-user
 * list into LiveData, and sends role, kick, report, love-value clearing and mute requests. The
 * profile load and ban-list load run in scope() and publish to personalInfoResponse and
 * roomBanUserResponse. Role, kick, report and love-clearing requests launch in
 * AppContext.getAppScope() and only call RoomRepository. Mute add and cancel instead go through
 * ApiHolder's RxJava API and show a toast with the result.
 */
package com.telroren.pimenton.channel.panel.personal

import android.text.TextUtils
import androidx.collection.ArrayMap
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ToastUtils
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.channel.core.liveroom.CommonMicRoomViewModel
import com.telroren.pimenton.channel.core.repository.RoomRepository
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService
import com.telroren.pimenton.http.ApiHolder
import com.telroren.pimenton.oldbean.httpresbean.PersonnalInfoResponse
import com.telroren.pimenton.oldbean.voiceBean.RoomBanUserResponse
import com.telroren.pimenton.oldlib.base.ApiSubscriber
import com.telroren.pimenton.report.EventReporter
import com.telroren.pimenton.utils.AppContext
import com.telroren.wtp.log.GLogger
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

/**
 * @describe 个人信息的ViewModel
 */
class PersonalViewModel : CommonMicRoomViewModel() {
    private val TAG = "PersonalViewModel"
    private val repository = RoomRepository()

    /**
     * getPersonalName and getPersonalAvatar read this value directly, so they return "" until a
     * profile has been posted.
     */
    var personalInfoResponse = MutableLiveData<PersonnalInfoResponse>()
    var roomBanUserResponse = MutableLiveData<RoomBanUserResponse>()

    fun getRepository(): RoomRepository {
        return repository
    }

    /**
     * 个人信息页面，设置房间角色
     */
    fun setRoomRole(roomId: String, targetUid: String, role: Int) {
        // The room id comes from the caller here, while kickOff and clearLoveByUserId read it from
        // ILiveModuleService.
        val params = ArrayMap<String, Any>()
        params.put("roomId", roomId)
        params.put("userId", targetUid)
        params.put("role", role)
        // Any exception from the repository call is caught and dropped, so the caller gets no
        // success or failure signal.
        AppContext.getAppScope().launch {
            try {
                repository.setRoomRole(params)
            } catch (e: Exception) {
            }
        }
    }

    /**
     * 个人信息页面 删除角色
     */
    fun removeRoomRole(roomId: String, targetUid: String) {
        val params = ArrayMap<String, Any>()
        params.put("roomId", roomId)
        params.put("userId", targetUid)
        AppContext.getAppScope().launch {
            try {
                repository.removeRoomRole(params)
                try {
                    // Runs only after removeRoomRole returns without throwing, so the toast means
                    // the request completed.
                    ToastUtils.showShort("解除成功")
                } catch (e: Exception) {
                }
            } catch (e: Exception) {
            }
        }
    }

    /**
     * 踢出用户
     */
    fun kickOff(targetUid: String) {
        val params = ArrayMap<String, Any>()
        val liveRoomService =
            ServiceCenter.getService(ILiveModuleService::class.java)
        // The room is the one the live module service currently reports, not a value passed by the
        // caller.
        val roomId = liveRoomService.roomId
        params.put("roomId", roomId)
        params.put("targetUid", targetUid)
        AppContext.getAppScope().launch {
            repository.kickOff(params)
        }
    }

    /**
     * 获取房间禁言用户列表
     */
    fun getRoomBanUser() {
        scope().launch {
            val result = repository.getRoomBanUser()
            // A null result posts nothing, so observers keep whatever list they last received.
            result?.let {
                roomBanUserResponse.postValue(it)
            }
        }
    }

    /**
     * 发送
     * 举报
     */
    fun reportCommit(userId: String, reason: String) {
        // Only the reported user and reason are sent; no room id is added to this request.
        val params = ArrayMap<String, Any>()
        params.put("reportedUserId", userId)
        params.put("reportReason", reason)
        AppContext.getAppScope().launch {
            try {
                repository.reportCommit(params)
            } catch (e: Exception) {
            }
        }
    }

    fun getPersonalName(): String {
        return personalInfoResponse.value?.userName ?: ""
    }

    fun getPersonalAvatar(): String {
        return personalInfoResponse.value?.avatarUrl ?: ""
    }

    fun getPersonalInfo(userId: String) {
        // An empty id or "0" skips everything: no event, no request and no loading state change.
        if (!TextUtils.isEmpty(userId) && userId != "0") {
            // 点击房间麦位头像
            EventReporter.reportEventSimple("click_room_photo")
            val params = HashMap<String, Any>()
            params["userId"] = userId
            val liveRoomService = ServiceCenter.getService(ILiveModuleService::class.java)
            val roomId = liveRoomService.roomId
            params["roomId"] = roomId
            // The repository call is wrapped in a flow from FlowRequester with userId as the first
            // argument, and is only collected in the launch below.
            val dataFlow = FlowRequester.requestFlow(userId) {
                repository.getPersonalInfo(params)
            }
            scope().launch {
                // Loading is posted before collection starts, so the panel shows it for every
                // request.
                postLoadingState(LoadingState.Loading)
                dataFlow
                    .catch {
                        // Error is posted only if no profile has ever been stored. For example, if
                        // user A loaded and then user B's request fails, A's data stays and the
                        // state is left at Loading.
                        if (personalInfoResponse.value == null) {
                            postLoadingState(LoadingState.Error)
                        }
                    }
                    .collect {
                        // Every emission replaces the stored profile and switches the state to
                        // Content.
                        personalInfoResponse.postValue(it)
                        postLoadingState(LoadingState.Content)
                        GLogger.trace(TAG, "personalInfo uid=$userId return")
                    }
            }
        }
    }

    /**
     * 清除爱意值的接口
     */
    fun clearLoveByUserId(userId: String) {
        // The target key here is "targetUserId", while the role calls use "userId".
        val params = HashMap<String, Any>()
        val liveRoomService =
            ServiceCenter.getService(ILiveModuleService::class.java)
        val roomId = liveRoomService.roomId
        params["roomId"] = roomId
        params["targetUserId"] = userId
        AppContext.getAppScope().launch {
            repository.loveCleanByUserId(params)
        }
    }

    /**
     * 房间：禁言管理，添加禁言时间
     */
    fun addRoomOperation(roomId: String, targetUid: String, operateType: Int, operateTimeMinute: String = "-1"){
        // operateTimeMinute is sent as a string. When the caller omits it, the value is "-1".
        val params: MutableMap<String, Any> = ArrayMap()
        params.put("roomId", roomId)
        params.put("userId", targetUid)
        params.put("operateType", operateType) //1.禁言
        params.put("operateTimeMinute", operateTimeMinute) //分钟
        // The request runs on the io scheduler, and its results come back on the main thread,
        // where the toasts are shown.
        ApiHolder.getApi().requestAddRoomOperation(params)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ApiSubscriber<String?>() {
                override fun onNext(o: String?) {
                    // An operateType of 1 gets the mute-specific message, and any other value gets
                    // the generic one.
                    if (operateType == 1){
                        ToastUtils.showShort("禁言成功")
                    }else{
                        ToastUtils.showShort("操作成功")
                    }

                }

                override fun onError(e: Throwable?) {
                    // Keeps ApiSubscriber's own error handling, then logs every request parameter
                    // for this call.
                    super.onError(e)
                    GLogger.verboseFormatted(TAG, "addRoomOperation error, roomId=%s targetUid=%s operateType=%d operateTimeMinute=%s", roomId, targetUid, operateType, operateTimeMinute)
                }

                // Overrides ApiSubscriber's defaultErrorMessage with this operation's failure
                // text.
                override fun defaultErrorMessage(): String {
                    return "操作失败"
                }
            })
    }
    /**
     * Works like addRoomOperation without a duration, sending the same roomId, userId and
     * operateType keys to the cancel endpoint.
     */
    fun cancelRoomOperation(roomId: String, targetUid: String, operateType: Int){
        val params: MutableMap<String, Any> = ArrayMap()
        params.put("roomId", roomId)
        params.put("userId", targetUid)
        params.put("operateType", operateType) //1.解除禁言
        ApiHolder.getApi().requestCancelRoomOperation(params)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ApiSubscriber<String?>() {
                override fun onNext(o: String?) {
                    // As in addRoomOperation, only operateType 1 gets the mute-specific message.
                    if (operateType == 1){
                        ToastUtils.showShort("已取消禁言")
                    }else{
                        ToastUtils.showShort("操作成功")
                    }

                }

                override fun onError(e: Throwable?) {
                    super.onError(e)
                    GLogger.verboseFormatted(TAG, "cancelRoomOperation error, roomId=%s targetUid=%s operateType=%d", roomId, targetUid, operateType)
                }

                override fun defaultErrorMessage(): String {
                    return "操作失败"
                }
            })
    }
}
