package com.telroren.listframe.adapter;

import android.app.Activity;
import android.os.Looper;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.telroren.listframe.component.LineComponent;
import com.telroren.listframe.component.LineItem;
import com.telroren.listframe.component.ListViewHolder;
import com.telroren.wtp.log2.Hub;
import com.telroren.wtp.utils.ThreadUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 该适配器用于:
 * 1. 支持添加头视图及底部视图
 * 2、可以和{@link ListRcvAdapter} 一起使用达到添加头部或尾部视图
 */
public class ListLineAdapter extends ListRcvAdapter {

    private static final String TAG = "ListLineAdapter";

    /**
     * 头部类型起始type值
     */
    private static final int HEADER_TYPE_START = Integer.MIN_VALUE;

    /**
     * 底部类型起始type值
     */
    private static final int FOOTER_TYPE_START = Integer.MIN_VALUE + 1;

    /**
     * 头部视图
     */
    private ArrayList<View> headerViews = new ArrayList<>();

    /**
     * 底部视图
     */
    private ArrayList<View> footerViews = new ArrayList<>();

    protected ListRcvAdapter contentAdapter;


    /**
     * Forwards every change in the content adapter to this adapter's own observers, shifting
     * positions by the header count so content position 0 lands just after the last header.
     */
    private RecyclerView.AdapterDataObserver adapterDataObserver = new RecyclerView.AdapterDataObserver() {

        @Override
        public void onChanged() {
            super.onChanged();
            notifyDataSetChanged();
        }

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount) {
            super.onItemRangeChanged(positionStart, itemCount);
            notifyItemRangeChanged(positionStart + getHeaderViewsCount(), itemCount);
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            super.onItemRangeInserted(positionStart, itemCount);
            notifyItemRangeInserted(positionStart + getHeaderViewsCount(), itemCount);
        }

