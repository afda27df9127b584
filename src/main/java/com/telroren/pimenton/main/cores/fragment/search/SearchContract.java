/*
 * Declares the MVP pair for combined search. The presenter runs a search or a room entry from a
 * parameter map, and the view receives each result or failure through a matching callback.
 */
package com.telroren.pimenton.main.cores.fragment.search;

import com.telroren.pimenton.oldbean.EnterVoiceRoomResponse;
import com.telroren.pimenton.oldlib.base.IPresenter;
import com.telroren.pimenton.oldlib.bean.response.SearchIndexResponse;
import com.telroren.pimenton.oldlib.mvp.view.base.IBaseView;

import java.util.Map;

public interface SearchContract {
    interface Presenter extends IPresenter<View> {
        void searchAll(Map<String, Object> params);

        /**
         * 进入房间
         */
        void enterRoom(Map<String, Object> params);
    }

    interface View extends IBaseView {
        void onSearchResult(SearchIndexResponse response);

        void onSearchFailed(Throwable e);

        void onEnterRoomSuccess(EnterVoiceRoomResponse response);

        void onEnterRoomFailed(Throwable e);


    }
}
