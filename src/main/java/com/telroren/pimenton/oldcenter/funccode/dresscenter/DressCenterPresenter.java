/*
 * Loads the dress center's top data from the shared ApiRepository and passes it to the bound view.
 * The request is registered through addSubscribe, and the result is dropped when no view is bound.
 */
package com.telroren.pimenton.oldcenter.funccode.dresscenter;

import com.telroren.pimenton.oldlib.base.ApiSubscriber;
import com.telroren.pimenton.oldlib.base.BasePresenter;
import com.telroren.pimenton.oldlib.bean.response.DressCenterTopBean;
import com.telroren.pimenton.oldlib.http.api.repository.ApiRepository;

public class DressCenterPresenter extends BasePresenter<DressCenterContract.View> implements DressCenterContract.Presenter {


    public DressCenterPresenter(DressCenterContract.View view) {
        super(view);
    }

    @Override
    public void loadDressCenterTop() {
        addSubscribe(ApiRepository.getInstance().getDressCenterTop(),
                new ApiSubscriber<DressCenterTopBean>() {
                    @Override
                    public void onNext(DressCenterTopBean dressCenterTopBean) {
                        // The guard skips the callback when no view is bound at the time the
                        // response arrives.
                        if(bView != null){
                            bView.onDressCenterTopLoaded(dressCenterTopBean);
                        }
                    }
                });
    }
}
