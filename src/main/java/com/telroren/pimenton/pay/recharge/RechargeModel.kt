/*
 * Requests the price card list through Retrofit and passes the outcome to caller-supplied
 * callbacks, while the companion holds payment channel codes.
 */
package com.telroren.pimenton.pay.recharge

import com.telroren.pimenton.http.RetrofitHolder
import com.telroren.pimenton.mvvm.mvvm.AbsViewModel
import com.telroren.pimenton.oldbean.httpresbean.GuGuPriceCardResponse
import com.telroren.pimenton.pay.network.PayApi
import com.telroren.pimenton.protocol.idl.GetExChangeListReq
import com.telroren.pimenton.utils.AbsRxSubscriber

class RechargeModel : AbsViewModel() {

    /**
     * 获取列表项
     */
    fun getListItemSugaryBean(
        success: (List<GuGuPriceCardResponse>) -> Unit,
        error: () -> Unit,
    ) {
        // The request is built and subscribed in one step, so each call to this method sends a new
        // request.
        AbsRxSubscriber.subscribe(
            RetrofitHolder.retrofit.create(PayApi::class.java).getPriceCardList(GetExChangeListReq(2, 1)),
            object : AbsRxSubscriber<List<GuGuPriceCardResponse>>() {
                override fun onNext(t: List<GuGuPriceCardResponse>) {
                    // The list is forwarded to the caller as delivered.
                    success(t)
                }

                override fun onError(throwable: Throwable?) {
                    // Base error handling runs first; the caller's callback then fires without the
                    // throwable.
                    super.onError(throwable)
                    error.invoke()
                }
            }
        )
    }

    companion object {
        const val ZFB_CHANNEL = "ALI_AND" //支付宝支付渠道码
        const val WX_CHANNEL = "WX_AND" //微信支付渠道码
    }
}
