/*
 * Presenter for the recently viewed users list, built like HistoryRoomListPresenter. Each refresh
 * posts a page request through the shared Retrofit instance, parses the
 * RecentlyViewedIndexResponse into user rows, and reports the rows or the error through presenter.
 * The page number travels under the key lostId. Each row carries userItemListener: the plain long
 * press always opens the person page through ARouter, while the second long-press callback opens
 * the live room instead when the row's extras mark it as isLinkMic.
 */
package com.telroren.pimenton.mine.listframe.history;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;

import com.blankj.utilcode.util.StringUtils;
import com.solvobex.voice.listframe.AbsListPresenter;
import com.telroren.listframe.ListPageView;
import com.telroren.listframe.RefreshListener;
import com.telroren.listframe.component.BaseViewObject;
import com.telroren.listframe.component.ComponentEvent;
import com.telroren.listframe.component.LineItem;
import com.telroren.pimenton.http.RetrofitHolder;
import com.telroren.pimenton.mine.R;
import com.telroren.pimenton.mine.network.IMineApi;
import com.telroren.pimenton.mine.listframe.ParseUtils;
import com.telroren.pimenton.mine.listframe.component.UserInfoItemComponent;
import com.telroren.pimenton.oldlib.bean.response.RecentlyViewedIndexResponse;
import com.telroren.pimenton.router.ActToActManager;
import com.telroren.pimenton.utils.AbsRxSubscriber;
import com.telroren.pimenton.utils.ErrorHandlingSubscriber;
import com.telroren.wtp.log2.Hub;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class HistoryUserListPresenter extends AbsListPresenter<ListPageView> {

    public HistoryUserListPresenter(ListPageView iBaseListView) {
        super(iBaseListView);
    }

    /**
     * Shared across requests. onError rolls back tail increments, so the counter tracks the last
     * page actually loaded.
     */
    private int pageIndex = 1;

    private final UserInfoItemComponent.UserItemListener userItemListener = new UserInfoItemComponent.UserItemListener () {
        @Override
        public boolean onItemLongClick(View view, BaseViewObject viewObject, int position) {
            Bundle bundle = viewObject.extras;
            String userId = bundle.getString("userId");
            // Passes the row's userId and a fixed referrer label, with the presenter's activity as
            // the navigation context. Bundle.getString gives null when the key is absent, and that
            // null is passed on as the userId.
            com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/mine//PersonPage")
                    .withString("userId", userId)
                    .withString("last_referrer", "最近浏览页面")
                    .navigation(presenter.getActivity());
            return true;
        }

        @Override
        public boolean onItemLongClick2(View view, BaseViewObject viewObject, int position) {
            Bundle bundle = viewObject.extras;
            // getBoolean yields false when the key is absent, so rows without isLinkMic fall
            // through to the person page.
            if (bundle.getBoolean("isLinkMic")) {
                openRoom(bundle.getString("roomId"));
            } else {
                String userId =bundle.getString("userId");
                com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/mine//PersonPage")
                        .withString("userId", userId)
                        .withString("last_referrer", "最近浏览页面")
                        .navigation(presenter.getActivity());
            }
            return true;
        }
    };

    private void openRoom(String id) {
        String roomId = id + "";
        // The check runs on the concatenated string, while toLiveRoom receives id itself.
        if (!StringUtils.isEmpty(roomId)) {
            ActToActManager.toLiveRoom(id);
        }
    }

    private List<LineItem<? extends Parcelable, ? extends ComponentEvent>> toUserItems(RecentlyViewedIndexResponse recentlyViewedIndexResponse) {
        List<LineItem<? extends Parcelable, ? extends ComponentEvent>> lineItems = ParseUtils.Companion.parseRecentPeopleFromResponse(recentlyViewedIndexResponse.getResult(), userItemListener);
        // Copied into an ArrayList so that the tip row can be appended later whatever list type
        // the parser returns.
        return new ArrayList<>(lineItems);
    }

    @Override
    public void onRefreshModeChanged(RefreshListener.RefreshMode refreshMode) {
        // Modes other than the two below send an empty map with no lostId.
        HashMap<String, Object> jsonMap = new HashMap<>();

        if (refreshMode == RefreshListener.RefreshMode.ADD_TO_TAIL) {
            // The counter goes out under lostId, not pageNumber, and the first tail load sends 2.
            jsonMap.put("lostId", ++pageIndex);
        }
        if (refreshMode == RefreshListener.RefreshMode.REPLACE_ALL) {
            pageIndex = 1;
            jsonMap.put("lostId", 1);
        }

        RetrofitHolder retrofitHolder = RetrofitHolder.INSTANCE;
        addDisposable(AbsRxSubscriber.subscribe(
                retrofitHolder.getRetrofit().create(IMineApi.class).getViewedList(retrofitHolder.buildBodyFromMap(jsonMap)),
                new ErrorHandlingSubscriber<RecentlyViewedIndexResponse>(){
                    @Override
                    public void onNext(RecentlyViewedIndexResponse recentlyViewedIndexResponse) {
                        List<LineItem<? extends Parcelable, ? extends ComponentEvent>> userItems = toUserItems(recentlyViewedIndexResponse);
                        // Execution continues to the size check, so an empty reply is reported as
                        // failed and then loaded as a list holding only the tip row.
                        if (userItems.isEmpty()) {
                            presenter.setUserVisible(false);
                            presenter.onRefreshFailed(Hub.AppContextHolder.getAppContext().getString(R.string.list_load_more_enough_history_seven), refreshMode);
                        }
                        // A page shorter than the page size is the last one: append the end-of-list tip.
                        if (userItems.size() < recentlyViewedIndexResponse.getPageSize()) {
                            // Example: with pageSize 10, a reply of 4 users clears the flag and
                            // adds the tip as row 5. Exactly 10 users sets the flag and adds no
                            // tip.
                            presenter.setUserVisible(false);
                            userItems.add(ParseUtils.Companion.addHistoryBroseBottomItemLine(Hub.AppContextHolder.getAppContext().getString(R.string.list_load_more_enough_history_seven)));
                        } else {
                            presenter.setUserVisible(true);
                        }
                        presenter.onDataLoaded(userItems, refreshMode);
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        // Rolls back the pre-increment: a failed load of page 2 returns pageIndex
                        // to 1, so the retry asks for page 2 again.
                        if (refreshMode == RefreshListener.RefreshMode.ADD_TO_TAIL) {
                            pageIndex--;
                        }
                        presenter.showStatus(t.getMessage(), 0, refreshMode);
                    }
                }
        ));
    }
}
