/*
 * Defines the MVP contract for real-name submission: the presenter takes a name and ID number, and
 * the view receives a success flag.
 */
package com.telroren.pimenton.teenager.logic;

import com.telroren.pimenton.oldlib.base.IPresenter;
import com.telroren.pimenton.oldlib.mvp.view.base.IBaseView;

public interface RealNameContract {
    interface Presenter extends IPresenter<View> {
        void submitVerifyInfo(String realName, String idCard);
    }

    interface View extends IBaseView {
        void onVerifyResult(boolean success);
    }
}
