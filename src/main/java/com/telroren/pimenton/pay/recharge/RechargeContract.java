/*
 * Defines the contract between the recharge record screen and its presenter: the presenter
 * requests price lists and paged currency records, and the view receives each result through its
 * matching callback.
 */
package com.telroren.pimenton.pay.recharge;

import com.telroren.pimenton.oldlib.base.IPresenter;
import com.telroren.pimenton.oldlib.bean.request.CurrencyRecordBean;
import com.telroren.pimenton.oldlib.bean.request.CurrencyRecordRequest;
import com.telroren.pimenton.oldlib.bean.response.GuguBeanRecordResponse;
import com.telroren.pimenton.oldlib.mvp.view.base.IBaseView;

import java.util.List;

public interface RechargeContract {
    interface Presenter extends IPresenter<View> {
        void loadPriceList();
        void loadRecords(CurrencyRecordRequest recordRequest);
    }

    interface View extends IBaseView {
        void onRecordsLoaded(CurrencyRecordBean.DataBean dataBean);
        void onPriceListLoaded(List<GuguBeanRecordResponse.DataBean> dataBeans);
    }

}
