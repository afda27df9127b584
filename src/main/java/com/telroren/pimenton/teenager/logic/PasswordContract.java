/*
 * Declares the MVP contract for the teenager-mode password screen: the presenter sets, verifies or
 * clears the password and opens an appeal, while the view shows a dialog or toast.
 */
package com.telroren.pimenton.teenager.logic;

import com.telroren.pimenton.oldlib.base.IPresenter;
import com.telroren.pimenton.oldlib.mvp.view.base.IBaseView;

public interface PasswordContract {
    interface Presenter extends IPresenter<IView> {
        void setPassword(String password);

        void closeTeenagersMode(boolean ifCloseYouthMode);

        void verifyPassword(String password);

        void openAppealPage();
    }

    interface IView extends IBaseView {
        void showVerifyDialog();

        void showToast(String text);
    }
}
