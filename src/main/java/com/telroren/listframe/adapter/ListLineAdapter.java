/*
 * ListLineAdapter wraps a second ListRcvAdapter, contentAdapter, and places header views before
 * its items and footer views after them. Item operations go straight to contentAdapter, and an
 * observer re-emits its change notifications shifted by the header count. View types fall into
 * three bands, so onCreateViewHolder can tell headers, content and footers apart. Adding or
 * removing a header or footer off the main thread is posted to it. The nested
 * ListLineListViewAdapter is a separate BaseAdapter for ListView; it holds LineItems, inflates a
 * layout picked by view type and binds each item through a ListLineContext component.
 */
package com.telroren.listframe.adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.annotation.NonNull;

import com.telroren.listframe.R;
import com.telroren.listframe.component.BaseViewObject;
import com.telroren.listframe.component.ComponentEvent;
import com.telroren.listframe.component.LineItem;
import com.telroren.listframe.component.ListLineContext;
import com.telroren.listframe.component.ListViewHolder;
import com.telroren.wtp.log2.Hub;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import android.os.Looper;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import com.telroren.wtp.utils.executor.ThreadPools;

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
    private static final int FOOTER_TYPE_START = Integer.MIN_VALUE / 2;

    /**
     * 头部视图
     */
    private ArrayList<View> headerViews = new ArrayList<>();

    /**
     * 底部视图
     */
    private ArrayList<View> footerViews = new ArrayList<>();

    /**
     * Holds the real items; a wrapper position maps to a content index by subtracting
     * getHeaderViewsCount().
     */
    protected ListRcvAdapter contentAdapter;


    /**
     * Turns each contentAdapter change into a change on this adapter, with positions offset by the
     * headers. With 2 headers, inserting 3 items at content index 0 becomes
     * notifyItemRangeInserted(2, 3).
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
            // Example: moving 1 item from 5 to 2 with 1 header reports notifyItemRangeChanged(3,
            // 4), which covers wrapper positions 3 to 6.
            int headerViewCount = getHeaderViewsCount();
            // Reports a move as a range change; the range runs from the lower shifted position over
            // the distance between both positions plus itemCount, so it covers both ends of the move.
            notifyItemRangeChanged(Math.min(fromPosition, toPosition) + headerViewCount, Math.abs(toPosition - fromPosition) + itemCount);
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            super.onItemRangeRemoved(positionStart, itemCount);
            notifyItemRangeRemoved(positionStart + getHeaderViewsCount(), itemCount);
        }
    };

    /**
     * contentAdapter is still null here, so setContentAdapter only announces the new adapter's
     * items as inserted.
     */
    public ListLineAdapter(@NonNull Activity activity) {
        super(activity);
        setContentAdapter(new ListRcvAdapter(activity));
    }

    /**
     * Keeps at most one footer. While one is present, a further footer is only logged and dropped.
     * A null footer throws.
     */
    private void addFooterViewInternal(View footer) {
        Hub.logger.infoTagged(TAG, "addFooterViewInMainThread start");
        if (footer == null) {
            throw new RuntimeException("footer is null");
        }
        if (footerViews.size() == 0) {
            footerViews.add(footer);
            // getItemCount() already includes the new footer here, so the inserted index is one
            // less than the count after the add.
            notifyItemInserted(getItemCount() - 1);
        } else {
            Hub.logger.infoTagged(TAG, "footView is not empty");
        }
        Hub.logger.infoTagged(TAG, "addFooterViewInMainThread end");
    }

    private void addHeaderViewInternal(View header) {
        if (header == null) {
            throw new RuntimeException("header is null");
        }
        // The same View can be added more than once, since nothing checks for duplicates.
        headerViews.add(header);
        notifyDataSetChanged();
    }

    /**
     * Clears every footer whatever view is passed in.
     */
    private void removeFooterViewInternal(View footerView) {
        if (footerViews.size() > 0) {
            footerViews.clear();
            // After the clear, getFooterViewsCount() is 0, so the removed index is the old footer
            // slot. With 1 header, 3 items and a footer at 4, the count drops to 4 and index 4 is
            // removed.
            notifyItemRemoved(getItemCount() + getFooterViewsCount());
        } else {
            Hub.logger.infoTagged(TAG, "remove footView is empty");
        }
    }


    /**
     * Removes by equality; if the view is absent nothing changes, but a full refresh is still
     * sent.
     */
    private void removeHeaderViewInternal(View header) {
        headerViews.remove(header);
        notifyDataSetChanged();
    }

    /**
     * Off the main thread the add runs later, so header counts read right after this call may not
     * include it yet. The other header and footer methods behave the same way.
     */
    public void addHeaderView(final View header) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            ThreadPools.postToMainThread(new Runnable() {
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
        return getFooterViewsCount() > 0 ? footerViews.get(0) : null;
    }

    /**
     * Only the first header is returned, even when several were added.
     */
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
        // Classifies by view-type band: the header and footer bands give false, and content types,
        // which are at or above Integer.MAX_VALUE / 2, give true.
        int type = getItemViewType(position);
        if (type < HEADER_TYPE_START + getHeaderViewsCount()) {
            return false;
        } else
            return type < FOOTER_TYPE_START || type >= Integer.MAX_VALUE / 2;
    }

    public boolean isFooterPosition(int position) {
        int itemCount = getItemCount();
        // Only the last position can be a footer, which fits the single-footer rule in
        // addFooterViewInternal.
        return getFooterViewsCount() > 0 && position == itemCount - 1;
    }

    public boolean isHeaderPosition(int position) {
        return position >= 0 && position < getHeaderViewsCount();
    }

    /**
     * The old adapter's items are announced as removed while contentAdapter still points to it,
     * and its observer is detached so it stops forwarding. Only then is the new adapter attached
     * and its items announced at the header offset. A null adapter fails at
     * registerAdapterDataObserver.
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

    /**
     * Item mutations go straight to contentAdapter; the resulting notifications reach the
     * RecyclerView through adapterDataObserver with the header offset added.
     */
    @Override
    public void addItem(@NonNull LineItem<? extends Parcelable, ? extends ComponentEvent> item) {
        contentAdapter.addItem(item);
    }

    @Override
    public void addItems(@NonNull List<LineItem<? extends Parcelable, ? extends ComponentEvent>> items) {
        contentAdapter.addItems(items);
    }

    @Override
    public void appendItems(@NonNull List<LineItem<? extends Parcelable, ? extends ComponentEvent>> appendItems) {
        contentAdapter.appendItems(appendItems);
    }

    @Override
    public void clear() {
        contentAdapter.clear();
    }

    @Override
    @NonNull
    public List<LineItem<? extends Parcelable, ? extends ComponentEvent>> getItems() {
        return contentAdapter.getItems();
    }

    @Override
    public List<LineItem<? extends Parcelable, ? extends ComponentEvent>> getItemsCopy() {
        return contentAdapter.getItemsCopy();
    }

    @Override
    @Nullable
    public LineItem<? extends Parcelable, ? extends ComponentEvent> getItem(int position) {
        // Takes a wrapper position. With 2 headers and 3 items, position 3 returns content item 1,
        // and positions 0, 1 and 5 return null.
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
        // Example: 2 headers, 3 items and 1 footer give 6.
        return headerCount + count + contentAdapterItemCount;
    }

    @Override
    public int getItemViewType(int position) {
        int contentAdapterItemCount = contentAdapter.getItemCount();
        int headerCount = getHeaderViewsCount();
        // Types are split into three bands: headers near Integer.MIN_VALUE, footers from FOOTER_TYPE_START,
        // content from Integer.MAX_VALUE / 2 upward. With two headers, positions 0 and 1 give
        // MIN_VALUE and MIN_VALUE + 1.
        if (position < headerCount) {
            return HEADER_TYPE_START + position;
        } else if (headerCount <= position && position < headerCount + contentAdapterItemCount) {
            int innerType = contentAdapter.getItemViewType(position - headerCount);
            // A content type has to stay below Integer.MAX_VALUE / 2 so that adding the offset
            // cannot overflow into another band. Inner type 3 becomes 3 + 1073741823.
            if (innerType < Integer.MAX_VALUE / 2) {
                return innerType + Integer.MAX_VALUE / 2;
            } else {
                throw new IllegalArgumentException("your adapter's return value of getViewTypeCount() must < Integer.MAX_VALUE / 2");
            }
        } else {
            // 底部视图的type从FOOTER_TYPE_START开始
            int footerPosition = FOOTER_TYPE_START + position - headerCount - contentAdapterItemCount;
            // The first footer after 2 headers and 3 content items (position 5) gets
            // FOOTER_TYPE_START.
            return footerPosition;
        }
    }


    /**
     * Returns a content index, not a wrapper position; add getHeaderViewsCount() before using it
     * with notify calls on this adapter.
     */
    @Override
    public int indexOfItem(LineItem<? extends Parcelable, ? extends ComponentEvent> item) {
        return contentAdapter.indexOfItem(item);
    }

    /**
     * The position here and in the other insert methods is a content index, passed on without any
     * header offset.
     */
    @Override
    public void insertItem(@NonNull LineItem<? extends Parcelable, ? extends ComponentEvent> item, int position) {
        contentAdapter.insertItem(item, position);
    }

    @Override
    public void insertItemAndNotify(@NonNull LineItem<? extends Parcelable, ? extends ComponentEvent> item, int position) {
        contentAdapter.insertItemAndNotify(item, position);
    }

    @Override
    public void insertItems(@NonNull List<LineItem<? extends Parcelable, ? extends ComponentEvent>> items, int position) {
        contentAdapter.insertItems(items, position);
    }

    @Override
    public void insertItemsAndNotify(@NonNull List<LineItem<? extends Parcelable, ? extends ComponentEvent>> itemLines, int position) {
        contentAdapter.insertItemsAndNotify(itemLines, position);
    }

    @Override
    public void onBindViewHolder(ListViewHolder holder, int position) {
        // Binding without payloads goes through the same path as binding with them.
        onBindViewHolder(holder, position, null);
    }

    @Override
    public void onBindViewHolder(@NonNull ListViewHolder holder, int position, @Nullable List<Object> payloads) {
        int headerViewsCount = getHeaderViewsCount();
        // Content rows are bound by contentAdapter at the shifted index. Header and footer holders
        // are not rebound; under StaggeredGridLayoutManager they are only made full-span so they
        // stretch across every column.
        if (position >= headerViewsCount && position < headerViewsCount + contentAdapter.getItemCount()) {
            contentAdapter.onBindViewHolder(holder,position-headerViewsCount,payloads);
        } else {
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
        // Header index is viewType - HEADER_TYPE_START, so type MIN_VALUE + 1 gives
        // headerViews.get(1). Footers use viewType - FOOTER_TYPE_START, and content drops the
        // Integer.MAX_VALUE / 2 offset to recover the inner type.
        if (viewType < HEADER_TYPE_START + getHeaderViewsCount()) {//headerView
            return new HeaderFooterViewHolder(headerViews.get(viewType - HEADER_TYPE_START));
        } else if (viewType >= FOOTER_TYPE_START && viewType < Integer.MAX_VALUE / 2) {//footer view
            return new HeaderFooterViewHolder(footerViews.get(viewType - FOOTER_TYPE_START));
        }
        return contentAdapter.onCreateViewHolder(parent, viewType - Integer.MAX_VALUE / 2);
    }


    @Override
    public LineItem<? extends Parcelable, ? extends ComponentEvent> detachItem(LineItem<? extends Parcelable, ? extends ComponentEvent> item) {
        return contentAdapter.detachItem(item);
    }

    public void removeFooterView(final View footerView) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            ThreadPools.postToMainThread(new Runnable() {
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
            ThreadPools.postToMainThread(new Runnable() {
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
    public boolean removeItem(LineItem<? extends Parcelable, ? extends ComponentEvent> item) {
        return contentAdapter.removeItem(item);
    }

    @Override
    public void replaceItems(@NonNull List<LineItem<? extends Parcelable, ? extends ComponentEvent>> items) {
        contentAdapter.replaceItems(items);
    }

    @Override
    public void replaceItemsAndNotify(@NonNull List<LineItem<? extends Parcelable, ? extends ComponentEvent>> items) {
        contentAdapter.replaceItemsAndNotify(items);
    }


    public void addFooterView(final View footer) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            ThreadPools.postToMainThread(new Runnable() {
                @Override
                public void run() {
                    addFooterViewInternal(footer);
                }
            });
        } else {
            addFooterViewInternal(footer);
        }
    }


    /**
     * Wraps a header or footer View as it is, with no binding logic.
     */
    public static class HeaderFooterViewHolder extends ListViewHolder {

        public HeaderFooterViewHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * Same as the single-argument constructor, except that uniqueItems is passed to the inner
     * ListRcvAdapter.
     */
    public ListLineAdapter(@NonNull Activity activity, boolean uniqueItems) {
        super(activity);
        setContentAdapter(new ListRcvAdapter(activity, uniqueItems));
    }

    /**
     * BaseAdapter for ListView over a list of LineItems. getView picks a layout by item view type,
     * keeps a holder in the view's R.id.item_tag tag, and binds each item through a component from
     * ListLineContext. Mutators change the backing list under lock and call notifyDataSetChanged
     * unless notifyOnChange is false.
     */
    public static class ListLineListViewAdapter<VH extends ListViewHolder> extends BaseAdapter {

    private static final String TAG = "ListLineListViewAdapter";

    /**
     * Supplies the component that binds each item at each position.
     */
    @NonNull
    private ListLineContext viewHolderFactory = new ListLineContext();

    /**
     * Held weakly; bindItemView passes activityRef.get(), which may be null once the activity is
     * gone. The constructor dereferences it at once, so a non-null activity is required there.
     */
    private WeakReference<Activity> activityRef;
    private LayoutInflater inflater;
    /**
     * Indexed by view type, and getViewTypeCount returns its length, so every item's getViewType
     * must fall in 0 to length - 1.
     */
    private int[] layoutResIds;

    /**
     * Constructor
     *
     * @param activity the activity
     */
    public ListLineListViewAdapter(Activity activity, int textViewResourceId,
                           List<LineItem<? extends Parcelable, ? extends ComponentEvent>> objects) {
        // textViewResourceId is not used; the call goes to the two-argument constructor.
        this(activity, objects);

    }

    private List<LineItem<? extends Parcelable, ? extends ComponentEvent>> dataSource;

    public ListLineListViewAdapter(Activity activity) {
        this(activity, new ArrayList<LineItem<? extends Parcelable, ? extends ComponentEvent>>());
    }

    public ListLineListViewAdapter(Activity activity, List<LineItem<? extends Parcelable, ? extends ComponentEvent>> mObjects) {
        activityRef = new WeakReference<>(activity);
        inflater = (LayoutInflater) activityRef.get().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        layoutResIds = ListLineContext.getListResourceIds2();

        // Stored as given, not copied, so the adapter works on the caller's list.
        dataSource = mObjects;
    }

    /**
     * Mutators modify the backing list inside this lock and notify outside it; getItem, getCount
     * and indexOfItem read without it.
     */
    private final Object lock = new Object();
    private ArrayList<LineItem<? extends Parcelable, ? extends ComponentEvent>> filteredItems;
    /**
     * When false, mutators skip notification; any later notifyDataSetChanged call sets it back to
     * true.
     */
    private boolean notifyOnChange = true;

    private void clearBackingList() {
        List<LineItem<? extends Parcelable, ? extends ComponentEvent>> list = getBackingList();

        if (list != null) {
            list.clear();
        }
    }

    /**
     * A new view is inflated and tagged with its holder; a recycled convertView gets its holder
     * back from the tag. Binding runs in both cases.
     */
    private View inflateAndBind(int position, View convertView, ViewGroup parent, int layoutResId) {

        VH holder;
        if (convertView == null) {
            convertView = inflater.inflate(layoutResId, parent, false);
            holder = initHolder(convertView, position);
            convertView.setTag(R.id.item_tag, holder);
        } else {
            holder = (VH) convertView.getTag(R.id.item_tag);
        }

        bindHolder(holder, getItem(position), position);

        return convertView;

    }

    private VH initHolder(View view, int position) {
        VH holder = createHolder(view, position);
        if (holder != null) {
            // createHolder may return null, in which case no type is recorded and bindHolder later
            // skips binding.
            holder.viewType = getItemViewType(position);
        }
        return holder;
    }

    /**
     * Adds all provided items to the backing collection of items
     *
     * @param items a {@link Collection} of items to add
     */
    private void addAllToList(Collection<LineItem<? extends Parcelable, ? extends ComponentEvent>> items) {
        // A null or empty collection leaves the list untouched.
        if (items != null && items.size() != 0) {
            List<LineItem<? extends Parcelable, ? extends ComponentEvent>> list = getBackingList();

            if (list != null) {
                list.addAll(items);
            }
        }
    }

    private void addItemsToList(LineItem<? extends Parcelable, ? extends ComponentEvent>... items) {
        if (items != null && items.length != 0) {
            List<LineItem<? extends Parcelable, ? extends ComponentEvent>> list = getBackingList();

            if (list != null) {
                Collections.addAll(list, items);
            }
        }
    }

    /**
     * Binds an {@link LineItem} to a given {@link ListViewHolder}'s layout.
     * <p>
     * Override {@link #bindItemView(ListViewHolder, LineItem, int)} to change how a
     * particular {@link LineItem} is bound.
     *
     * @param lineViewHolder the view holder wrapping the inflate layout
     * @param lineItem       the item to bind
     * @param position       the position of the item in the list
     */
    private void bindHolder(VH lineViewHolder, LineItem<? extends Parcelable, ? extends ComponentEvent> lineItem, int position) {
        // A null holder skips binding, leaving the view as inflated or recycled.
        if (lineViewHolder != null) {

            lineViewHolder.position = position;

            bindItemView(lineViewHolder, lineItem, position);

        }

    }

    /**
     * Gets the current backing list of items.
     *
     * @return A {@link List} of underlying items.
     */
    private List<LineItem<? extends Parcelable, ? extends ComponentEvent>> getBackingList() {
        // Returns filteredItems when it is set, otherwise dataSource.
        if (filteredItems == null) {
            return dataSource;
        } else {
            return filteredItems;
        }
    }


    /**
     * Height is applied before the component binds, so the component sees the final layout height.
     */
    protected void bindItemView(VH lineViewHolder, LineItem<? extends Parcelable, ? extends ComponentEvent> lineItem, int position) {

        bindItemHeight(lineViewHolder, lineItem);

        viewHolderFactory.getOrCreateComponent(lineItem, position).bindViewHolder(activityRef.get(), lineViewHolder, position);

    }

    /**
     * Works only with a measure view set and a BaseViewObject, and reads its viewType field as the
     * height. Example: 120 sets 120 px, -1 copies measureView's measured height, and
     * Integer.MIN_VALUE leaves the height alone.
     */
    private void bindItemHeight(ListViewHolder listLineViewHolder, LineItem<? extends Parcelable, ? extends ComponentEvent> lineItem) {
        if (measureView == null) {
            return;
        }
        if (!(lineItem.getViewObject() instanceof BaseViewObject)) {
            return;
        }
        int height = ((BaseViewObject) lineItem.getViewObject()).viewType;

        // Integer.MIN_VALUE 表示不设置高度，-1 表示使用测量视图的高度
        if (height == Integer.MIN_VALUE) {
            return;
        }
        if (height == -1) {
            height = measureView.getMeasuredHeight();
        }

        String name = lineItem.getViewObject().getClass().getName();

        Hub.logger.debugFormatted(TAG, "tryBindItemHeight,item class:%s,height:%s", name, height);

        listLineViewHolder.itemView.getLayoutParams().height = height;
    }

    /**
     * Subclasses should only override this method if they need to change the
     * {@link ListViewHolder}  assigned to each created view.
     *
     * @param view       the inflated line content view
     * @param uiListType the line type(Indicates to ListVIew all lines with the
     *                   identical type are identical. The view can be reused in
     *                   that case.
     * @return VH the view holder that wraps the view
     */
    protected VH createHolder(View view, int uiListType) {
        // The argument is an item position, because initHolder passes position, and it is turned
        // into a view type here.
        return (VH) ListLineContext.createListViewHolder2(view, getItemViewType(uiListType));
    }


    /**
     * Add an item to the collection.
     *
     * @param item the item to add to the collection
     */
    public void addItem(LineItem<? extends Parcelable, ? extends ComponentEvent> item) {
        // Appends under the lock, then refreshes unless notifyOnChange is false.
        synchronized (lock) {
            List<LineItem<? extends Parcelable, ? extends ComponentEvent>> list = getBackingList();

            if (list != null) {
                list.add(item);
            }
        }

        if (notifyOnChange) {
            notifyDataSetChanged();
        }
    }


    /**
     * Still notifies when items is null or empty, even though nothing was added.
     */
    public void addAll2(Collection<LineItem<? extends Parcelable, ? extends ComponentEvent>> items) {
        synchronized (lock) {
            addAllToList(items);
        }

        if (notifyOnChange) {
            notifyDataSetChanged();
        }
    }

    /**
     * Add items to the bottom of the collection.
     *
     * @param items the items to add to the collection
     */
    public void addItems(LineItem<? extends Parcelable, ? extends ComponentEvent>... items) {
        synchronized (lock) {
            addItemsToList(items);
        }

        if (notifyOnChange) {
            notifyDataSetChanged();
        }
    }

    public void clearItems() {
        synchronized (lock) {
            clearBackingList();
        }

        if (notifyOnChange) {
            notifyDataSetChanged();
        }
    }

    /**
     * Get a backing list of the items.
     *
     * @return the items
     */
    @Deprecated
    public List<LineItem<? extends Parcelable, ? extends ComponentEvent>> getItems() {
        // Returns the live backing list, so changes made through it bypass the lock and
        // notification.
        return getBackingList();
    }

    /**
     * Get a copy of the items list of items.
     *
     * @return a copy of the items
     */
    public List<LineItem<? extends Parcelable, ? extends ComponentEvent>> copyItems() {
        // Shallow copy: the list is new but the LineItems are shared. Null if there is no backing
        // list.
        List<LineItem<? extends Parcelable, ? extends ComponentEvent>> backingList = getBackingList();

        if (backingList != null) {
            return new ArrayList<>(backingList);
        }

        return null;
    }

    @Override
    public LineItem<? extends Parcelable, ? extends ComponentEvent> getItem(int position) {
        // Reads dataSource directly. Out-of-range positions return null; with 3 items, position 3
        // returns null.
        if (dataSource == null || position > dataSource.size() - 1 || position < 0) {
            return null;
        }
        return dataSource.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are plain positions, so an item's id changes whenever it moves.
        return position;
    }

    public int indexOfItem(LineItem<? extends Parcelable, ? extends ComponentEvent> item) {
        if (dataSource == null) {
            return -1;
        }
        return dataSource.indexOf(item);
    }

    public void insertItem(LineItem<? extends Parcelable, ? extends ComponentEvent> item, int position) {
        synchronized (lock) {
            List<LineItem<? extends Parcelable, ? extends ComponentEvent>> list = getBackingList();

            if (list != null) {
                int targetIndex;
                // Clamps the index into 0 to size: -2 inserts at 0, and 10 with 3 items appends at
                // 3.
                targetIndex = position < 0 ? 0 : position;
                int maxSize = list.size() > targetIndex ? targetIndex : list.size();
                list.add(maxSize, item);
            }
        }

        if (notifyOnChange) {
            notifyDataSetChanged();
        }
    }

    /**
     * Unlike insertItem, toPosition is not clamped; a value outside 0 to size makes List.addAll
     * throw IndexOutOfBoundsException.
     */
    public void addAllAt(List<LineItem<? extends Parcelable, ? extends ComponentEvent>> toList, int toPosition) {

        synchronized (lock) {
            getBackingList().addAll(toPosition, toList);
        }

        if (notifyOnChange) {
            notifyDataSetChanged();
        }
    }

    @Override
    public int getCount() {
        // Counts dataSource, the same list getItem reads.
        if (dataSource == null) {
            return 0;
        }
        return dataSource.size();
    }

    /**
     * Removes an item from the backing list of items
     *
     * @param item item to be removed
     */
    public void removeItem(LineItem<? extends Parcelable, ? extends ComponentEvent> item) {
        synchronized (lock) {
            List<LineItem<? extends Parcelable, ? extends ComponentEvent>> list = getBackingList();

            if (list != null) {
                list.remove(item);
            }
        }

        if (notifyOnChange) {
            notifyDataSetChanged();
        }
    }

    /**
     * Removes all items in specified {@link Collection} from the backing list of items
     *
     * @param toBeRemovedItems items to be removed
     */
    public void removeAllItems(Collection<LineItem<? extends Parcelable, ? extends ComponentEvent>> toBeRemovedItems) {
        // Does not notify; callers must call notifyDataSetChanged themselves for the ListView to
        // update.
        synchronized (lock) {
            List<LineItem<? extends Parcelable, ? extends ComponentEvent>> list = getBackingList();

            if (list != null) {
                list.removeAll(toBeRemovedItems);
            }
        }
    }

    /**
     * Replace current items with incoming items
     *
     * @param newItems
     */
    public void replaceItems(Collection<LineItem<? extends Parcelable, ? extends ComponentEvent>> newItems) {
        // Clear and add run under one lock, so no other mutator sees the empty list in between; a
        // null newItems leaves the list empty.
        synchronized (lock) {
            clearBackingList();
            addAllToList(newItems);
        }

        if (notifyOnChange) {
            notifyDataSetChanged();
        }
    }

    /**
     * Null by default, which turns off height binding in bindItemHeight.
     */
    private View measureView;

    public void setMeasureView(View measureView) {
        this.measureView = measureView;
    }

    @Override
    final public View getView(int position, View convertView, ViewGroup parent) {
        // The view type is used directly as an index into layoutResIds.
        return inflateAndBind(position, convertView, parent, layoutResIds[getItemViewType(position)]);
    }

    /**
     * false suppresses notification only until the next notifyDataSetChanged. Example: set false,
     * call addItem three times with no refresh, then notifyDataSetChanged refreshes once and turns
     * the flag back to true.
     */
    public void setNotifyOnChange(boolean notifyOnChange) {
        this.notifyOnChange = notifyOnChange;
    }

    @Override
    public int getViewTypeCount() {
        return layoutResIds.length;
    }

    @Override
    public int getItemViewType(int uiListType) {
        // Takes a position; a null item gives type 0.
        return getItem(uiListType) != null ? getItem(uiListType).getViewType() : 0;
    }

    @Override
    public void notifyDataSetChanged() {
        super.notifyDataSetChanged();
        // Turns automatic notification back on after every refresh, whoever triggered it.
        notifyOnChange = true;
    }

    /**
     * Sets the connection objects to the list.
     *
     * @param connectListings the information of all the connections.
     */
    public void setDataSource(List<LineItem<? extends Parcelable, ? extends ComponentEvent>> connectListings) throws IllegalArgumentException {
        // Replaces the list reference without notifying; null is rejected.
        if (connectListings == null) {
            throw new IllegalArgumentException("objects cannot be null");
        }
        dataSource = connectListings;
    }

    /**
     * 按给定比较器对列表排序
     *
     * @param c 比较器
     */
    public void sortItems(Comparator<LineItem<? extends Parcelable, ? extends ComponentEvent>> c) {

        synchronized (lock) {
            List<LineItem<? extends Parcelable, ? extends ComponentEvent>> list = getBackingList();

            if (list != null) {

                // Collections.sort is stable, so items the comparator treats as equal keep their
                // order.
                Collections.sort(list, c);
            }
        }

        if (notifyOnChange) {
            notifyDataSetChanged();
        }
    }
}
}
