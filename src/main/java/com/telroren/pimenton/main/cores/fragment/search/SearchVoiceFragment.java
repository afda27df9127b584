/*
 * Shows voice-room search results in a vertical RecyclerView inside a SmartRefreshLayout with
 * load-more paging. A SearchTextEvent received on the main thread starts a new search at page 1.
 * Each page that has results raises pageIndex, and the load-more listener sends it as lostId.
 * Results come back through SearchVoicePresenter: onSearchLoaded rebuilds the adapter, and
 * onMoreLoaded appends to the same results list. Tapping a result opens the live room. An HTTP 402
 * error from room entry opens a password dialog whose confirm button retries entry.
 */
package com.telroren.pimenton.main.cores.fragment.search;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.telroren.pimenton.main.R;
import com.telroren.pimenton.main.cores.adapter.SearchVoiceGridAdapter;
import com.telroren.pimenton.oldbean.EnterVoiceRoomResponse;
import com.telroren.pimenton.oldlib.Utils.AppHelper;
import com.telroren.pimenton.oldlib.Utils.DialogUtils;
import com.telroren.pimenton.oldlib.Utils.ListUtils;
import com.telroren.pimenton.oldlib.Utils.TextFormatUtils;
import com.telroren.pimenton.oldlib.base.BaseMvpFragment;
import com.telroren.pimenton.oldlib.bean.response.SearchIndexResponse;
import com.telroren.pimenton.oldlib.eventbusbean.SearchTextEvent;
import com.telroren.pimenton.report.EventReporter;
import com.telroren.pimenton.router.ActToActManager;
import com.telroren.pimenton.utils.EventBusUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SearchVoiceFragment extends BaseMvpFragment<SearchVoicePresenter> implements SearchVoiceContract.SearchVoiceView {


    private RecyclerView recyclerView;
    private SmartRefreshLayout refreshLayout;
    private SearchVoiceGridAdapter adapter;
    private Map<String, Object> params = new HashMap<>();
    /**
     * The next page to request, sent as lostId. It is reset to 1 for each new search and raised by
     * one after each page with results. Example: after the first page it is 2, so the next
     * load-more sends lostId 2.
     */
    private int pageIndex = 1;
    /**
     * roomId is set when a result is tapped and reused by the password retry. searchText holds the
     * latest event text, which loadNextPage sends again.
     */
    private String roomId, password, searchText;
    /**
     * Backs the adapter. onSearchLoaded replaces this list and onMoreLoaded appends to it, so a
     * click position indexes into all pages loaded so far.
     */
    private List<SearchIndexResponse.RoomBean.ResultBean> results = new ArrayList<>();

    public static SearchVoiceFragment newInstance() {
        return new SearchVoiceFragment();
    }

    /**
     * Must run before onViewCreated touches recyclerView and refreshLayout. onCreateView calls it
     * right after inflation.
     */
    private void bindView(View view) {
        recyclerView = view.findViewById(R.id.rv_list);
        refreshLayout = view.findViewById(R.id.refreshLayout);
    }

    @Override
    public SearchVoicePresenter createPresenter() {
        return new SearchVoicePresenter(this);
    }


    /**
     * Builds only param and lostId. It does not update searchText, so loadNextPage keeps using the
     * text from the last SearchTextEvent.
     */
    public void searchRooms(String searchText) {
        pageIndex = 1;
        Map<String, Object> params = new HashMap<>();
        params.put("param", searchText);
        params.put("lostId", pageIndex);
        mPresenter.search(params);
    }

    @Override
    public void onSearchLoaded(SearchIndexResponse searchResponse) {
        // A null result leaves pageIndex unchanged and the adapter below gets a new empty list.
        if (searchResponse.getRoom().getResult() != null) {
            results = searchResponse.getRoom().getResult();
            pageIndex++;
        } else {
            results = new ArrayList<>();
        }
        // A new adapter is made for every first page, so items from an earlier search are dropped,
        // not merged.
        adapter = new SearchVoiceGridAdapter(results);
        recyclerView.setAdapter(adapter);
        // The listener reads the results field at click time, so positions of rooms appended by
        // load-more still resolve.
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            roomId = String.valueOf(results.get(position).getRoomId());
            // Opens the room directly. roomId stays stored so that a password retry can target the
            // same room.
            ActToActManager.toLiveRoom(roomId);
        });

    }

    @Override
    public void onEnterRoomSuccess(EnterVoiceRoomResponse response) {

    }

    @Override
    public void onEnterRoomError(Throwable throwable) {
        // Only HTTP errors get a response here. Any other throwable shows nothing.
        if (throwable instanceof com.telroren.pimenton.http.HttpException) {
            // 402: the room is locked, ask for its password
            if (((com.telroren.pimenton.http.HttpException) throwable).getErrorType() == 402) {
                // The confirm row and password field are looked up inside the dialog's own view,
                // so they must exist in the dialog's layout.
                Dialog dialog = DialogUtils.showLockRoomDialog(mContext, 0);
                LinearLayout ll_confirm = dialog.findViewById(R.id.ll_confirm);
                EditText et_psw = dialog.findViewById(R.id.et_psw);
                ll_confirm.setOnClickListener(v -> {
                    EventReporter.reportEventById(mContext, "click_sure_unlock");
                    // The typed password is stored and sent with the roomId of the last tapped
                    // result. requestEnterRoom adds it only when TextFormatUtils.hasText accepts
                    // it.
                    password = et_psw.getText().toString();
                    requestEnterRoom(roomId, password);
                    dialog.dismiss();
                });

            } else {
                // Any other HTTP error shows its message in a short toast.
                ToastUtils.showShort(throwable.getMessage());
            }
        }
    }

    @Override
    public void onMoreLoaded(SearchIndexResponse searchResponse) {
        // When ListUtils reports the page empty, paging ends: finishLoadMoreWithNoMoreData stops
        // further load-more triggers.
        if (!ListUtils.isEmpty(searchResponse.getRoom().getResult())) {
            pageIndex++;
            // Appends after the current items. Every new row of the page is notified as one
            // inserted range.
            int start = results.size();
            // Example: with 20 items shown and a page of 10, start is 20 and rows 20 to 29 are
            // announced.
            results.addAll(start, searchResponse.getRoom().getResult());
            adapter.notifyItemRangeInserted(start, searchResponse.getRoom().getResult().size());
            refreshLayout.finishLoadMore();
        } else {
            refreshLayout.finishLoadMore();
            refreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout must contain rv_list and refreshLayout for bindView to find them.
        View view = inflater.inflate(R.layout.wl_fragment_search_user, container, false);
        bindView(view);
        return view;
    }

    @Override
    public void onLoadStart() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Ends the EventBus subscription started in onViewCreated.
        EventBusUtils.unregister(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Registration lets searchTextEvent receive search text posted elsewhere.
        EventBusUtils.register(this);
        AppHelper.initCommonVerticalList(mContext, recyclerView);
        refreshLayout.setEnableLoadMore(true);
        // Only load-more is enabled. Pull-to-refresh is off, so a new search comes only from an
        // event or from searchRooms.
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {

            @Override
            public void onLoadMore(com.scwang.smartrefresh.layout.api.RefreshLayout refreshLayout) {
                loadNextPage();
            }
        });
    }

    private void loadNextPage() {
        Map<String, Object> params = new HashMap<>();
        // lostId carries the next page index. type 2 is the same value searchTextEvent sends.
        params.put("param", searchText);
        params.put("lostId", pageIndex);
        params.put("type", 2);
        mPresenter.loadMore(params);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    @Override
    public void onLoadEnd() {
        // Called when a load-more request fails. The footer stops loading without marking the list
        // as finished, so the user can try again.
        refreshLayout.finishLoadMore();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void searchTextEvent(SearchTextEvent event) {
        // A null event is ignored, and the current results and paging stay as they are.
        if (event != null) {
            searchText = event.getSearchStr();
            // A new term restarts paging. If results come back, onSearchLoaded then raises
            // pageIndex to 2.
            pageIndex = 1;
            Map<String, Object> params = new HashMap<>();
            params.put("param", searchText);
            params.put("lostId", pageIndex);
            params.put("type", 2);
            mPresenter.search(params);
        }
    }

    /**
     * Reached only from the lock dialog's confirm button. The presenter answers through
     * onEnterRoomSuccess or onEnterRoomError, and another 402 error opens a new dialog.
     */
    private void requestEnterRoom(String roomId, String password) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("roomId", roomId);
        if (TextFormatUtils.hasText(password)) {
            params.put("password", password);
        }
        mPresenter.enterRoom(params);
    }


}
