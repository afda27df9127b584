/*
 * Shows the user tab of search as a vertical list that loads more pages on demand. A
 * SearchTextEvent stores the keyword, resets the page to 1 and asks the presenter for a type 1
 * search, and onSearchLoaded then replaces the list and adapter. Each load-more gesture sends the
 * same keyword with the current page. onMoreLoaded appends the results and advances the page, or
 * marks the list finished when no users come back. Tapping a user opens the person page with this
 * tab's referrer label.
 */
package com.telroren.pimenton.main.cores.fragment.search;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.telroren.pimenton.main.R;
import com.telroren.pimenton.main.cores.adapter.SearchUserAdapter;
import com.telroren.pimenton.oldlib.Utils.AppHelper;
import com.telroren.pimenton.oldlib.Utils.ListUtils;
import com.telroren.pimenton.oldlib.base.BaseMvpFragment;
import com.telroren.pimenton.oldlib.bean.response.SearchIndexResponse;
import com.telroren.pimenton.oldlib.eventbusbean.SearchTextEvent;
import com.telroren.pimenton.utils.EventBusUtils;
import com.telroren.wtp.log.GLogger;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SearchUserFragment extends BaseMvpFragment<SearchUserPresenter> implements SearchUserContract.SearchUserView {

    /**
     * The next page to request, sent as lostId. It becomes 2 after the first search with a
     * non-null result.
     */
    private int pageIndex = 1;
    private RecyclerView userRecycler;
    private List<SearchIndexResponse.UserBean.ResultBean> userResults = new ArrayList<>();
    private SearchUserAdapter userAdapter;
    private SmartRefreshLayout refreshLayout;
    /**
     * Kept from the last SearchTextEvent so that load-more repeats the same query. It is null
     * until the first event arrives.
     */
    private String searchKeyword;

    /**
     * Sends the same type 1 query as searchTextEvent, but with the current pageIndex, through the
     * presenter's load-more path.
     */
    private void loadUsers() {
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("param", searchKeyword);
        hashMap.put("lostId", pageIndex);
        hashMap.put("type", 1);
        mPresenter.loadMore(hashMap);
    }


    public static SearchUserFragment newInstance() {
        return new SearchUserFragment();
    }

    private void bindView(View v) {
        userRecycler = (RecyclerView) v.findViewById(R.id.rv_list);
        refreshLayout = (SmartRefreshLayout) v.findViewById(R.id.refreshLayout);
    }

    @Override
    public SearchUserPresenter createPresenter() {
        return new SearchUserPresenter(this);
    }

    @Override
    public void onMoreLoaded(SearchIndexResponse response) {
        // When the page has no users, the spinner stops and finishLoadMoreWithNoMoreData tells the
        // refresh layout that paging is finished.
        if (!ListUtils.isEmpty(response.getUser().getResult())) {
            pageIndex++;
            // For example, with 20 rows already shown and 10 arriving, the new rows land at
            // positions 20 to 29.
            int size = userResults.size();
            userResults.addAll(size, response.getUser().getResult());
            // All inserted positions are signalled as one range starting at the old size.
            userAdapter.notifyItemRangeInserted(size, response.getUser().getResult().size());
            refreshLayout.finishLoadMore();
        } else {
            refreshLayout.finishLoadMore();
            refreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.wl_fragment_search_user, container, false);
        bindView(view);
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBusUtils.unregister(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        EventBusUtils.register(this);
        AppHelper.initCommonVerticalList(mContext, userRecycler);
        // Pull-to-refresh is off and only load-more is enabled. Each load-more gesture calls
        // loadUsers.
        refreshLayout.setEnableLoadMore(true);
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(com.scwang.smartrefresh.layout.api.RefreshLayout refreshLayout) {
                loadUsers();
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void searchTextEvent(SearchTextEvent event) {
        if (event != null) {
            // A new keyword restarts at page 1 and replaces the stored keyword that load-more
            // reuses.
            pageIndex = 1;
            searchKeyword = event.getSearchStr();
            HashMap<String, Object> map = new HashMap<>();
            map.put("param", searchKeyword);
            map.put("lostId", pageIndex);
            map.put("type", 1);
            mPresenter.search(map);
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }


    @Override
    public void onSearchLoaded(SearchIndexResponse response) {
        GLogger.debug("klzhog", response.toString());
        // pageIndex advances only on a non-null result. The adapter is still rebuilt with an empty
        // list when the result is null.
        if (response.getUser().getResult() != null) {
            // The response's own list is used directly, so later pages from onMoreLoaded are
            // appended into it.
            userResults = response.getUser().getResult();
            pageIndex++;
        } else {
            userResults = new ArrayList<>();
        }
        // A new adapter is built on every search, so the adapter that onMoreLoaded notifies is
        // always the one currently set.
        userAdapter = new SearchUserAdapter(userResults);
        userRecycler.setAdapter(userAdapter);
        userAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                ARouter.getInstance().build("/mine//PersonPage")
                        .withString("userId", userResults.get(position)
                                .getUserId())
                        .withString("last_referrer", "用户搜索页面")
                        .navigation(mContext);

            }
        });
    }

    @Override
    public void onLoadEnd() {
        // Stops the load-more spinner without changing the list or pageIndex.
        refreshLayout.finishLoadMore();
    }

    @Override
    public void onSearchError() {

    }
}
