/*
 * Declares Retrofit endpoints for wallet and payment calls, each a POST returning an RxJava
 * Flowable that emits the parsed response once subscribed. Two send a free-form map as the body,
 * one a typed request object, and two send no body.
 */
package com.telroren.pimenton.pay.network

import com.telroren.pimenton.oldbean.BugePayResBean
import com.telroren.pimenton.oldbean.VcGiftInfoBean
import com.telroren.pimenton.oldbean.httpresbean.GuGuBalanceResponse
import com.telroren.pimenton.oldbean.httpresbean.GuGuPriceCardResponse
import com.telroren.pimenton.oldbean.httpresbean.RechargeActResponse
import com.telroren.pimenton.protocol.idl.GetExChangeListReq
import io.reactivex.Flowable
import retrofit2.http.Body
import retrofit2.http.POST

interface PayApi {



    /**
     * 拉起第三方支付接口
     */
    @POST("base/charge/app")
    fun createCharge(@Body map: Map<String, @JvmSuppressWildcards Any>): Flowable<BugePayResBean>

    /**
     * getBalance 获取钱包余额
     */
    @POST("base/wallet/balance")
    fun getBalance(): Flowable<GuGuBalanceResponse>

    /**
     * getRechargeActUrl 获取充值活动地址
     */
    @POST("base/wallet/getActUrl")
    fun getRechargeActUrl(): Flowable<RechargeActResponse>

    /**
     * getPriceCardList 获取咕咕道具列表
     */
    @POST("base/wallet/getItemListApp")
    fun getPriceCardList(@Body request: GetExChangeListReq): Flowable<List<GuGuPriceCardResponse>>

    /**
     * getGiftList 获取礼物列表
     */
    @POST("base/present/gifts")
    fun getGiftList(@Body map: Map<String,@JvmSuppressWildcards Any>): Flowable<VcGiftInfoBean.GiftListBean>
}
