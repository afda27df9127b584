/*
 * Runs two red packet requests through RedPacketApi: one computes the service charge and total for
 * an amount, and one sends a packet to a user. Each request is subscribed through AbsRxSubscriber,
 * and its disposable is registered with addDisposable. The charge request never reports a failure.
 * On error it builds a local result, so the callback runs on both paths. Sending calls either
 * success or failed with the HTTP error message.
 */
package com.telroren.pimenton.im.ui.redpacket

import com.telroren.pimenton.http.HttpException
import com.telroren.pimenton.http.RetrofitHolder
import com.telroren.pimenton.im.ui.customerservice2.RedPacketApi
import com.telroren.pimenton.mvvm.mvvm.AbsViewModel
import com.telroren.pimenton.protocol.idl.RedPacketBean
import com.telroren.pimenton.protocol.idl.RedPacketCalculateResult
import com.telroren.pimenton.utils.AbsRxSubscriber
import com.telroren.wtp.log.GLogger

class ChatRedPacketViewModel : AbsViewModel() {

    /**
     * localChargeScale is a percentage and is used only when the server call fails.
     */
    fun calculatePayInfoFromServer(currency: Int, localChargeScale: Float, callback: (RedPacketCalculateResult) -> Unit) {
        val params = hashMapOf("currency" to currency)
        val disposable = AbsRxSubscriber.subscribe(RetrofitHolder.retrofit.create(RedPacketApi::class.java).calculatePayInfo(params), object : AbsRxSubscriber<RedPacketCalculateResult>() {
            override fun onNext(result: RedPacketCalculateResult) {
                callback(result)
            }
            override fun onError(throwable: Throwable?) {
                GLogger.logWtf(TAG, "calculateCommissionAndTotal failed, throwable = $throwable")
                // Fall back to a locally computed service charge, rounded to the nearest unit
                val serviceCharge = (currency * localChargeScale / 100 + 0.5f).toInt()
                // The arguments are the scale, the charge and the total. Continuing the example,
                // the total is 250 + 8 = 258.
                callback(RedPacketCalculateResult(localChargeScale, serviceCharge, currency + serviceCharge))
            }
        })
        addDisposable(disposable)
    }

    fun sendRedPacket(targetUid: String, currency: Int, payDesc: String, success: () -> Unit, failed: (String?) -> Unit) {
        // The server receives the target uid under the key acceptorId.
        val params = hashMapOf("acceptorId" to targetUid, "currency" to currency, "redPacketDesc" to payDesc)
        val disposable = AbsRxSubscriber.subscribe(RetrofitHolder.retrofit.create(RedPacketApi::class.java).sendRedPacket(params), object : AbsRxSubscriber<RedPacketBean>() {
            override fun onNext(info: RedPacketBean) {
                GLogger.trace(TAG, "send red packet success, result = $info")
                // The returned bean is only logged; success receives no data.
                success()
            }
            override fun onError(throwable: Throwable?) {
                GLogger.logWtf(TAG, "send red packet failed, error = $throwable")
                // A null throwable, or any throwable that is not an HttpException, passes a null
                // message to failed.
                val error = throwable as? HttpException
                failed(error?.errorMessage)
            }
        })
        addDisposable(disposable)
    }

    companion object {

        private const val TAG = "ChatRedPacketViewModel"
    }
}
