package com.telroren.pimenton.main.cores.mine.personinfo;

import com.telroren.pimenton.oldlib.base.IBasePresenter;
import com.telroren.pimenton.oldlib.bean.request.LoginRecordRequest;
import com.telroren.pimenton.oldlib.core.ui.base.BaseView;

/**
 * Unlike the other contracts this is a class holding the View and Presenter interfaces. Both
 * nested interfaces are package-private.
 */
public class LoginRecordContract {
    interface View extends BaseView {
        void onLoginRecordUploaded();

        void onAccountStatusLoaded();
    }

    interface Presenter extends IBasePresenter<View> {
        void uploadLoginRecord(LoginRecordRequest request);

        /**
         * Implemented on top of the version info endpoint.
         */
        void loadAccountStatus();
    }
}
