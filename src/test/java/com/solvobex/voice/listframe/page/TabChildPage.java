package com.solvobex.voice.listframe.page;

import android.os.Bundle;
import android.os.Parcelable;

import com.solvobex.voice.listframe.GJRowPresenter;
import com.telroren.listframe.ListPageView;
import com.telroren.listframe.adapter.ListLineAdapter;
import com.telroren.listframe.component.ComponentEvent;
import com.telroren.listframe.component.LineItem;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Test-only child page of a tab, written as the app's child list pages are (as the home Live
 * tab's pages are): its rows come from the source of its tab.
 */
public class TabChildPage extends GJChildPageFragment<GJRowPresenter, ListLineAdapter> implements ListPageView {

    /** The row source of each tab, by tab title. */
    static final Map<String, GJRowPresenter.Source> SOURCES = new HashMap<>();

    static TabChildPage newInstance(String tab) {
        TabChildPage page = new TabChildPage();
        Bundle args = new Bundle();
        args.putString("tab", tab);
        page.setArguments(args);
        return page;
    }

    String tab() {
        return requireArguments().getString("tab");
    }

    @Override
    protected GJRowPresenter createDataModel() {
        return new GJRowPresenter(this, SOURCES.get(tab()));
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
