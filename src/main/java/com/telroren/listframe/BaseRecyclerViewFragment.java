package com.telroren.listframe;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telroren.listframe.adapter.ListRcvAdapter;
import com.telroren.listframe.component.ComponentEvent;
import com.telroren.listframe.component.LineItem;
import com.telroren.listframe.utils.RcvSmoothScroller;
import com.telroren.wtp.log2.Hub;

import java.util.List;

/**
 * 基于RecycleView实现的UI Fragment
 *
 * @param <T> Presenter
 * @param <K> Adapter
 */
@SuppressWarnings("unchecked")
public abstract class BaseRecyclerViewFragment<T extends BaseListPresenter, K extends ListRcvAdapter>
        extends BaseFeatureConfigFragment<T> {
    /**
     * Recycler-based list fragment; K must be ListRcvAdapter or a subclass compatible with the
     * default adapter.
     */
    private static final String TAG2 = BaseRecyclerViewFragment.class.getSimpleName();

    protected RecyclerView recyclerView;
    protected K adapter;

    /**
     * Unchecked cast: subclasses whose K is a ListRcvAdapter subclass must override this.
     */
    protected K createAdapter() {
        return (K) new ListRcvAdapter(getActivity());
    }


    protected void onRecyclerScrollStateChanged(RecyclerView recyclerView, int newState) {
        Hub.logger.debugFormatted(TAG2, "onScrollStateChanged newState = %d", newState);
    }

    protected void onRecyclerScrolled(RecyclerView recyclerView, int dx, int dy) {
        Hub.logger.infoTagged(TAG2, "onScrolled");
    }

    private RecyclerView.SmoothScroller smoothScroller;

    /**
     * Does nothing until a layout manager is set; one scroller instance is reused across calls.
     */
    protected void smoothScrollToPosition(int position) {
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        if (layoutManager == null) {
            return;
        }
        if (smoothScroller == null) {
            smoothScroller = new RcvSmoothScroller(getActivity());
        }

        smoothScroller.setTargetPosition(position); // 通过这个设置位置参数

        layoutManager.startSmoothScroll(smoothScroller);
    }

    /**
     * Delegates to insertItemAndNotify on the adapter.
     */
    @Override
    public void updateItemAt(@NonNull LineItem<? extends Parcelable, ? extends ComponentEvent> item, int position) {
        this.adapter.insertItemAndNotify(item, position);
    }

    @Override
    public void insertItemAt(LineItem<? extends Parcelable, ? extends ComponentEvent> item, int position) {
        this.adapter.insertItem(item, position);
    }

    public void notifyItemPayloadChanged(int position, int payload) {
        this.adapter.notifyItemChanged(position, payload);
    }

    /**
     * Delegates to removeItem on the adapter.
     */
    @Override
    public void addItem(LineItem<? extends Parcelable, ? extends ComponentEvent> item) {
        this.adapter.removeItem(item);
    }

    @Override
    public List<LineItem<? extends Parcelable, ? extends ComponentEvent>> getDataSource() {
        return adapter.getItems();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(getLayoutId(), container, false);
        initViews(v);
        return v;
    }

    @Override
    @LayoutRes
    protected int getLayoutId() {
        return R.layout.base_fragment_rcv;
    }

    /**
     * The layout must contain a RecyclerView with id content_view. Item animations are turned off
     * by clearing the animator.
     */
    @Override
    protected void initViews(View view) {
        recyclerView = view.findViewById(R.id.content_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        recyclerView.setItemAnimator(null);
        adapter = createAdapter();
        recyclerView.setAdapter(adapter);

        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                BaseRecyclerViewFragment.this.onRecyclerScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                BaseRecyclerViewFragment.this.onRecyclerScrolled(recyclerView, dx, dy);
            }
        });
    }

    public void notifyDataSetChanged() {
        adapter.notifyDataSetChanged();
    }

    @Override
    public void registerDataObserver(@NonNull RecyclerView.AdapterDataObserver observer) {
        adapter.registerAdapterDataObserver(observer);
    }

    @Override
    public void unregisterDataObserver(@NonNull RecyclerView.AdapterDataObserver observer) {
        adapter.unregisterAdapterDataObserver(observer);
    }

    /**
     * Returns the adapter's copy, unlike getDataSource which returns getItems directly.
     */
    public List<LineItem<? extends Parcelable, ? extends ComponentEvent>> getItems() {
        return adapter.getItemsCopy();
    }

    /**
     * REPLACE_ALL replaces and notifies; every other mode appends.
     */
    @Override
    protected void applyData(List data, RefreshMode mode) {
        if (mode == RefreshMode.REPLACE_ALL) {
            adapter.replaceItemsAndNotify(data);
        } else {
            adapter.appendItems(data);
        }
    }

    /**
     * Returns 0 without a RecyclerView or with a non-linear layout manager, so 0 cannot
     * distinguish these from a real first position.
     */
    protected int getFirstVisiblePosition() {
        if (recyclerView == null) {
            Hub.logger.infoTagged(TAG2, "getFirstVisiblePosition RecyclerView is null");
            return 0;
        } else {
            RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
            if (layoutManager instanceof LinearLayoutManager) {
                return ((LinearLayoutManager) layoutManager).findFirstVisibleItemPosition();
            }
            return 0;
        }
    }

    protected int getLastVisiblePosition() {
        if (recyclerView == null) {
            Hub.logger.infoTagged(TAG2, "getLastVisiblePosition RecyclerView is null");
            return 0;
        } else {
            RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
            if (layoutManager instanceof LinearLayoutManager) {
                return ((LinearLayoutManager) layoutManager).findLastVisibleItemPosition();
            }
            return 0;
        }
    }

    /**
     * Empty also when the adapter or its item list is null.
     */
    @Override
    public boolean isEmpty() {
        return adapter == null || adapter.getItems() == null || adapter.getItems().size() == 0;
    }
}
