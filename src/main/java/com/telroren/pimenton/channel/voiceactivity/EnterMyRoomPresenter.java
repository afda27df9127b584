/*
 * Requests the "my room" info through the shared ApiRepository and hands the result to the view
 * given at construction. fetchMyRoom registers the request with addSubscribe, and each
 * EnterMyRoomBean that is emitted reaches the view through showMyRoom. Errors are left to the
 * default handling in ApiSubscriber.
 */
package com.telroren.pimenton.channel.voiceactivity;

import com.telroren.pimenton.oldlib.base.ApiSubscriber;
import com.telroren.pimenton.oldlib.base.BasePresenter;
import com.telroren.pimenton.oldlib.bean.EnterMyRoomBean;
import com.telroren.pimenton.oldlib.http.api.repository.ApiRepository;

public class EnterMyRoomPresenter extends BasePresenter<HomeResourceIds.View> implements HomeResourceIds.Presenter {

    public EnterMyRoomPresenter(HomeResourceIds.View view) {
        super(view);
    }

    @Override
    public void fetchMyRoom() {
        addSubscribe(ApiRepository.getInstance().getMyRoomInfo(),
                new ApiSubscriber<EnterMyRoomBean>() {
                    @Override
                    public void onNext(EnterMyRoomBean myRoomBean) {
                        bView.showMyRoom(myRoomBean);
                    }

                });
    }

}
