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
import com.telroren.listframe.component.ItemListener;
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

/**
 * BaseAdapter over LineItems. The view type of each item indexes layoutResIds to pick the layout
 * to inflate.
 */
public class ListLineAdapter<VH extends ListViewHolder> extends BaseAdapter {

    private static final String TAG = "ListLineListViewAdapter";

    @NonNull
    private ListLineContext viewHolderFactory = new ListLineContext();

    /**
     * The activity is held weakly so the adapter does not keep it alive; bindItemView passes
     * activityRef.get(), which may be null after collection.
     */
    private WeakReference<Activity> activityRef;
    private LayoutInflater inflater;
    private int[] layoutResIds;

    /**
     * Constructor
     *
     * @param activity the activity
     */
    public ListLineAdapter(Activity activity, int textViewResourceId,
                           List<LineItem<? extends Parcelable, ? extends ItemListener>> objects) {
        this(activity, objects);

    }

    private List<LineItem<? extends Parcelable, ? extends ItemListener>> dataSource;

    public ListLineAdapter(Activity activity) {
        this(activity, new ArrayList<LineItem<? extends Parcelable, ? extends ItemListener>>());
    }

    public ListLineAdapter(Activity activity, List<LineItem<? extends Parcelable, ? extends ItemListener>> mObjects) {
        activityRef = new WeakReference<>(activity);
        // The activity is dereferenced right away, so it must not be null when the adapter is
        // constructed.
        inflater = (LayoutInflater) activityRef.get().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        layoutResIds = ListLineContext.getListResourceIds2();

        dataSource = mObjects;
    }

    private final Object lock = new Object();
    /**
     * While this is set, every mutator writes to it instead of dataSource, yet getItem and
     * getCount still read dataSource.
     */
    private ArrayList<LineItem<? extends Parcelable, ? extends ItemListener>> filteredItems;
    /**
     * Each mutator notifies only while this is true, and notifyDataSetChanged turns it back on, so
     * false suppresses updates only until the next notify.
     */
    private boolean notifyOnChange = true;

    private void clearBackingList() {
        List<LineItem<? extends Parcelable, ? extends ItemListener>> list = getBackingList();

        if (list != null) {
            list.clear();
        }
    }

    /**
     * Reuses convertView's holder from the item_tag tag and creates one only on first inflation; a
     * recycled view is assumed to carry a holder of type VH.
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
            // The view type is recorded on the holder at creation, and recycling supplies a view
            // of that same type again.
            holder.viewType = getItemViewType(position);
        }
        return holder;
    }

    /**
     * Adds all provided items to the backing collection of items
     *
     * @param items a {@link Collection} of items to add
     */
    private void addAllToList(Collection<LineItem<? extends Parcelable, ? extends ItemListener>> items) {
        // Null or empty input leaves the list untouched.
        if (items != null && items.size() != 0) {
            List<LineItem<? extends Parcelable, ? extends ItemListener>> list = getBackingList();

            if (list != null) {
                list.addAll(items);
            }
        }
    }

