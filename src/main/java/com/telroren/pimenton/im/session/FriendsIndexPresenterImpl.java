/*
 * Implements both FriendsIndexContract loads with the same getFriendsIndex request. They differ
 * only in which view callback gets the response: onFirstPageLoaded or onMoreLoaded. The caller
 * keeps the paging state and puts page and status into the request. Neither subscriber overrides
 * onError, and neither calls onRefreshFinished or onLoadMoreFinished, so here the view's refresh
 * indicators close only in the success callbacks.
 */
package com.telroren.pimenton.im.session;

import com.telroren.pimenton.oldlib.base.ApiSubscriber;
import com.telroren.pimenton.oldlib.base.BasePresenter;
import com.telroren.pimenton.oldlib.bean.request.FriendsIndexRequest;
import com.telroren.pimenton.oldlib.bean.response.FriendsIndexResponse;
import com.telroren.pimenton.oldlib.http.api.repository.ApiRepository;

public class FriendsIndexPresenterImpl extends BasePresenter<FriendsIndexContract.FriendsIndexView> implements FriendsIndexContract.FriendsIndexPresenter {

    public FriendsIndexPresenterImpl(FriendsIndexContract.FriendsIndexView view) {
        super(view);
    }

    @Override
    public void loadFirstPage(FriendsIndexRequest request) {
        addSubscribe(ApiRepository.getInstance().getFriendsIndex(request), new ApiSubscriber<FriendsIndexResponse>() {
            @Override
            public void onNext(FriendsIndexResponse friendsIndexResponse) {
                bView.onFirstPageLoaded(friendsIndexResponse);
            }
        });
    }

    @Override
    public void loadMore(FriendsIndexRequest request) {
        // The response goes to onMoreLoaded, which decides from the result list whether to append
        // rows or signal that no more data remains.
        addSubscribe(ApiRepository.getInstance().getFriendsIndex(request), new ApiSubscriber<FriendsIndexResponse>() {
            @Override
            public void onNext(FriendsIndexResponse friendsIndexResponse) {
                bView.onMoreLoaded(friendsIndexResponse);
            }
        });
    }
}
