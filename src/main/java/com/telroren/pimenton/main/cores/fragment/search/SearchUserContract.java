/*
 * The user-search MVP pair. search fetches a first result set and loadMore fetches further pages,
 * each driven by a caller-built parameter map. The view gets results through onSearchLoaded or
 * onMoreLoaded, and onLoadEnd, which the presenter calls when loadMore fails.
 */
package com.telroren.pimenton.main.cores.fragment.search;

import com.telroren.pimenton.oldlib.base.IPresenter;
import com.telroren.pimenton.oldlib.bean.response.SearchIndexResponse;

import java.util.Map;

public interface SearchUserContract {
    interface SearchUserView extends com.telroren.pimenton.oldlib.mvp.view.base.IBaseView {
        void onSearchError();

        void onSearchLoaded(SearchIndexResponse response);

        void onMoreLoaded(SearchIndexResponse response);

        void onLoadEnd();
    }

    interface SearchUserPresenterContract extends IPresenter<SearchUserView> {
        void loadMore(Map<String, Object> params);

        void search(Map<String, Object> params);
    }
}
