/*
 * Drives user search for SearchUserContract.SearchUserView. search and loadMore send the same
 * getSearchIndex request with the caller's parameter map. They differ only in which view callback
 * gets the response, so the map alone decides which page comes back. Requests are tracked through
 * addSubscribe from BasePresenter.
 */
package com.telroren.pimenton.main.cores.fragment.search;

import com.telroren.pimenton.oldlib.base.ApiSubscriber;
import com.telroren.pimenton.oldlib.base.BasePresenter;
import com.telroren.pimenton.oldlib.bean.response.SearchIndexResponse;
import com.telroren.pimenton.oldlib.http.api.repository.ApiRepository;

import java.util.Map;

public class SearchUserPresenter extends BasePresenter<SearchUserContract.SearchUserView>
        implements SearchUserContract.SearchUserPresenterContract {
    public SearchUserPresenter(SearchUserContract.SearchUserView view) {
        super(view);
    }

    @Override
    public void loadMore(Map<String, Object> params) {
        // The map goes to the repository as it is. Paging state, such as a page index, is kept by
        // the caller, not by this presenter.
        addSubscribe(ApiRepository.getInstance().getSearchIndex(params),
                new ApiSubscriber<SearchIndexResponse>(bView) {
                    @Override
                    public void onNext(SearchIndexResponse searchIndexResponse) {
                        bView.onMoreLoaded(searchIndexResponse);
                    }


                    // After the base error handling, the view is told that loading ended, so its
                    // load-more spinner closes.
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        bView.onLoadEnd();
                    }
                });
    }

    @Override
    public void search(Map<String, Object> params) {
        // Same request as loadMore. Only the success callback differs: onSearchLoaded instead of
        // onMoreLoaded.
        addSubscribe(ApiRepository.getInstance().getSearchIndex(params),
                new ApiSubscriber<SearchIndexResponse>(bView) {
                    @Override
                    public void onNext(SearchIndexResponse searchIndexResponse) {
                        bView.onSearchLoaded(searchIndexResponse);
                    }


                    // Unlike loadMore, a failed search reaches the view only through the base
                    // subscriber.
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
    }
}
