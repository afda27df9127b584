/*
 * Payment service, registered with the service center, that caches the user's wallet state for
 * other modules. Balance, revenue and revenue URL live in BehaviorSubjects that start at 0 or an
 * empty string and replay their latest value to subscribers. The activity URL, frozen balance,
 * price cards, gift list and recharge activity live in plain fields. Each query method fetches
 * from PayApi through Retrofit, writes the result into these holders, then notifies an optional
 * callback; getters only read the cache. onStart preloads balance and recharge activity when a
 * user id is present, and the pay and dialog methods hand off to PaymentHelper and the recharge
 * dialogs.
 */
package com.telroren.pimenton.pay;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.telroren.oak.componentkit.service.AbsXService;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.oak.service.annotation.Service;
import com.telroren.pimenton.http.RetrofitHolder;
import com.telroren.pimenton.oldbean.VcGiftInfoBean;
import com.telroren.pimenton.oldbean.httpresbean.GuGuBalanceResponse;
import com.telroren.pimenton.oldbean.httpresbean.GuGuPriceCardResponse;
import com.telroren.pimenton.oldbean.httpresbean.RechargeActResponse;
import com.telroren.pimenton.pay.api.IPayModule;
import com.telroren.pimenton.pay.network.PayApi;
import com.telroren.pimenton.pay.recharge.PaymentHelper;
import com.telroren.pimenton.pay.recharge.RechargeChannelDialog;
import com.telroren.pimenton.pay.recharge.RechargeDialog;
import com.telroren.pimenton.protocol.idl.GetExChangeListReq;
import com.telroren.pimenton.ui.dimen.ViewUtils;
import com.telroren.pimenton.userinfo.api.IUserModule;
import com.telroren.pimenton.utils.AbsRxSubscriber;
import com.telroren.pimenton.utils.ResultCallback2;
import com.telroren.pimenton.utils.RxSchedulers;
import com.telroren.wtp.anotation.NoProguard;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.BehaviorSubject;

@Service
@NoProguard
public class PayModule extends AbsXService implements IPayModule {

    /**
     * 糖果货币
     */
    public static final int CURRENCY_TYPE_SUGARY = 1;
    /**
     * 银币
     */
    public static final int CURRENCY_TYPE_SILVER = 2;

    /**
     * Seeded with 0 so getValue has a value before the first balance response. It is updated by
     * queryGuGuPrice, updateGuGuBalance and reset.
     */
    private BehaviorSubject<Double> mGuGuBalanceSubject = BehaviorSubject.createDefault(0D);
    /**
     * Revenue comes from the charm wallet field of the balance response and is zeroed on reset
     * like the balance.
     */
    private BehaviorSubject<Double> mRevenueSubject = BehaviorSubject.createDefault(0D);
    /**
     * Conversion URL from the balance response, with null stored as an empty string. reset leaves
     * it unchanged.
     */
    private BehaviorSubject<String> mRevenueUrlSubject = BehaviorSubject.createDefault("");

    /**
     * Replaced wholesale by querySugaryPriceList with the response list. getGuGuPriceList returns
     * this same reference, which is empty until the first success.
     */
    private List<GuGuPriceCardResponse> mGuGuPriceList = new ArrayList<>();
    /**
     * Null until a balance response arrives, then never null again, since a missing URL is stored
     * as an empty string. getBalanceUrl treats null as not yet loaded.
     */
    private String mActUrl;
    /**
     * Gift list cache: once a fetch succeeds, queryChatGiftList answers from here and does not
     * fetch again.
     */
    private VcGiftInfoBean.GiftListBean mGiftInfoList = null;
    private RechargeActResponse mRechargeActResponse;
    /**
     * Plain field set by each balance response and not cleared by reset.
     */
    private double mFrozenBalance = 0;

    @Override
    public String getBalanceUrl() {
        // Before the first balance response this starts a fetch and returns an empty string, so
        // callers get the URL only on a later call. After that, an empty string means the server
        // sent none.
        if (mActUrl != null) {
            return mActUrl;
        }
        queryGuGuPrice(null);
        return "";
    }

    @Override
    public double getFrozenBalance() {
        return mFrozenBalance;
    }

    @Override
    public double getGuGuBalance() {
        // Unboxes the latest balance, which stays 0 until a response or updateGuGuBalance supplies
        // another.
        return mGuGuBalanceSubject.getValue();
    }

    @Override
    @NonNull
    public BehaviorSubject<Double> getGuGuBalanceSubject() {
        return mGuGuBalanceSubject;
    }

    @Override
    public List<GuGuPriceCardResponse> getGuGuPriceList() {
        return mGuGuPriceList;
    }

    @Override
    public RechargeActResponse getRechargeActResponse() {
        return mRechargeActResponse;
    }

    @Override
    public double getRevenueBalance() {
        return mRevenueSubject.getValue();
    }

    @Override
    @NonNull
    public BehaviorSubject<Double> getRevenueBalanceSubject() {
        return mRevenueSubject;
    }

    @Override
    public String getRevenueUrl() {
        return mRevenueUrlSubject.getValue();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Preloading runs only when a user id exists; otherwise the caches keep their defaults
        // until a query method is called.
        if (!TextUtils.isEmpty(ServiceCenter.getService(IUserModule.class).getUserId())) {
            queryGuGuPrice(null);
            queryRechargeActResponse();
        }
    }

