package com.telroren.pimenton.main.cores.mine.personinfo;

import com.telroren.pimenton.oldlib.base.IBasePresenter;
import com.telroren.pimenton.oldlib.bean.PrivacySettingBean;
import com.telroren.pimenton.oldlib.core.ui.base.BaseView;

import java.util.Map;

/**
 * Contract for reading and changing the user's privacy options.
 */
public interface PrivacySettingContract {
    interface View extends BaseView {
        /**
         * Gets the data object from the response, not the whole bean.
         */
        void showPrivacySetting(PrivacySettingBean.DataBean privacySetting);

        void onPrivacyUpdateSuccess();

        /**
         * Carries no error detail, so the view can only react generically.
         */
        void onPrivacyUpdateError();
    }

    interface Presenter extends IBasePresenter<View> {
        void updatePrivacy(Map<String, Object> params);

        void loadPrivacy();
    }
}