        @Override
        public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
            super.onItemRangeMoved(fromPosition, toPosition, itemCount);
            int headerViewCount = getHeaderViewsCount();
            // Reports a move as a range change; the range runs from the shifted start over
            // itemCount plus headers plus the target position, so it covers both ends of the move.
            notifyItemRangeChanged(fromPosition + headerViewCount, itemCount + headerViewCount + toPosition);
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            super.onItemRangeRemoved(positionStart, itemCount);
            notifyItemRangeRemoved(positionStart + getHeaderViewsCount(), itemCount);
        }
    };

    public ListLineAdapter(@NonNull Activity activity) {
        super(activity);
        setContentAdapter(new ListRcvAdapter(activity));
    }

    private void addFooterViewInternal(View footer) {
        Hub.logger.infoTagged(TAG, "addFooterViewInMainThread start");
        if (footer == null) {
            throw new RuntimeException("footer is null");
        }
        // Only one footer is held; a second add while one is present is logged and dropped.
        if (footerViews.size() == 0) {
            footerViews.add(footer);
            // getItemCount() already includes the new footer here, so the inserted index is the
            // count after the add.
            notifyItemInserted(getItemCount());
        } else {
            Hub.logger.infoTagged(TAG, "footView is not empty");
        }
        Hub.logger.infoTagged(TAG, "addFooterViewInMainThread end");
    }

    private void addHeaderViewInternal(View header) {
        if (header == null) {
            throw new RuntimeException("header is null");
        }
        // Headers may repeat and stack in insertion order; the whole list is refreshed because
        // every content position shifts.
        headerViews.add(header);
        notifyDataSetChanged();
    }

    private void removeFooterViewInternal(View footerView) {
        if (footerViews.size() > 0) {
            // Clears every footer regardless of the argument.
            footerViews.clear();
            notifyItemRemoved(getHeaderViewsCount() + getItemCount() + getFooterViewsCount());
        } else {
            Hub.logger.infoTagged(TAG, "remove footView is empty");
        }
    }


    private void removeHeaderViewInternal(View header) {
        headerViews.remove(header);
        notifyDataSetChanged();
    }

    /**
     * Header and footer lists are only changed on the main thread; calls from other threads are
     * posted there, so the change is not yet visible when the method returns.
     */
    public void addHeaderView(final View header) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            ThreadUtils.runOnMainThread(new Runnable() {
                @Override
                public void run() {
                    addHeaderViewInternal(header);
                }
            });
        } else {
            addHeaderViewInternal(header);
        }
    }

    public View getFooterView() {
        // Only the first footer is returned; null when there is none.
        return getFooterViewsCount() > 0 ? footerViews.get(0) : null;
    }

    public View getHeaderView() {
        return getHeaderViewsCount() > 0 ? headerViews.get(0) : null;
    }

    public int getContentItemCount() {
        return contentAdapter.getItemCount();
    }


    /**
     * 判断是否为原始的view（既添加数据后，绑定在view上的那些view）
     */
    public boolean isContentPosition(int position) {
        int type = getItemViewType(position);
        // Header types run from Integer.MIN_VALUE up to MIN_VALUE + headerCount - 1; any type
        // below that bound is a header.
        if (type < HEADER_TYPE_START + getHeaderViewsCount()) {
            return false;
        } else
            return type < FOOTER_TYPE_START || type >= Integer.MAX_VALUE / 2;
    }

    public boolean isFooterPosition(int position) {
        int itemCount = getItemCount();
        // Only the last position counts as a footer, matching the single-footer rule in
        // addFooterViewInternal.
        return getFooterViewsCount() > 0 && position == itemCount - 1;
    }

    public boolean isHeaderPosition(int position) {
        return getHeaderViewsCount() > 0 && position == 0;
    }

    /**
     * Detaches the old content adapter first so its notifications stop reaching this adapter, then
     * attaches the new one and reports its items as inserted after the headers.
     */
    public void setContentAdapter(ListRcvAdapter adapter) {
        if (contentAdapter != null) {
            notifyItemRangeRemoved(getHeaderViewsCount(), contentAdapter.getItemCount());
            contentAdapter.unregisterAdapterDataObserver(adapterDataObserver);
        }
        contentAdapter = adapter;
        adapter.registerAdapterDataObserver(adapterDataObserver);
        notifyItemRangeInserted(getHeaderViewsCount(), contentAdapter.getItemCount());
    }

    @Override
    public void addItem(@NonNull LineItem<? extends Parcelable, ? extends LineComponent> item) {
        contentAdapter.addItem(item);
    }

    @Override
    public void addItems(@NonNull List<LineItem<? extends Parcelable, ? extends LineComponent>> items) {
        contentAdapter.addItems(items);
    }

    @Override
    public void appendItems(@NonNull List<LineItem<? extends Parcelable, ? extends LineComponent>> appendItems) {
        contentAdapter.appendItems(appendItems);
    }

    @Override
    public void clear() {
        contentAdapter.clear();
    }

    @Override
    @NonNull
    public List<LineItem<? extends Parcelable, ? extends LineComponent>> getItems() {
        return contentAdapter.getItems();
    }

    @Override
    public List<LineItem<? extends Parcelable, ? extends LineComponent>> getItemsCopy() {
        return contentAdapter.getItemsCopy();
    }

    @Override
    @Nullable
    public LineItem<? extends Parcelable, ? extends LineComponent> getItem(int position) {
        // Positions are in this adapter's space: headers and footers have no item and give null.
        if (position < getHeaderViewsCount()) {
            Hub.logger.errorTagged(TAG, "position is belong to header");
            return null;
        }
        if (position < getHeaderViewsCount() + contentAdapter.getItemCount()) {
            return contentAdapter.getItem(position - getHeaderViewsCount());
        }
        Hub.logger.errorTagged(TAG, "position is belong to footer");
        return null;
    }

    public int getFooterViewsCount() {
        return footerViews.size();
    }

    public int getHeaderViewsCount() {
        return headerViews.size();
    }

    @Override
    public int getItemCount() {
        int headerCount = getHeaderViewsCount();
        int count = getFooterViewsCount();
        int contentAdapterItemCount = contentAdapter.getItemCount();
        return headerCount + count + contentAdapterItemCount;
    }

    @Override
    public int getItemViewType(int position) {
        int contentAdapterItemCount = contentAdapter.getItemCount();
        int headerCount = getHeaderViewsCount();
        // Types are split into three bands: headers near Integer.MIN_VALUE, footers just above,
        // content from Integer.MAX_VALUE / 2 upward. With two headers, positions 0 and 1 give
        // MIN_VALUE and MIN_VALUE + 1.
        if (position < headerCount) {
            return HEADER_TYPE_START + position;
        } else if (headerCount <= position && position < headerCount + contentAdapterItemCount) {
            int innerType = contentAdapter.getItemViewType(position - headerCount);
            // An inner type of Integer.MAX_VALUE / 2 or more would overflow or collide once
            // shifted, so it is rejected.
            if (innerType < Integer.MAX_VALUE / 2) {
                return innerType + Integer.MAX_VALUE / 2;
            } else {
                throw new IllegalArgumentException("your adapter's return value of getViewTypeCount() must < Integer.MAX_VALUE / 2");
            }
        } else {
            // 底部视图的type从FOOTER_TYPE_START开始
            int footerPosition = position - Integer.MAX_VALUE - headerCount - contentAdapterItemCount;
            // position - Integer.MAX_VALUE wraps to MIN_VALUE + 1 + offset, so the first footer
            // after 2 headers and 3 content items (position 5) gets FOOTER_TYPE_START.
            return footerPosition;
        }
    }


    @Override
    public int indexOfItem(LineItem<? extends Parcelable, ? extends LineComponent> item) {
        return contentAdapter.indexOfItem(item);
    }

    @Override
    public void insertItem(@NonNull LineItem<? extends Parcelable, ? extends LineComponent> item, int position) {
        contentAdapter.insertItem(item, position);
    }

    @Override
    public void insertItemAndNotify(@NonNull LineItem<? extends Parcelable, ? extends LineComponent> item, int position) {
        contentAdapter.insertItemAndNotify(item, position);
    }

    @Override
    public void insertItems(@NonNull List<LineItem<? extends Parcelable, ? extends LineComponent>> items, int position) {
        contentAdapter.insertItems(items, position);
    }

    @Override
    public void insertItemsAndNotify(@NonNull List<LineItem<? extends Parcelable, ? extends LineComponent>> itemLines, int position) {
        contentAdapter.insertItemsAndNotify(itemLines, position);
    }

    @Override
    public void onBindViewHolder(ListViewHolder holder, int position) {
        onBindViewHolder(holder, position, null);
    }

    @Override
    public void onBindViewHolder(@NonNull ListViewHolder holder, int position, @Nullable List<Object> payloads) {
        int headerViewsCount = getHeaderViewsCount();
        // Only content positions are passed on, with the header offset removed.
        if (position >= headerViewsCount && position < headerViewsCount + contentAdapter.getItemCount()) {
            contentAdapter.onBindViewHolder(holder,position-headerViewsCount,payloads);
        } else {
            // Headers and footers take the full row width in a staggered grid; other layout
            // managers leave their params alone.
            ViewGroup.LayoutParams lp = holder.itemView.getLayoutParams();
            if (lp != null
                    && lp instanceof StaggeredGridLayoutManager.LayoutParams) {
                StaggeredGridLayoutManager.LayoutParams p = (StaggeredGridLayoutManager.LayoutParams) lp;
                p.setFullSpan(true);
            }
        }
    }

    @Override
    public ListViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Header and footer view types are turned back into list indexes; content types are
        // shifted back down before the content adapter sees them.
        if (viewType < HEADER_TYPE_START + getHeaderViewsCount()) {//headerView
            return new HeaderFooterViewHolder(headerViews.get(viewType - HEADER_TYPE_START));
        } else if (viewType >= FOOTER_TYPE_START && viewType < Integer.MAX_VALUE / 2) {//footer view
            return new HeaderFooterViewHolder(footerViews.get(viewType - FOOTER_TYPE_START));
        }
        return contentAdapter.onCreateViewHolder(parent, viewType - Integer.MAX_VALUE / 2);
    }


    @Override
    public LineItem<? extends Parcelable, ? extends LineComponent> detachItem(LineItem<? extends Parcelable, ? extends LineComponent> item) {
        return contentAdapter.detachItem(item);
    }

    public void removeFooterView(final View footerView) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            ThreadUtils.runOnMainThread(new Runnable() {
                @Override
                public void run() {
                    removeFooterViewInternal(footerView);
                }
            });
        } else {
            removeFooterViewInternal(footerView);
        }
    }

    public void removeHeaderView(final View headerView) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            ThreadUtils.runOnMainThread(new Runnable() {
                @Override
                public void run() {
                    removeHeaderViewInternal(headerView);
                }
            });
        } else {
            removeHeaderViewInternal(headerView);
        }

    }

    @Override
    public boolean removeItem(LineItem<? extends Parcelable, ? extends LineComponent> item) {
        return contentAdapter.removeItem(item);
    }

    @Override
    public void replaceItems(@NonNull List<LineItem<? extends Parcelable, ? extends LineComponent>> items) {
        contentAdapter.replaceItems(items);
    }

    @Override
    public void replaceItemsAndNotify(@NonNull List<LineItem<? extends Parcelable, ? extends LineComponent>> items) {
        contentAdapter.replaceItemsAndNotify(items);
    }


    public void addFooterView(final View footer) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            ThreadUtils.runOnMainThread(new Runnable() {
                @Override
                public void run() {
                    addFooterViewInternal(footer);
                }
            });
        } else {
            addFooterViewInternal(footer);
        }
    }


    public static class HeaderFooterViewHolder extends ListViewHolder {

        public HeaderFooterViewHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * Same as the single-argument constructor, but the content adapter drops items already present
     * when uniqueItems is true.
     */
    public ListLineAdapter(@NonNull Activity activity, boolean uniqueItems) {
        super(activity);
        setContentAdapter(new ListRcvAdapter(activity, uniqueItems));
    }

}
