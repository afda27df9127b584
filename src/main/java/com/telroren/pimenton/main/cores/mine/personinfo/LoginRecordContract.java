/*
 * Declares the view callbacks and presenter calls for uploading a login record and loading account
 * status. The nested interfaces have no modifier, so only this package can use them.
 */
package com.telroren.pimenton.main.cores.mine.personinfo;

import com.telroren.pimenton.oldlib.base.IPresenter;
import com.telroren.pimenton.oldlib.bean.request.LoginRecordRequest;
import com.telroren.pimenton.oldlib.mvp.view.base.IBaseView;

public class LoginRecordContract {
    interface View extends IBaseView {
        void onLoginRecordUploaded();

        void onAccountStatusLoaded();
    }

    interface Presenter extends IPresenter<View> {
        void uploadLoginRecord(LoginRecordRequest request);

        void loadAccountStatus();
    }
}
