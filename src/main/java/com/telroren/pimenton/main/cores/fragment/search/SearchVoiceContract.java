/*
 * The voice-room search MVP pair implemented by SearchVoicePresenter and SearchVoiceFragment. The
 * presenter can search, load another page or request entry to a room. The view gets search and
 * page results, room entry success or error, and load start and end signals.
 */
package com.telroren.pimenton.main.cores.fragment.search;

import com.telroren.pimenton.oldbean.EnterVoiceRoomResponse;
import com.telroren.pimenton.oldlib.base.IPresenter;
import com.telroren.pimenton.oldlib.bean.response.SearchIndexResponse;

import java.util.Map;

public interface SearchVoiceContract {

    interface SearchVoicePresenterContract extends IPresenter<SearchVoiceView> {
        void loadMore(Map<String, Object> params);

        void enterRoom(Map<String, Object> params);

        void search(Map<String, Object> params);
    }

    interface SearchVoiceView extends com.telroren.pimenton.oldlib.mvp.view.base.IBaseView {
        void onLoadStart();

        void onSearchLoaded(SearchIndexResponse response);

        void onEnterRoomSuccess(EnterVoiceRoomResponse response);

        /**
         * Receives the raw throwable so the view can branch on its type. The fragment does this to
         * detect an HTTP 402 error.
         */
        void onEnterRoomError(Throwable throwable);

        void onMoreLoaded(SearchIndexResponse response);

        void onLoadEnd();
    }
}
