/*
 * Defines the contract for the dress center's top data: the presenter loads it on request and
 * passes the result to the view's callback.
 */
package com.telroren.pimenton.oldcenter.funccode.dresscenter;

import com.telroren.pimenton.oldlib.base.IPresenter;
import com.telroren.pimenton.oldlib.bean.response.DressCenterTopBean;
import com.telroren.pimenton.oldlib.mvp.view.base.IBaseView;

public interface DressCenterContract {

    public interface View extends IBaseView {
        void onDressCenterTopLoaded(DressCenterTopBean dressCenterTop);
    }

    public interface Presenter extends IPresenter<View> {
        void loadDressCenterTop();
    }
}
