/*
 * Loads price data and currency records from ApiRepository and forwards each successful result to
 * the attached view. Each call registers its request through addSubscribe with an ApiSubscriber
 * built on bView, the view reference held by BasePresenter. Errors go to ApiSubscriber's own
 * handling and do not reach onPriceListLoaded or onRecordsLoaded.
 */
package com.telroren.pimenton.pay.recharge;

import com.telroren.pimenton.oldlib.base.ApiSubscriber;
import com.telroren.pimenton.oldlib.base.BasePresenter;
import com.telroren.pimenton.oldlib.bean.request.CurrencyRecordBean;
import com.telroren.pimenton.oldlib.bean.request.CurrencyRecordRequest;
import com.telroren.pimenton.oldlib.bean.response.GuguBeanRecordResponse;
import com.telroren.pimenton.oldlib.http.api.repository.ApiRepository;

import java.util.List;

public class RechargePresenterImpl extends BasePresenter<RechargeContract.View> implements RechargeContract.Presenter{

    public RechargePresenterImpl(RechargeContract.View view) {
        super(view);
    }

    @Override
    public void loadPriceList() {
        addSubscribe(ApiRepository.getInstance().getGuguBeanRecord(), new ApiSubscriber<List<GuguBeanRecordResponse.DataBean>>(bView) {
            @Override
            public void onNext(List<GuguBeanRecordResponse.DataBean> dataBeans) {
                // The qualified this names the presenter's bView, not a member of the anonymous
                // subscriber.
                RechargePresenterImpl.this.bView.onPriceListLoaded(dataBeans);
            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);
            }
        });
    }

    @Override
    public void loadRecords(CurrencyRecordRequest recordRequest) {
        addSubscribe(ApiRepository.getInstance().getCurrencyRecord(recordRequest), new ApiSubscriber<CurrencyRecordBean.DataBean>(bView) {
            @Override
            public void onNext(CurrencyRecordBean.DataBean dataBeans) {
                // The request object is passed through unchanged, so paging and month filtering
                // depend entirely on what the caller put in it.
                RechargePresenterImpl.this.bView.onRecordsLoaded(dataBeans);
            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);
            }
        });
    }
}
