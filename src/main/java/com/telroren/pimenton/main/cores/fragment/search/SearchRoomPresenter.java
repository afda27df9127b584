/*
 * Implements SearchContract.Presenter. It runs a combined search request and a voice-room entry
 * request through ApiRepository and reports each outcome to SearchContract.View. Both subscribers
 * receive bView when they are built. Each onError then adds its own view callback.
 */
package com.telroren.pimenton.main.cores.fragment.search;

import com.telroren.pimenton.oldbean.EnterVoiceRoomResponse;
import com.telroren.pimenton.oldlib.base.ApiSubscriber;
import com.telroren.pimenton.oldlib.base.BasePresenter;
import com.telroren.pimenton.oldlib.bean.response.SearchIndexResponse;
import com.telroren.pimenton.oldlib.http.api.repository.ApiRepository;

import java.util.Map;

public class SearchRoomPresenter extends BasePresenter<SearchContract.View> implements SearchContract.Presenter {

    public SearchRoomPresenter(SearchContract.View view) {
        super(view);
    }

    @Override
    public void searchAll(Map<String, Object> params) {
        addSubscribe(ApiRepository.getInstance().getSearchIndex(params),
                new ApiSubscriber<SearchIndexResponse>(bView) {
                    @Override
                    public void onNext(SearchIndexResponse searchIndexResponse) {
                        bView.onSearchResult(searchIndexResponse);
                    }

                    // Runs the base ApiSubscriber error handling first, then tells the view
                    // through onSearchFailed that the search failed.
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        bView.onSearchFailed(e);
                    }
                });
    }

    @Override
    public void enterRoom(Map<String, Object> params) {
        addSubscribe(ApiRepository.getInstance().enterVoiceRoom(params), new ApiSubscriber<EnterVoiceRoomResponse>(bView) {
            @Override
            public void onNext(EnterVoiceRoomResponse enterVoiceRoomResponse) {
                bView.onEnterRoomSuccess(enterVoiceRoomResponse);
            }

            // Does not call super.onError, so the base handling is skipped. The loading view is
            // hidden here before the throwable is passed to onEnterRoomFailed.
            @Override
            public void onError(Throwable e) {
                bView.hideLoadingView();
                bView.onEnterRoomFailed(e);
            }
        });
    }

}
