/*
 * Pairs the dress list fragment with its presenter: the view receives a loaded dress list and the
 * outcome of a wear or take-off request, and the presenter takes each request's parameters as a
 * map.
 */
package com.telroren.pimenton.oldcenter.funccode.dresscenter.dressfragment;

import com.telroren.pimenton.oldlib.base.IPresenter;
import com.telroren.pimenton.oldlib.bean.response.DressResponseBean;
import com.telroren.pimenton.oldlib.imcommon.bean.DressUpResponse;
import com.telroren.pimenton.oldlib.mvp.view.base.IBaseView;

import java.util.Map;

public interface DressSubFragmentContract
{
    public interface View extends IBaseView
    {
        void onDressListLoaded(DressUpResponse responses);

        void onDressResult(DressResponseBean dressResBean);
    }

    public interface Presenter extends IPresenter<View>
    {
        void loadDressList(Map<String, Object> param);

        void wearOrTakeOff(Map<String, Object> param);
    }
}
