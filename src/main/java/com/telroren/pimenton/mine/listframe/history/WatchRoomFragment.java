/*
 * List fragment for watched rooms. GJListFragment calls createDataModel and createAdapter, and
 * each refresh request goes through doRefresh to HistoryRoomListPresenter. The fragment passes
 * itself to the presenter as its ListPageView.
 */
package com.telroren.pimenton.mine.listframe.history;

import android.os.Parcelable;

import com.solvobex.voice.listframe.GJListFragment;
import com.telroren.listframe.ListPageView;
import com.telroren.listframe.RefreshListener;
import com.telroren.listframe.adapter.ListLineAdapter;
import com.telroren.listframe.component.ComponentEvent;
import com.telroren.listframe.component.LineItem;

import java.util.List;

public class WatchRoomFragment extends GJListFragment<HistoryRoomListPresenter, ListLineAdapter> implements ListPageView {

    @Override
    protected HistoryRoomListPresenter createDataModel() {
        // Assigns listModel as well as returning it, because doRefresh reads that field.
        this.listModel = new HistoryRoomListPresenter(this);
        return listModel;
    }

    @Override
    protected ListLineAdapter createAdapter() {
        // requireActivity throws IllegalStateException if the fragment is not attached, so this
        // must run after attach.
        return new ListLineAdapter(requireActivity(), true);
    }

    @Override
    protected void doRefresh(RefreshListener.RefreshMode refreshMode) {
        // The presenter decides from the mode whether to advance, reset or omit the page number.
        listModel.onRefreshModeChanged(refreshMode);
    }

    @Override
    public void showStatus(String status, int showOrNot, RefreshListener.RefreshMode refreshMode) {
    }

    @Override
    public void updateData(List<LineItem<? extends Parcelable, ? extends ComponentEvent>> data, RefreshListener.RefreshMode refreshMode) {
    }
}
