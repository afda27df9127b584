/*
 * List fragment for recently viewed users. GJListFragment obtains its presenter and adapter from
 * createDataModel and createAdapter, and every refresh mode is handed through doRefresh to
 * HistoryUserListPresenter. The fragment passes itself to the presenter as its ListPageView.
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

public class WatchUserFragment extends GJListFragment<HistoryUserListPresenter, ListLineAdapter> implements ListPageView {

    private static final String TAG = "WatchUserFragment";

    @Override
    protected HistoryUserListPresenter createDataModel() {
        // Stores the presenter in listModel before returning it, because doRefresh reads that
        // field.
        this.listModel = new HistoryUserListPresenter(this);
        return listModel;
    }

    @Override
    protected ListLineAdapter createAdapter() {
        // requireActivity throws IllegalStateException when the fragment is detached, so this may
        // only run after attach.
        return new ListLineAdapter(requireActivity(), true);
    }

    @Override
    protected void doRefresh(RefreshListener.RefreshMode refreshMode) {
        // The presenter maps the mode to the lostId it sends: the next page for a tail load, and 1
        // for a full replace.
        listModel.onRefreshModeChanged(refreshMode);
    }

    @Override
    public void showStatus(String status, int showOrNot, RefreshListener.RefreshMode refreshMode) {
    }

    @Override
    public void updateData(List<LineItem<? extends Parcelable, ? extends ComponentEvent>> data, RefreshListener.RefreshMode refreshMode) {
    }
}
