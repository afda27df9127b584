package com.telroren.listframe;

import android.os.Bundle;
import android.os.Parcelable;

import com.telroren.listframe.adapter.ListLineAdapter;
import com.telroren.listframe.component.ComponentEvent;
import com.telroren.listframe.component.LineItem;
import com.telroren.listframe.feature.LoadMoreFeature;

import java.util.List;

/**
 * Test-only list page, set up as the app's list pages are: a RecyclerView page with the default
 * refresh and status features, a load-more feature on the list and a header/footer adapter.
 */
public class RowListFragment extends BaseRecyclerViewFragment<RowListPresenter, ListLineAdapter> implements ListPageView {

    RowListPresenter.Source source = new RowListPresenter.Source();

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
        return super.createFeatureConfig(savedInstanceState)
                .setRefreshFeature(new LoadMoreFeature(R.id.content_view, this));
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
