package com.telroren.pimenton.pay.recharge

import android.app.AlertDialog
import android.content.Context
import com.blankj.utilcode.util.ActivityUtils
import com.telroren.pimenton.http.RetrofitHolder
import com.telroren.pimenton.oldbean.BugePayResBean
import com.telroren.pimenton.oldbean.httpresbean.GuGuPriceCardResponse
import com.telroren.pimenton.pay.PayLauncher
import com.telroren.pimenton.pay.R
import com.telroren.pimenton.pay.network.PayApi
import com.telroren.pimenton.utils.AbsRxSubscriber

/**
 * The payment flow behind the recharge screens: price cards from the server's list, the recharge agreement, and a
 * charge: the server makes the order (base/charge/app) and answers how to pay it (Alipay order string, WeChat Pay
 * request, WeChat mini-program or a web page), which PayLauncher hands to that payment app. The balance changes
 * only on the server, once the order is paid.
 */
object PaymentHelper {

    fun toPriceItems(list: List<GuGuPriceCardResponse>?): List<PriceItemBean> {
        return list?.map { PriceItemBean(it.rechargeItemId, it.price, it.gugudou, it.awardDesc) } ?: ArrayList()
    }

    /** Clears the selection of every card before one is marked. */
    fun updateSugary(items: List<PriceItemBean>) {
        clearSelection(items)
    }

    fun clearSelection(items: List<PriceItemBean>) {
        items.forEach { it.isSelected = false }
    }

    /** Asks the user to agree to the recharge agreement; onAgree runs once they do. */
    fun showAgreementDialog(context: Context, onAgree: () -> Unit) {
        AlertDialog.Builder(context)
            .setMessage("充值前请阅读并同意" + context.getString(R.string.pay_recharge_protocol))
            .setNegativeButton("取消", null)
            .setPositiveButton("同意") { _, _ -> onAgree() }
            .show()
    }

    fun confirmAgreement(context: Context, onAgree: () -> Unit) {
        showAgreementDialog(context, onAgree)
    }

    fun payAlipay(itemId: String) {
        charge(mutableMapOf("rechargeItemId" to itemId, "payChannel" to RechargeModel.ZFB_CHANNEL))
    }

    fun payAli(itemId: String) {
        payAlipay(itemId)
    }

    fun payWechat(itemId: String) {
        charge(mutableMapOf("rechargeItemId" to itemId, "payChannel" to RechargeModel.WX_CHANNEL))
    }

    fun payWechatWithAmount(itemId: String, price: Double) {
        charge(mutableMapOf("rechargeItemId" to itemId, "payChannel" to RechargeModel.WX_CHANNEL, "amount" to price))
    }

    fun payWeChat(itemId: String, price: Double) {
        payWechatWithAmount(itemId, price)
    }

    /** WeChat payment of an order an H5 page made: through the mini-program. */
    fun wxPay(payMap: Map<String, Any>?) {
        PayLauncher.wxPay(payMap?.toMutableMap())
    }

    /** Alipay payment of an H5 page's order map: the server makes the charge. */
    fun zfbPay(payMap: Map<String, Any>?) {
        charge((payMap ?: emptyMap()).toMutableMap().apply { put("payChannel", RechargeModel.ZFB_CHANNEL) })
    }

    private fun charge(params: MutableMap<String, Any>) {
        AbsRxSubscriber.subscribe(
            RetrofitHolder.retrofit.create(PayApi::class.java).createCharge(params),
            object : AbsRxSubscriber<BugePayResBean>() {
                override fun onNext(res: BugePayResBean) {
                    launch(res, params)
                }
            })
    }

    private fun launch(res: BugePayResBean, params: MutableMap<String, Any>) {
        val activity = ActivityUtils.getTopActivity() ?: return
        when {
            !res.alipayParams.isNullOrEmpty() -> PayLauncher.payByAlipay(res.alipayParams, activity)
            res.wxApp != null -> PayLauncher.payByWeChat(res.wxApp, activity)
            !res.wxMp.isNullOrEmpty() -> {
                params["rechargeOrderId"] = res.rechargeOrderId ?: ""
                PayLauncher.wxPay(params)
            }
            !res.getmWebUrl().isNullOrEmpty() -> PayLauncher.openUrl(activity, res.getmWebUrl(), res.innerWeb)
        }
    }
}
