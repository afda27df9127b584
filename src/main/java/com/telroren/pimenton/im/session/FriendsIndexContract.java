/*
 * Declares the two sides of a paged friends list. The presenter starts a first-page or next-page
 * load from a FriendsIndexRequest, and the view gets the response through onFirstPageLoaded or
 * onMoreLoaded, plus callbacks that end refresh and load-more.
 */
package com.telroren.pimenton.im.session;

import com.telroren.pimenton.oldlib.base.IPresenter;
import com.telroren.pimenton.oldlib.bean.request.FriendsIndexRequest;
import com.telroren.pimenton.oldlib.bean.response.FriendsIndexResponse;
import com.telroren.pimenton.oldlib.mvp.view.base.IBaseView;

public interface FriendsIndexContract {

    interface FriendsIndexView extends IBaseView {
        void onRefreshFinished();
        void onMoreLoaded(FriendsIndexResponse response);
        void onFirstPageLoaded(FriendsIndexResponse response);
        void onLoadMoreFinished();
    }

    interface FriendsIndexPresenter extends IPresenter<FriendsIndexView> {
        void loadFirstPage(FriendsIndexRequest request);
        void loadMore(FriendsIndexRequest request);
    }
}
