package com.telroren.pimenton.channel.voiceactivity;

import com.telroren.pimenton.oldlib.base.IPresenter;
import com.telroren.pimenton.oldlib.bean.EnterMyRoomBean;
import com.telroren.pimenton.oldlib.mvp.view.base.IBaseView;

/**
 * The contract of EnterMyRoomPresenter: fetching the signed-in user's own room and showing it.
 */
public interface HomeResourceIds {

    interface View extends IBaseView {
        void showMyRoom(EnterMyRoomBean myRoomBean);
    }

    interface Presenter extends IPresenter<View> {
        void fetchMyRoom();
    }
}
