/*
 * Ties the PK config view and presenter together. The presenter loads and submits parameter maps,
 * and the view receives the loaded config or a success callback after a submit.
 */
package com.telroren.pimenton.channel.voicefragment.voicePkFragment;

import com.telroren.pimenton.oldlib.base.IPresenter;
import com.telroren.pimenton.oldlib.bean.response.PkConfigBean;
import com.telroren.pimenton.oldlib.mvp.view.base.IBaseView;

import java.util.Map;

public interface PkConfigContract {
    interface Presenter extends IPresenter<View> {
        void loadConfig(Map<String, Object> control);

        void submitConfig(Map<String, Object> control);
    }

    interface View extends IBaseView {
        void onPkSuccess();

        void showConfig(PkConfigBean.DataBean bean);
    }
}