    @Override
    public void queryChatGiftList(ResultCallback2<VcGiftInfoBean.GiftListBean> callback) {
        // Calls made before the first fetch completes each start their own request, and each later
        // result overwrites the cache.
        if (mGiftInfoList == null) {
            Map<String, Object> params = new HashMap<>();
            params.put("giftType", 1);
            params.put("sendType", 2);
            AbsRxSubscriber.subscribe(RetrofitHolder.INSTANCE.getRetrofit()
                    .create(PayApi.class)
                    .getGiftList(params), new AbsRxSubscriber<VcGiftInfoBean.GiftListBean>() {
                @Override
                public void onNext(VcGiftInfoBean.GiftListBean giftListBean) {
                    mGiftInfoList = giftListBean;
                    if (callback != null) {
                        callback.onSuccess(giftListBean);
                    }
                }

                @Override
                public void onError(Throwable t) {
                    super.onError(t);
                    if (callback != null) {
                        // Failures report code 0 with a fixed message and leave the cache null, so
                        // the next call tries again.
                        callback.onFailed(0, "failed");
                    }
                }
            });
        } else if (callback != null) {
            callback.onSuccess(mGiftInfoList);
        }
    }

    @Override
    public void queryGuGuPrice() {
        queryGuGuPrice(null);
    }

    public void queryRechargeActResponse() {
        // The result is only cached for getRechargeActResponse. There is no callback, and on error
        // the previous value stays.
        RetrofitHolder.INSTANCE.getRetrofit()
                .create(PayApi.class)
                .getRechargeActUrl()
                .compose(RxSchedulers.applySchedulers(Schedulers.io()))
                .subscribeWith(new AbsRxSubscriber<RechargeActResponse>() {
                    @Override
                    public void onNext(RechargeActResponse rechargeActResponse) {
                        mRechargeActResponse = rechargeActResponse;
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                    }
                });
    }

    @Override
    public void querySugaryPriceList(ResultCallback2<List<GuGuPriceCardResponse>> callback) {
        RetrofitHolder.INSTANCE.getRetrofit()
                .create(PayApi.class)
                .getPriceCardList(new GetExChangeListReq(2, 1)).compose(RxSchedulers.applySchedulers(Schedulers.io()))
                .subscribeWith(new AbsRxSubscriber<List<GuGuPriceCardResponse>>() {
                    @Override
                    public void onNext(List<GuGuPriceCardResponse> responses) {
                        // The list replaces mGuGuPriceList before the callback runs, so
                        // getGuGuPriceList reflects the latest success. On error the old list is
                        // kept.
                        mGuGuPriceList = responses;
                        if (callback != null) {
                            callback.onSuccess(responses);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        if (callback != null) {
                            callback.onFailed(0, "failed");
                        }
                    }
                });
    }

    @Override
    public void reset() {
        // Only the two wallet subjects drop to 0, which their subscribers see at once. The URLs,
        // frozen balance, price list, gift list and recharge activity keep their values.
        mGuGuBalanceSubject.onNext(0D);
        mRevenueSubject.onNext(0D);
    }

    @Override
    public Dialog showRechargeChannelDialog(Context context, String productId) {
        // Returns null without creating a dialog when the context is gone, so callers must check
        // the result before using it.
        if (ViewUtils.isContextGone(context)) {
            return null;
        }

        Dialog dialog = new RechargeChannelDialog(productId, context);
        dialog.show();
        return dialog;
    }

    @Override
    public Dialog showRechargeDialog(Context context) {
        // As in showRechargeChannelDialog, null means the context was gone and nothing was shown.
        if (ViewUtils.isContextGone(context)) {
            return null;
        }

        Dialog dialog = new RechargeDialog(context);
        dialog.show();
        return dialog;
    }

    @Override
    public void updateGuGuBalance(double balance) {
        // Pushes a locally known balance to all subscribers without a network call. The next
        // balance response overwrites it.
        mGuGuBalanceSubject.onNext(balance);
    }

    @Override
    public void wxPay(Map<String, Object> payMap) {
        // Both pay entry points only forward the map to PaymentHelper.
        PaymentHelper.INSTANCE.wxPay(payMap);
    }

    @Override
    public void zfbPay(Map<String, Object> payMap) {
        PaymentHelper.INSTANCE.zfbPay(payMap);
    }

    @Override
    public void queryGuGuPrice(ResultCallback2<GuGuBalanceResponse> callback) {
        RetrofitHolder.INSTANCE.getRetrofit().create(PayApi.class).getBalance()
                .compose(RxSchedulers.applySchedulers(Schedulers.io()))
                .subscribeWith(new AbsRxSubscriber<GuGuBalanceResponse>() {
                    @Override
                    public void onNext(GuGuBalanceResponse response) {
                        // Fields are written before the callback, so the callback and any getter
                        // it calls see the new values. The subjects emit in this order: balance,
                        // revenue, revenue URL.
                        mActUrl = response.getActUrl();
                        if (mActUrl == null) {
                            mActUrl = "";
                        }
                        mGuGuBalanceSubject.onNext(response.getBalance());
                        mRevenueSubject.onNext(response.getCharmWallet());
                        mRevenueUrlSubject.onNext(response.getConversionUrl() != null ? response.getConversionUrl() : "");
                        mFrozenBalance = response.getFrozenBalance();
                        if (callback != null) {
                            callback.onSuccess(response);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        if (callback != null) {
                            // Unlike the other queries, the failure message is the throwable's
                            // text. All cached values stay as they were.
                            callback.onFailed(0, t.toString());
                        }
                    }
                });
    }
}
