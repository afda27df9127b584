/*
 * Backs a clan detail screen: it exposes paged room and user lists, loads the clan detail into
 * familyDetail, and runs join, quit and share requests. The coroutine actions call the repository
 * inside viewModelScope and report results through the one-shot events popHint, contract and
 * shareLiveData. On a 200 code they reload the detail through getFamilyDetail. joinChat and
 * uploadScreenShotPic read familyDetail.value, so they do nothing until a detail has loaded.
 * canJoinApply alone uses an Rx chain on ApiHolder instead of the repository.
 */
package com.taltetra.voice.family.viewmodel

import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.taltetra.voice.family.repository.FamilyDetailRepository
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.http.ApiHolder
import com.telroren.pimenton.http.HttpException
import com.telroren.pimenton.http.RetrofitHolder
import com.telroren.pimenton.mvvm.mvvm.BaseViewModel
import com.telroren.pimenton.mvvm.utils.SingleLiveEvent
import com.telroren.pimenton.mvvm.utils.showToast
import com.telroren.pimenton.oldbean.ShareListReq
import com.telroren.pimenton.oldbean.familyBean.FamilyDetailParam
import com.telroren.pimenton.oldbean.httpresbean.SharePlatBean
import com.telroren.pimenton.ops.api.IUserSettingsConfigService
import com.telroren.pimenton.router.ActToActManager
import com.telroren.pimenton.userinfo.api.IUserModule
import com.telroren.pimenton.utils.AbsRxSubscriber
import com.telroren.pimenton.utils.RxSchedulers
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import kotlinx.coroutines.launch

class FamilyDetailViewModel(private val clanId: String) : BaseViewModel() {
    private val repository = FamilyDetailRepository()
    
    /**
     * Both pagers are built at construction and tied to viewModelScope, so their loading stops
     * when the view model is cleared.
     */
    val roomList = repository.getLiveRoomPager(clanId, viewModelScope)
    val userList = repository.getLiveUserPager(clanId, viewModelScope)

    val familyDetail = MutableLiveData<FamilyDetailParam>()

    val shareLiveData = SingleLiveEvent<SharePlatBean>()
    val onRefresh = SingleLiveEvent<Boolean>()
    /**
     * Lazy, so the user service is asked only on first read and the string is then reused.
     */
    val userId by lazy {
        ServiceCenter.getService(IUserModule::class.java).getUserId().toString()
    }

    /**
     * The first element tells which prompt to show: "1" from joining or applying to quit, "2" from
     * a forced quit. The second is the server message.
     */
    val popHint = SingleLiveEvent<Pair<String, String>>()

    val contract = SingleLiveEvent<Boolean>()


    /**
     * contract receives true on success and false on any error. A toast appears only for an
     * HttpException whose errorType is 400.
     */
    fun canJoinApply(map: Map<String, Any>) {
        ApiHolder.api().joinApply(map)
            .compose(RxSchedulers.ioToMainTransformer())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .unsubscribeOn(AndroidSchedulers.mainThread())
            .subscribe(object : AbsRxSubscriber<String>() {
                override fun onNext(t: String?) {
                    contract.postValue(true)
                }

                override fun onError(ex: Throwable) {
                    super.onError(ex)
                    if (ex is HttpException) {
                        if (ex.errorType == 400) {
                            ex.errorMessage.showToast()
                        }
                    }
                    contract.postValue(false)
                }
            })
    }

    fun clanJoinApply() {
        viewModelScope.launch {
            val pair = repository.clanJoinApply(clanId)
            // The two checks are independent, so any code other than 601 or 200 ends silently with
            // no prompt and no reload.
            if (pair.second.code == 601) {
                popHint.postValue("1" to pair.second.message)
            }
            if (pair.second.code == 200) {
                getFamilyDetail()
            }
        }
    }

    fun clanQuitForce() {
        viewModelScope.launch {
            val pair = repository.clanQuitForce(clanId)
            // Unlike the join and quit-apply paths, any code other than 604 or 200 shows
            // pair.first as a toast when it is not null.
            when (pair.second.code) {
                604 -> {
                    popHint.postValue("2" to pair.second.message)
                }
                200 -> {
                    "支付成功，已与该家族解约成功".showToast()
                    getFamilyDetail()
                    //刷新用户设置
                    val service = ServiceCenter.getService(IUserSettingsConfigService::class.java)
                    // getFamilyDetail only launches its own coroutine and is not awaited, so the
                    // detail reload and this settings query may finish in either order.
                    service.queryUserSettings()
                }
                else -> {
                    pair.first?.showToast()
                }
            }
        }
    }

    fun clanQuiteApply() {
        viewModelScope.launch {
            val pair = repository.clanQuiteApply(clanId)
            if (pair.second.code == 601) {
                popHint.postValue("1" to pair.second.message)
            }
            if (pair.second.code == 200) {
                "解约申请通知已发送至家族长".showToast()
                getFamilyDetail()
            }
        }
    }

    fun getFamilyDetail() {
        viewModelScope.launch {
            // A null result posts nothing, so observers keep the previously loaded detail.
            repository.clanFindById(clanId)?.let {
                familyDetail.postValue(it)
            }
        }
    }

    /**
     * 进入我们公会族长聊天页
     */
    fun joinChat(@Suppress("UNUSED_PARAMETER") view: View) {
        familyDetail.value?.let {
            ActToActManager.toChatPage(it.elder, "")
        }
    }

    /**
     * 进入直播间
     */
    fun joinRoom(roomId: String) {
        ActToActManager.toLiveRoom(roomId)
    }

    fun uploadScreenShotPic(type: Int = 4, subType: Int = 11) {
        familyDetail.value?.let {
            // The loading shown here is hidden in shareClub after the request, whether or not a
            // share list came back. With no detail loaded, nothing is shown or sent.
            showLoading()
            shareClub(type, subType, it.id)
        }
    }

    private fun shareClub(type: Int, subType: Int, markField: String) {
        viewModelScope.launch {
            val req = ShareListReq().apply {
                this.type = type
                this.subType = subType
                this.markField = markField
            }
            // The event fires only for a non-null share list; a null result just hides the
            // loading.
            repository.shareModuleList(req)?.let {
                shareLiveData.postValue(it)
            }
            hideLoading()
        }
    }
}
