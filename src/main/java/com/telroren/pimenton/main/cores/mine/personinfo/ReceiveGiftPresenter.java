/*
 * Requests received gifts with the caller's parameter map and passes the resulting bean unchanged
 * to the view.
 */
package com.telroren.pimenton.main.cores.mine.personinfo;

import com.telroren.pimenton.oldlib.base.ApiSubscriber;
import com.telroren.pimenton.oldlib.base.BasePresenter;
import com.telroren.pimenton.oldlib.bean.response.ReceiveGiftBean;
import com.telroren.pimenton.oldlib.http.api.repository.ApiRepository;

import java.util.Map;

public class ReceiveGiftPresenter extends BasePresenter<ReceiveGiftContract.View> implements ReceiveGiftContract.Presenter {
    public ReceiveGiftPresenter(ReceiveGiftContract.View view) {
        super(view);
    }

    @Override
    public void fetchReceivedGifts(Map<String, Object> map) {
        // The subscriber is built without bView and does not override onError. Failures therefore
        // take only the inherited ApiSubscriber handling, and the view gets no callback.
        addSubscribe(ApiRepository.getInstance().getReceiveGift(map),
                new ApiSubscriber<ReceiveGiftBean>() {
                    @Override
                    public void onNext(ReceiveGiftBean receiveGiftBean) {
                        bView.showReceivedGifts(receiveGiftBean);
                    }
                });
    }
}
