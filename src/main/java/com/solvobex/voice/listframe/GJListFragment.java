/*
 * Base list fragment that wires three features into the base recycler view fragment. A
 * pull-to-refresh feature uses RefreshSvgaHeader and takes this fragment as its listener. A status
 * feature shows LoadingStatusView, and a GJLoadMoreFeature is built on R.id.content_view with 16.
 * The returned builder places them in the fragment, refresh and data slots. After the base views
 * are set up, subclasses get an onContentViewCreated hook and can reach the recycler view.
 */
package com.solvobex.voice.listframe;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.telroren.listframe.BaseListPresenter;
import com.telroren.listframe.BaseRecyclerViewFragment;
import com.telroren.listframe.FeatureSet;
import com.telroren.listframe.adapter.ListRcvAdapter;
import com.telroren.listframe.component.ComponentEvent;
import com.telroren.listframe.component.LineItem;
import com.telroren.listframe.feature.SmartRefreshFeature;
import com.telroren.listframe.feature.ViewStatusFeature;

import java.util.List;

public abstract class GJListFragment<Presenter extends BaseListPresenter, Adapter extends ListRcvAdapter> extends BaseRecyclerViewFragment<Presenter, Adapter> {

    private static final String TAG3 = "GJListFragment";

    @Override
    protected FeatureSet.FeatureSetBuilder createFeatureConfig(Bundle savedInstanceState) {
        /*
         * Header 作为一个 Feature
         */
        SmartRefreshFeature refreshFeature =
                createFeatureBuilder()
                        .setRefreshLayoutHandler(new RefreshSvgaHeader(getContext())).build();
        // The fragment itself receives this feature's callbacks, so it must implement the listener
        // type that setListener expects.
        refreshFeature.setListener(this);

        /*
         * 数据状态 作为一个 Feature
         */
        ViewStatusFeature statusFeature = createStatusViewBuilder()
                .setStatusView(new LoadingStatusView()).build();

        /*
         * LoadMore 作为一个 Feature
         */
        GJLoadMoreFeature loadMoreFeature = new GJLoadMoreFeature(R.id.content_view,16, this);

        // Slot assignment: refreshFeature goes in the fragment slot, loadMoreFeature in the
        // refresh slot and statusFeature in the data slot.
        return new FeatureSet.FeatureSetBuilder()
                .setFragmentFeature(refreshFeature)
                .setRefreshFeature(loadMoreFeature)
                .setDataFeature(statusFeature);
    }

    /**
     * Calls detachItem on the adapter once per item, then refreshes the whole list with a single
     * notifyDataSetChanged rather than one notification per item.
     */
    public void addLineItems(List<LineItem<? extends Parcelable, ? extends ComponentEvent>> lineItems) {
        for (LineItem<? extends Parcelable, ? extends ComponentEvent> item : lineItems) {
            adapter.detachItem(item);
        }
        adapter.notifyDataSetChanged();
    }


    /**
     * Left empty, so scroll state changes reach no handling in this class.
     */
    @Override
    protected void onRecyclerScrollStateChanged(RecyclerView recyclerView, int newState) {
    }

    @Override
    protected void initViews(View rootView) {
        // super runs first, so the hook below is called only after the base class's initViews has
        // returned.
        super.initViews(rootView);
        onContentViewCreated(rootView);
    }

    /**
     * 内容视图初始化后回调，子类可重写
     * @param contentView
     */
    protected void onContentViewCreated(View contentView) {

    }

    /**
     * 提供 recycler view
     */
    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

}
