/*
 * The MVP contract for the search activity screen: a presenter that loads an info list, and a view
 * that receives that list and a search activity response.
 */
package com.telroren.pimenton.main.cores.fragment.search;

import com.telroren.pimenton.oldlib.bean.response.SearchInfoBean;
import com.telroren.pimenton.protocol.idl.SearchActivityResponse;

import java.util.List;

public class SearchActivityContract {
    interface SearchActivityPresenterContract extends com.telroren.pimenton.oldlib.base.IPresenter<SearchActivityView> {
        void loadInfoList();
    }

    interface SearchActivityView extends com.telroren.pimenton.oldlib.mvp.view.base.IBaseView {
        void onInfoListLoaded(List<SearchInfoBean.DataBean> list);

        void onActivityLoaded(SearchActivityResponse response);
    }

    /**
     * Wraps one SearchActivityResponse so it can be passed as a single object. The field is public
     * and can be replaced after construction.
     */
    public static class SearchActivityHolder {
        public SearchActivityResponse activityResponse;

        public SearchActivityHolder(SearchActivityResponse activityResponse) {
            this.activityResponse = activityResponse;
        }
    }
}