    private void addItemsToList(LineItem<? extends Parcelable, ? extends ItemListener>... items) {
        if (items != null && items.length != 0) {
            List<LineItem<? extends Parcelable, ? extends ItemListener>> list = getBackingList();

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
    private void bindHolder(VH lineViewHolder, LineItem<? extends Parcelable, ? extends ItemListener> lineItem, int position) {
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
    private List<LineItem<? extends Parcelable, ? extends ItemListener>> getBackingList() {
        if (filteredItems == null) {
            return dataSource;
        } else {
            return filteredItems;
        }
    }


    protected void bindItemView(VH lineViewHolder, LineItem<? extends Parcelable, ? extends ItemListener> lineItem, int position) {

        bindItemHeight(lineViewHolder, lineItem);

        viewHolderFactory.getOrCreateComponent(lineItem, position).bindViewHolder(activityRef.get(), lineViewHolder, position);

    }

    private void bindItemHeight(ListViewHolder listLineViewHolder, LineItem<? extends Parcelable, ? extends ItemListener> lineItem) {
        // Heights are applied only when a measure view has been set.
        if (measureView == null) {
            return;
        }
        if (!(lineItem.getViewObject() instanceof BaseViewObject)) {
            return;
        }
        // viewType on the view object is read as a pixel height here; MIN_VALUE leaves the layout
        // height alone and -1 copies the measure view's measured height.
        int height = ((BaseViewObject) lineItem.getViewObject()).viewType;

        // Integer.MIN_VALUE 表示不设置高度，-1 表示使用测量视图的高度
        if (height == Integer.MIN_VALUE) {
            return;
        }
        if (height == -1) {
            height = measureView.getMeasuredHeight();
        }

        String name = lineItem.getViewObject().getClass().getName();

        Hub.logger.debugFormat(TAG, "tryBindItemHeight,item class:%s,height:%s", name, height);

        // The item view must already have layout params, otherwise this throws.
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
        // The name says uiListType but the value is a position, which is why it is passed through
        // getItemViewType.
        return (VH) ListLineContext.createListViewHolder2(view, getItemViewType(uiListType));
    }


    /**
     * Add an item to the collection.
     *
     * @param item the item to add to the collection
     */
    public void addItem(LineItem<? extends Parcelable, ? extends ItemListener> item) {
        // Only the change to the list is guarded by the lock; notification happens outside it.
        synchronized (lock) {
            List<LineItem<? extends Parcelable, ? extends ItemListener>> list = getBackingList();

            if (list != null) {
                list.add(item);
            }
        }

        if (notifyOnChange) {
            notifyDataSetChanged();
        }
    }


    public void addAll2(Collection<LineItem<? extends Parcelable, ? extends ItemListener>> items) {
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
    public void addItems(LineItem<? extends Parcelable, ? extends ItemListener>... items) {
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
    public List<LineItem<? extends Parcelable, ? extends ItemListener>> getItems() {
        return getBackingList();
    }

    /**
     * Get a copy of the items list of items.
     *
     * @return a copy of the items
     */
    public List<LineItem<? extends Parcelable, ? extends ItemListener>> copyItems() {
        List<LineItem<? extends Parcelable, ? extends ItemListener>> backingList = getBackingList();

        if (backingList != null) {
            return new ArrayList<>(backingList);
        }

        return null;
    }

    @Override
    public LineItem<? extends Parcelable, ? extends ItemListener> getItem(int position) {
        // Out-of-range positions return null, and getItemViewType then maps them to type 0.
        if (dataSource == null || position > dataSource.size() - 1 || position < 0) {
            return null;
        }
        return dataSource.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    public int indexOfItem(LineItem<? extends Parcelable, ? extends ItemListener> item) {
        if (dataSource == null) {
            return -1;
        }
        return dataSource.indexOf(item);
    }

    public void insertItem(LineItem<? extends Parcelable, ? extends ItemListener> item, int position) {
        synchronized (lock) {
            List<LineItem<? extends Parcelable, ? extends ItemListener>> list = getBackingList();

            if (list != null) {
                int targetIndex;
                // The index is clamped to [0, size]. Example: size 3 and position 7 gives index 3
                // (append); position -2 gives index 0.
                targetIndex = position < 0 ? 0 : position;
                int maxSize = list.size() > targetIndex ? targetIndex : list.size();
                list.add(maxSize, item);
            }
        }

        if (notifyOnChange) {
            notifyDataSetChanged();
        }
    }

    public void addAllAt(List<LineItem<? extends Parcelable, ? extends ItemListener>> toList, int toPosition) {

        synchronized (lock) {
            // Not clamped like insertItem: a toPosition outside [0, size] throws
            // IndexOutOfBoundsException.
            getBackingList().addAll(toPosition, toList);
        }

        if (notifyOnChange) {
            notifyDataSetChanged();
        }
    }

    @Override
    public int getCount() {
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
    public void removeItem(LineItem<? extends Parcelable, ? extends ItemListener> item) {
        synchronized (lock) {
            List<LineItem<? extends Parcelable, ? extends ItemListener>> list = getBackingList();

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
    public void removeAllItems(Collection<LineItem<? extends Parcelable, ? extends ItemListener>> toBeRemovedItems) {
        // Unlike the other mutators, this never notifies, so the caller must call
        // notifyDataSetChanged.
        synchronized (lock) {
            List<LineItem<? extends Parcelable, ? extends ItemListener>> list = getBackingList();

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
    public void replaceItems(Collection<LineItem<? extends Parcelable, ? extends ItemListener>> newItems) {
        synchronized (lock) {
            // Clearing and refilling happen under one lock, so other locked mutators never see the
            // half-replaced list.
            clearBackingList();
            addAllToList(newItems);
        }

        if (notifyOnChange) {
            notifyDataSetChanged();
        }
    }

    private View measureView;

    public void setMeasureView(View measureView) {
        this.measureView = measureView;
    }

    @Override
    final public View getView(int position, View convertView, ViewGroup parent) {
        // The view type must be within layoutResIds' bounds, otherwise this indexing throws.
        return inflateAndBind(position, convertView, parent, layoutResIds[getItemViewType(position)]);
    }

    public void setNotifyOnChange(boolean notifyOnChange) {
        this.notifyOnChange = notifyOnChange;
    }

    @Override
    public int getViewTypeCount() {
        // Each layout is its own view type, so item view types must stay within 0 to length-1.
        return layoutResIds.length;
    }

    @Override
    public int getItemViewType(int uiListType) {
        return getItem(uiListType) != null ? getItem(uiListType).getViewType() : 0;
    }

    @Override
    public void notifyDataSetChanged() {
        super.notifyDataSetChanged();
        notifyOnChange = true;
    }

    /**
     * Sets the connection objects to the list.
     *
     * @param connectListings the information of all the connections.
     */
    public void setDataSource(List<LineItem<? extends Parcelable, ? extends ItemListener>> connectListings) throws IllegalArgumentException {
        // Null is rejected so getItem and getCount can read dataSource; the list is held as given,
        // not copied.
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
    public void sortItems(Comparator<LineItem<? extends Parcelable, ? extends ItemListener>> c) {

        synchronized (lock) {
            List<LineItem<? extends Parcelable, ? extends ItemListener>> list = getBackingList();

            if (list != null) {

                Collections.sort(list, c);
            }
        }

        if (notifyOnChange) {
            notifyDataSetChanged();
        }
    }
}
