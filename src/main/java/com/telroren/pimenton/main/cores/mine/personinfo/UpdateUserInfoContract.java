/*
 * Declares the request that submits edited user info, plus view callbacks for success and for
 * failure, which receives the original Throwable.
 */
package com.telroren.pimenton.main.cores.mine.personinfo;

import com.telroren.pimenton.oldlib.base.IPresenter;
import com.telroren.pimenton.oldlib.bean.request.UpdateUserInfoRequest;
import com.telroren.pimenton.oldlib.mvp.view.base.IBaseView;

public interface UpdateUserInfoContract {
    interface View extends IBaseView {
        void onUpdateSuccess();

        void onUpdateError(Throwable e);
    }

    interface Presenter extends IPresenter<View> {
        void submitUserInfo(UpdateUserInfoRequest request);
    }
}
