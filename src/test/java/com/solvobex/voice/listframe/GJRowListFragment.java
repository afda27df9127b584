package com.solvobex.voice.listframe;

import android.os.Parcelable;

import com.telroren.listframe.ListPageView;
import com.telroren.listframe.adapter.ListLineAdapter;
import com.telroren.listframe.component.ComponentEvent;
import com.telroren.listframe.component.LineItem;

import java.util.List;

/**
 * Test-only list page, written as the app's GJ list pages are (a presenter, a header/footer
 * adapter, doRefresh handing the mode to the presenter), until one of them is in the build.
 */
public class GJRowListFragment extends GJListFragment<GJRowPresenter, ListLineAdapter> implements ListPageView {

    GJRowPresenter.Source source = new GJRowPresenter.Source();

    @Override
    protected GJRowPresenter createDataModel() {
        return new GJRowPresenter(this, source);
    }

    @Override
    protected ListLineAdapter createAdapter() {
        return new ListLineAdapter(requireActivity(), true);
    }

    @Override
    protected void doRefresh(RefreshMode mode) {
        listModel.onRefreshModeChanged(mode);
    }

    @Override
    public void updateData(List<LineItem<? extends Parcelable, ? extends ComponentEvent>> data, RefreshMode mode) {
        onDataLoaded(data, mode);
    }

    @Override
    public void showStatus(String status, int content, RefreshMode mode) {
        onRefreshFailed(status, mode);
    }
}
