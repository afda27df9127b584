/*
 * Declares the balance and payment operations. The query methods fetch the balance and the price
 * and gift lists, some of them passing the result to a ResultCallback2. The getters return
 * balances, URLs, lists and the recharge activity. The two BehaviorSubjects emit balance values,
 * and a new subscriber first receives the latest one. reset and updateGuGuBalance change the
 * module's state.
 */
package com.telroren.pimenton.pay.api;

import android.app.Dialog;
import android.content.Context;

import com.telroren.pimenton.oldbean.VcGiftInfoBean;
import com.telroren.pimenton.oldbean.httpresbean.GuGuBalanceResponse;
import com.telroren.pimenton.oldbean.httpresbean.GuGuPriceCardResponse;
import com.telroren.pimenton.oldbean.httpresbean.RechargeActResponse;
import com.telroren.pimenton.utils.ResultCallback2;

import java.util.List;
import java.util.Map;

import io.reactivex.subjects.BehaviorSubject;

/**
 * The pay service (implemented by pay.PayModule): the user's GuGu-bean balance, recharge dialogs and
 * WeChat/Alipay payment of an order map.
 */
public interface IPayModule {

    double getGuGuBalance();

    BehaviorSubject<Double> getGuGuBalanceSubject();

    void queryGuGuPrice();

    void queryGuGuPrice(ResultCallback2<GuGuBalanceResponse> callback);

    double getRevenueBalance();

    double getFrozenBalance();

    Dialog showRechargeChannelDialog(Context context, String productId);

    Dialog showRechargeDialog(Context context);

    void wxPay(Map<String, Object> payMap);

    void zfbPay(Map<String, Object> payMap);

    String getBalanceUrl();

    List<GuGuPriceCardResponse> getGuGuPriceList();

    RechargeActResponse getRechargeActResponse();

    BehaviorSubject<Double> getRevenueBalanceSubject();

    String getRevenueUrl();

    void queryChatGiftList(ResultCallback2<VcGiftInfoBean.GiftListBean> callback);

    void querySugaryPriceList(ResultCallback2<List<GuGuPriceCardResponse>> callback);

    void reset();

    void updateGuGuBalance(double balance);
}
