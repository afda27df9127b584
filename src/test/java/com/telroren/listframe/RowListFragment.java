package com.telroren.listframe;

import android.os.Bundle;
import android.os.Parcelable;

import com.telroren.listframe.adapter.ListLineAdapter;
import com.telroren.listframe.component.ComponentEvent;
import com.telroren.listframe.component.LineItem;
import com.telroren.listframe.feature.FlushDataFeature;
import com.telroren.listframe.feature.LoadMoreFeature;

import java.util.List;

/**
 * Test-only list page, set up as the app's list pages are: a RecyclerView page with the default
 * refresh and status features, a load-more feature on the list and a header/footer adapter, and
 * optionally the feature that holds data back while the page is hidden.
 */
public class RowListFragment extends BaseRecyclerViewFragment<RowListPresenter, ListLineAdapter> implements ListPageView {

    RowListPresenter.Source source = new RowListPresenter.Source();

    /** Whether data that arrives while the page is hidden waits until it is shown. */
    boolean deferWhileHidden;

    @Override
    protected RowListPresenter createDataModel() {
        return new RowListPresenter(this, source);
    }

    @Override
    protected ListLineAdapter createAdapter() {
        return new ListLineAdapter(requireActivity(), true);
    }

    @Override
    protected FeatureSet.FeatureSetBuilder createFeatureConfig(Bundle savedInstanceState) {
        FeatureSet.FeatureSetBuilder builder = super.createFeatureConfig(savedInstanceState)
                .setRefreshFeature(new LoadMoreFeature(R.id.content_view, this));
        if (deferWhileHidden) {
            builder.setLazyLoadingFeature(new FlushDataFeature(this));
        }
        return builder;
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
        onRefreshFailed(getString(content), mode);
    }
}
