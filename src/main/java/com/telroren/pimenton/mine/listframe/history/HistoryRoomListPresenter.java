/*
 * Presenter for the list of watched rooms. onRefreshModeChanged builds a page request, posts it
 * through the shared Retrofit instance and turns the HistoryRoomBean reply into line items via
 * ParseUtils. The page counter is state shared between requests: it is advanced before a tail
 * load, reset on a full replace and rolled back when a tail load fails. Each parsed row carries
 * roomItemListener, whose long press opens the live room named in that row's extras. Results and
 * errors go back through presenter, and each subscription is registered with addDisposable.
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
import com.telroren.pimenton.mine.listframe.component.HistoryRoomItemComponent;
import com.telroren.pimenton.oldlib.bean.response.HistoryRoomBean;
import com.telroren.pimenton.router.ActToActManager;
import com.telroren.pimenton.utils.AbsRxSubscriber;
import com.telroren.pimenton.utils.ErrorHandlingSubscriber;
import com.telroren.wtp.log2.Hub;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class HistoryRoomListPresenter extends AbsListPresenter<ListPageView> {

    public HistoryRoomListPresenter(ListPageView iBaseListView) {
        super(iBaseListView);
    }

    /**
     * Last page requested. It starts at 1, so the first tail load asks for page 2.
     */
    private int pageIndex = 1;

    HistoryRoomItemComponent.RoomItemListener roomItemListener = new HistoryRoomItemComponent.RoomItemListener(){
        @Override
        public boolean onItemLongClick(View view, BaseViewObject viewObject, int position) {
            // Reads the id that the parser stored under roomId in extras. Returning true consumes
            // the long press.
            Bundle bundle = viewObject.extras;
            openRoom(bundle.getString("roomId"));
            return true;
        }
    };

    private List<LineItem<? extends Parcelable, ? extends ComponentEvent>> toRoomItems(HistoryRoomBean historyRoomBean) {
        List<LineItem<? extends Parcelable, ? extends ComponentEvent>> lineItems = ParseUtils.Companion.parseHistoryRoomBeanFromResponse(historyRoomBean.getResult(), roomItemListener);
        // Copied into an ArrayList so that onNext can append the end-of-list tip whatever list
        // type the parser returns.
        return new ArrayList<>(lineItems);
    }

    private void openRoom(String id) {
        // The emptiness check runs on the concatenated string, while toLiveRoom receives id
        // itself.
        String roomId = id + "";
        if (!StringUtils.isEmpty(roomId)) {
            ActToActManager.toLiveRoom(id);
        }
    }

    @Override
    public void onRefreshModeChanged(RefreshListener.RefreshMode refreshMode) {
        // Modes other than ADD_TO_TAIL and REPLACE_ALL send an empty map with no pageNumber.
        HashMap<String, Object> jsonMap = new HashMap<>();

        if (refreshMode == RefreshListener.RefreshMode.ADD_TO_TAIL) {
            // Pre-increment: once page 1 is shown, pageIndex becomes 2 and 2 is sent.
            jsonMap.put("pageNumber", ++pageIndex);
        }
        if (refreshMode == RefreshListener.RefreshMode.REPLACE_ALL) {
            // A full reload restarts paging, so the next tail load asks for page 2 again.
            pageIndex = 1;
            jsonMap.put("pageNumber", 1);
        }

        RetrofitHolder retrofitHolder = RetrofitHolder.INSTANCE;
        addDisposable(AbsRxSubscriber.subscribe(
                retrofitHolder.getRetrofit().create(IMineApi.class).getHistoryRoom(retrofitHolder.buildBodyFromMap(jsonMap)),
                new ErrorHandlingSubscriber<HistoryRoomBean>() {
                    @Override
                    public void onNext(HistoryRoomBean historyRoomBean) {
                        List<LineItem<? extends Parcelable, ? extends ComponentEvent>> roomItems = toRoomItems(historyRoomBean);

                        // Execution continues to the size check below, so an empty page is
                        // reported as failed and then also loaded with just the tip row.
                        if (roomItems.isEmpty()) {
                            presenter.setUserVisible(false);
                            presenter.onRefreshFailed(Hub.AppContextHolder.getAppContext().getString(R.string.list_load_more_enough_history_seven), refreshMode);
                        }
                        // A page shorter than the page size is the last one: append the end-of-list tip.
                        if (roomItems.size() < historyRoomBean.getPageSize()) {
                            // Example: with pageSize 20, a reply of 7 rows means no further page,
                            // so the flag is cleared and the tip becomes row 8. Exactly 20 rows
                            // sets the flag to true and adds no tip.
                            presenter.setUserVisible(false);
                            roomItems.add(ParseUtils.Companion.addHistoryBroseBottomItemLine(Hub.AppContextHolder.getAppContext().getString(R.string.list_load_more_enough_history_seven)));
                        } else {
                            presenter.setUserVisible(true);
                        }
                        // refreshMode lets the view choose between appending and replacing.
                        presenter.onDataLoaded(roomItems, refreshMode);
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        // Undoes the pre-increment so the next tail load asks for the same page.
                        // For example, a failed request for page 3 leaves pageIndex at 2, and the
                        // retry sends 3 again.
                        if (refreshMode == RefreshListener.RefreshMode.ADD_TO_TAIL) {
                            pageIndex--;
                        }
                        presenter.showStatus(t.getMessage(), 0, refreshMode);
                    }
                }
        ));
    }
}
