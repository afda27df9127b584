/*
 * Fetches search activity data and a search info list through the shared ApiRepository singleton
 * and hands each result to the bound view. Each request is registered through addSubscribe from
 * BasePresenter, and each onNext passes its payload unchanged to bView.
 */
package com.telroren.pimenton.main.cores.fragment.search;

import com.telroren.pimenton.oldlib.base.ApiSubscriber;
import com.telroren.pimenton.oldlib.base.BasePresenter;
import com.telroren.pimenton.oldlib.bean.response.SearchInfoBean;
import com.telroren.pimenton.oldlib.http.api.repository.ApiRepository;
import com.telroren.pimenton.protocol.idl.SearchActivityResponse;

import java.util.List;

public class SearchActivityPresenter extends BasePresenter<SearchActivityContract.SearchActivityView> implements SearchActivityContract.SearchActivityPresenterContract {

    public SearchActivityPresenter(SearchActivityContract.SearchActivityView view) {
        super(view);
    }

    /**
     * Not declared in SearchActivityPresenterContract, so a caller needs the concrete presenter
     * type to use it. The result reaches the view through onActivityLoaded.
     */
    public void loadActivity() {
        addSubscribe(ApiRepository.getInstance().getSearchActivity(), new ApiSubscriber<SearchActivityResponse>() {
            @Override
            public void onNext(SearchActivityResponse response) {
                bView.onActivityLoaded(response);
            }

            @Override
            public void onError(Throwable t) {

            }
        });
    }

    @Override
    public void loadInfoList() {
        // Unlike the room, user and voice presenters, both subscribers here are built without
        // passing bView to ApiSubscriber.
        addSubscribe(ApiRepository.getInstance().getSearchInfoList(), new ApiSubscriber< List<SearchInfoBean.DataBean>>() {
            @Override
            public void onNext(List<SearchInfoBean.DataBean> response) {
                bView.onInfoListLoaded(response);
            }

            @Override
            public void onError(Throwable t) {

            }
        });
    }
}
