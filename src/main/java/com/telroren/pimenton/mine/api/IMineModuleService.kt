/*
 * Declares the user lookups the mine module offers to other code: received gifts, profile info and
 * medal lists.
 */
package com.telroren.pimenton.mine.api

import com.telroren.pimenton.oldbean.httpresbean.PersonnalInfoResponse
import com.telroren.pimenton.oldlib.bean.response.MyMedalListBean
import com.telroren.pimenton.oldlib.bean.response.ReceiveGiftBean
import com.telroren.wtp.anotation.NoProguard

@NoProguard
interface IMineModuleService {

    /**
     * Unlike the suspend members, results arrive through callbacks instead of a return value.
     */
    fun getOwnerGiftList(userId: String, success: (ReceiveGiftBean) -> Unit, error: () -> Unit)

    suspend fun getUserInfo(userId: String): PersonnalInfoResponse?

    suspend fun getUserMedalList(userId: String): MyMedalListBean.DataBean?

    /**
     * 我的获得的勋章（mine）
     *
     */
    suspend fun getMyMedalList(): MyMedalListBean.DataBean?
}
