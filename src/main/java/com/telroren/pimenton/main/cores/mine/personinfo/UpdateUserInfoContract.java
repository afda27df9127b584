package com.telroren.pimenton.main.cores.mine.personinfo;

import com.telroren.pimenton.oldlib.base.IBasePresenter;
import com.telroren.pimenton.oldlib.bean.request.UpdateUserInfoRequest;
import com.telroren.pimenton.oldlib.core.ui.base.BaseView;

/**
 * Contract for submitting edited profile fields.
 */
public interface UpdateUserInfoContract {
    interface View extends BaseView {
        void onUpdateSuccess();

        /**
         * Receives the same error that the base subscriber has already handled in onError.
         */
        void onUpdateError(Throwable e);
    }

    interface Presenter extends IBasePresenter<View> {
        void submitUserInfo(UpdateUserInfoRequest request);
    }
}
