/*
 * Runs voice-room search, paging and room entry for SearchVoiceContract.SearchVoiceView through
 * the shared ApiRepository. search and loadMore issue the same getSearchIndex call. The fragment's
 * map, with param and lostId, decides which page returns, and only the view callback differs.
 * enterRoom sends roomId and an optional password and reports failure through onEnterRoomError.
 * The fragment uses that error to ask for a room password.
 */
package com.telroren.pimenton.main.cores.fragment.search;

import com.telroren.pimenton.oldbean.EnterVoiceRoomResponse;
import com.telroren.pimenton.oldlib.base.ApiSubscriber;
import com.telroren.pimenton.oldlib.base.BasePresenter;
import com.telroren.pimenton.oldlib.bean.response.SearchIndexResponse;
import com.telroren.pimenton.oldlib.http.api.repository.ApiRepository;

import java.util.Map;

public class SearchVoicePresenter extends BasePresenter<SearchVoiceContract.SearchVoiceView>
        implements SearchVoiceContract.SearchVoicePresenterContract {
    public SearchVoicePresenter(SearchVoiceContract.SearchVoiceView view) {
        super(view);
    }

    @Override
    public void loadMore(Map<String, Object> params) {
        // The response goes to onMoreLoaded, which appends to the fragment's list and raises its
        // page index when the page has results.
        addSubscribe(ApiRepository.getInstance().getSearchIndex(params),
                new ApiSubscriber<SearchIndexResponse>(bView) {
                    @Override
                    public void onNext(SearchIndexResponse searchIndexResponse) {
                        bView.onMoreLoaded(searchIndexResponse);
                    }

                    // After the base handler, the fragment is told that loading ended, so its
                    // refresh layout finishes loading more.
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        bView.onLoadEnd();
                    }
                });
    }

    @Override
    public void enterRoom(Map<String, Object> params) {
        // Success is forwarded to onEnterRoomSuccess without changes. The map holds roomId and
        // possibly password, as built by the fragment.
        addSubscribe(ApiRepository.getInstance().enterVoiceRoom(params), new ApiSubscriber<EnterVoiceRoomResponse>(bView) {
            @Override
            public void onNext(EnterVoiceRoomResponse enterVoiceRoomResponse) {
                bView.onEnterRoomSuccess(enterVoiceRoomResponse);
            }

            @Override
            public void onError(Throwable e) {
                bView.hideLoadingView();
                bView.onEnterRoomError(e);
            }
        });
    }

    @Override
    public void search(Map<String, Object> params) {
        // A successful result goes to onSearchLoaded, which replaces the fragment's list and
        // adapter.
        addSubscribe(ApiRepository.getInstance().getSearchIndex(params),
                new ApiSubscriber<SearchIndexResponse>(bView) {
                    @Override
                    public void onNext(SearchIndexResponse searchIndexResponse) {
                        bView.onSearchLoaded(searchIndexResponse);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
    }
}
