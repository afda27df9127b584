/*
 * Declares how the privacy settings screen loads its current setting and submits changes. The view
 * receives the loaded data bean and a success or error signal for each update.
 */
package com.telroren.pimenton.main.cores.mine.personinfo;

import com.telroren.pimenton.oldlib.base.IPresenter;
import com.telroren.pimenton.oldlib.bean.PrivacySettingBean;
import com.telroren.pimenton.oldlib.mvp.view.base.IBaseView;

import java.util.Map;

public interface PrivacySettingContract {
    interface View extends IBaseView {
        void showPrivacySetting(PrivacySettingBean.DataBean privacySetting);

        void onPrivacyUpdateSuccess();

        void onPrivacyUpdateError();
    }

    interface Presenter extends IPresenter<View> {
        /**
         * The params map is sent as given, and its keys and values are not checked here.
         */
        void updatePrivacy(Map<String, Object> params);

        void loadPrivacy();
    }
}
