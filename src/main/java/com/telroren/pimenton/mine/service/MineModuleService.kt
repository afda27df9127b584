/*
 * Implements the mine module service: suspend lookups are forwarded to one MineRepository, while
 * the gift list goes through the Rx ApiRepository and its result or failure is handed to the
 * caller's callbacks. Nullable repository results are returned unchanged.
 */
package com.telroren.pimenton.mine.service

import com.telroren.oak.componentkit.service.AbsXService
import com.telroren.oak.service.annotation.Service
import com.telroren.pimenton.mine.network.MineRepository
import com.telroren.pimenton.mine.api.IMineModuleService
import com.telroren.pimenton.oldbean.httpresbean.PersonnalInfoResponse
import com.telroren.pimenton.oldlib.bean.response.MyMedalListBean
import com.telroren.pimenton.oldlib.bean.response.ReceiveGiftBean
import com.telroren.pimenton.oldlib.http.api.repository.ApiRepository
import com.telroren.pimenton.utils.AbsRxSubscriber
import com.telroren.wtp.anotation.NoProguard

@NoProguard
@Service
class MineModuleService : AbsXService(), IMineModuleService {
    /**
     * Created once per service instance and shared by all three suspend lookups.
     */
    private val repository = MineRepository()
    override suspend fun getMyMedalList(): MyMedalListBean.DataBean? {
        return repository.getMyMedalList()
    }

    override fun getOwnerGiftList(
        userId: String,
        success: (ReceiveGiftBean) -> Unit,
        error: () -> Unit
    ) {
        val params = hashMapOf<String, Any>()
        // The target user's id is sent under the key tarUserId; no other parameters are added.
        params["tarUserId"] = userId
        AbsRxSubscriber.subscribe(ApiRepository.getInstance().getReceiveGift(params), object : AbsRxSubscriber<ReceiveGiftBean>() {
            override fun onNext(t: ReceiveGiftBean) {
                success(t)
            }

            // The throwable is dropped, so callers only learn that the request failed.
            override fun onError(e: Throwable?) {
                error()
            }

        })
    }

    override suspend fun getUserInfo(userId: String): PersonnalInfoResponse? {
        return repository.getUserInfo(userId)
    }

    override suspend fun getUserMedalList(userId: String): MyMedalListBean.DataBean? {
        return repository.getUserMedalList(userId)
    }

}
