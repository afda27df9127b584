/*
 * Defines the two sides of the blacklist screen. The presenter loads the blacklist and removes
 * entries, then reports back through the view's display, success and error callbacks.
 */
package com.telroren.pimenton.main.cores.mine.personinfo;

import com.telroren.pimenton.oldbean.homeBean.BlackListResponse;
import com.telroren.pimenton.oldlib.base.IPresenter;
import com.telroren.pimenton.oldlib.bean.request.BlackListMoveOutRequest;
import com.telroren.pimenton.oldlib.mvp.view.base.IBaseView;

import java.util.List;

public interface BlackListContract {
    interface View extends IBaseView {
        void onRemoveSuccess();

        void onRemoveError();

        void showBlacklist(List<BlackListResponse> blacklist);

        void onLoadError();
    }

    /**
     * BlackListPresenter implements this and issues each request asynchronously through
     * ApiRepository.
     */
    interface Presenter extends IPresenter<View> {
        void removeFromBlacklist(BlackListMoveOutRequest request);

        void loadBlacklist();
    }
}
