/*
 * Home-screen view model that loads home data and hands results to the UI either through its
 * LiveData fields or through caller callbacks. Coroutine fetches started in scope() post only
 * non-null repository results, so a null result leaves the LiveData unchanged. Relation state is
 * kept as one LiveData per user id, created on first bind or query, so an observer bound before
 * queryUserRelation still receives the later result. quickEnterRoom asks for a one-room list and
 * opens the first room it gets.
 */
package com.telroren.pimenton.home.tab.home

import android.annotation.SuppressLint
import androidx.collection.arrayMapOf
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.telroren.pimenton.home.network.HomeRepository
import com.telroren.pimenton.home.network.IHomeApi
import com.telroren.pimenton.http.RetrofitHolder
import com.telroren.pimenton.mvvm.mvvm.AbsViewModel
import com.telroren.pimenton.oldbean.UserRelationVO
import com.telroren.pimenton.oldlib.http.api.repository.ApiRepository
import com.telroren.pimenton.protocol.idl.HomeTopInfoResponse
import com.telroren.pimenton.protocol.idl.QuickEnterTabParams
import com.telroren.pimenton.protocol.idl.RecommendAnchorInfo
import com.telroren.pimenton.protocol.idl.RoomListResponse
import com.telroren.pimenton.protocol.idl.SearchActivityResponse
import com.telroren.pimenton.router.ActToActManager
import com.telroren.pimenton.utils.AbsRxSubscriber
import com.telroren.wtp.log.GLogger
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class HomeViewModel : AbsViewModel() {
    private val repository = HomeRepository()
    private val managerRepository = ApiRepository.getInstance()

    val homeTopInfoResponse: MutableLiveData<HomeTopInfoResponse> = MutableLiveData()
    val homePrivateChatRecommendResponse: MutableLiveData<List<RecommendAnchorInfo>> = MutableLiveData()
    val searchActivityResponse: MutableLiveData<SearchActivityResponse> = MutableLiveData()
    /**
     * Keyed by user id; entries are added by getOrCreateUserRelationData and never removed here,
     * so one LiveData per distinct id lives as long as the view model.
     */
    private val userRelationStatus = HashMap<String, MutableLiveData<UserRelationVO?>>()

    fun fetchHomePrivateChatRecommend(success: (List<RecommendAnchorInfo>) -> Unit) {
        scope().launch {
            repository.getHomePrivateChatRecommend()?.let {
                homePrivateChatRecommendResponse.postValue(it)
                // The callback runs in the coroutine's own context, with no switch to Main as in
                // fetchLiveTab; a null result calls neither postValue nor success.
                success(it)
            }
        }
    }

    fun bindUserRelation(userId: String, owner: LifecycleOwner, observer: Observer<UserRelationVO?>) {
        val data = getOrCreateUserRelationData(userId)
        data?.observe(owner, observer)
    }

    /**
     * Returns the stored LiveData or puts a new one first; the read after the put means the
     * nullable result is never null in practice.
     */
    private fun getOrCreateUserRelationData(userId: String): MutableLiveData<UserRelationVO?>? {
        var data = userRelationStatus[userId]
        if (data == null) {
            userRelationStatus[userId] = MutableLiveData()
            data = userRelationStatus[userId]
        }
        return data
    }

    fun fetchHomeTopInfo() {
        scope().launch {
            repository.getHomeTopInfo()?.let {
                homeTopInfoResponse.postValue(it)
            }
        }
    }

    fun fetchLiveTab(success: (List<QuickEnterTabParams>) -> Unit, error: () -> Unit) {
        val params = arrayMapOf<String, Any>("page" to "ROOM_TAG")
        scope().launch {
            val tabs = repository.getLiveTab(params)
            // Both callbacks run on the main thread; a null tab list calls error, while any
            // non-null list, even an empty one, calls success.
            withContext(Dispatchers.Main) {
                tabs?.let {
                    success(it)
                } ?: error()
            }
        }
    }

    fun fetchSearchActivity() {
        scope().launch {
            repository.getSearchActivity()?.let {
                searchActivityResponse.postValue(it)
            }
        }
    }

    @SuppressLint("CheckResult")
    fun queryUserRelation(userId: String) {
        managerRepository.getUserRelation(userId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                getOrCreateUserRelationData(userId)?.postValue(it)
            }, {
                // A failed lookup posts null, so observers see the failure as a cleared value
                // rather than the previous relation.
                getOrCreateUserRelationData(userId)?.postValue(null)
            })
    }

    fun quickEnterRoom(quickEnterTabParams: QuickEnterTabParams) {
        // pageNumber 1 with pageSize 1 requests only the first room for the tab's page and column.
        val params = arrayMapOf<String, Any>(
            "page" to quickEnterTabParams.page,
            "pageNumber" to 1,
            "pageSize" to 1,
            "column" to quickEnterTabParams.column
        )
        addDisposable(
            AbsRxSubscriber.subscribe(RetrofitHolder.retrofit.create(IHomeApi::class.java).getRankList(params),
                object :
                    AbsRxSubscriber<RoomListResponse?>() {
                    override fun onNext(response: RoomListResponse?) {
                        val roomList = response?.roomInfos?.result
                        // A null response, null roomInfos, null result or empty list is only
                        // logged, so no navigation happens.
                        if (roomList.isNullOrEmpty()) {
                            GLogger.logWtf("HomeViewModel", "getQuickEnterRoom roomInfo is empty")
                        } else {
                            ActToActManager.toLiveRoom(roomList[0].roomId)
                        }
                    }

                    override fun onError(e: Throwable?) {
                        // Errors are only logged; the caller gets no callback or LiveData signal.
                        GLogger.verboseWithThrowable("HomeViewModel", "getQuickEnterRoom error", e)
                    }
                }
            )
        )
    }

    companion object {
        const val TAG = "HomeViewModel"
    }
}
