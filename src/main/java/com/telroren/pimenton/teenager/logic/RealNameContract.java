package com.telroren.pimenton.teenager.logic;

import com.telroren.pimenton.oldlib.base.IBasePresenter;
import com.telroren.pimenton.oldlib.core.view.base.IBaseView;

/**
 * Real-name verification: submit a name and ID number, receive pass or fail.
 */
public interface RealNameContract {
    interface Presenter extends IBasePresenter<View> {
        void submitVerifyInfo(String realName, String idCard);
    }

    interface View extends IBaseView {
        void onVerifyResult(boolean success);
    }
}
