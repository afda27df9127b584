package com.telroren.listframe.adapter;

import ext.annotation.nullness.Nullable2;

import android.app.Activity;
import android.os.Parcelable;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.telroren.listframe.component.ComponentEvent;
import com.telroren.listframe.component.LineItem;
import com.telroren.listframe.component.ListLineContext;
import com.telroren.listframe.component.ListViewHolder;
import com.telroren.wtp.utils.CollectionUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds LineItems in a list and binds each through the component that ListLineContext keeps for
 * it; view types come from the items.
 */
public class ListRcvAdapter extends RecyclerView.Adapter<ListViewHolder> {

    @NonNull
    protected final List<LineItem<? extends Parcelable, ? extends ComponentEvent>> items = new ArrayList<>();
    @NonNull
    private ListLineContext binderRegistry = new ListLineContext();
    private WeakReference<Activity> activityRef;
    private boolean uniqueItems;

    public ListRcvAdapter(@NonNull Activity activity) {
        this.activityRef = new WeakReference<>(activity);
    }

    /**
     * With uniqueItems, an item already in the list (by equals) is skipped; otherwise duplicates
     * are kept.
     */
    private void addItemInternal(LineItem<? extends Parcelable, ? extends ComponentEvent> item) {
        if (this.uniqueItems && !this.items.contains(item)) {
            items.add(item);
        } else if (!this.uniqueItems) {
            items.add(item);
        }
    }

    private void addAllInternal(List<LineItem<? extends Parcelable, ? extends ComponentEvent>> addedItems) {
        // Empty input changes nothing.
        if (CollectionUtils.isEmptyCollection(addedItems)) {
            return;
        }
        if (!this.uniqueItems) {
            this.items.addAll(addedItems);
        } else {
            for (LineItem<? extends Parcelable, ? extends ComponentEvent> addedItem : addedItems) {
                addItemInternal(addedItem);
            }
        }
    }

    public void addItem(@NonNull LineItem<? extends Parcelable, ? extends ComponentEvent> item) {
        addItemInternal(item);
    }

    public void addItems(@NonNull List<LineItem<? extends Parcelable, ? extends ComponentEvent>> items) {
        addAllInternal(items);
    }

    /**
     * Only this method among the add methods sends a notification; addItem and addItems leave it
     * to the caller.
     */
    public void appendItems(@NonNull List<LineItem<? extends Parcelable, ? extends ComponentEvent>> appendItems) {
        int oldSize = items.size();
        addAllInternal(appendItems);
        int newSize = items.size();
        // With uniqueItems some items may be skipped, so the count added is measured rather than
        // taken from the input size.
        int newItemSize = newSize - oldSize;
        notifyItemRangeChanged(Math.max(items.size() - 1, 0),Math.max(newItemSize,0));
    }

    public void clear() {
        this.items.clear();
    }

    @NonNull
    public List<LineItem<? extends Parcelable, ? extends ComponentEvent>> getItems() {
        return this.items;
    }

    /**
     * 返回当前数据的拷贝
     */
    public List<LineItem<? extends Parcelable, ? extends ComponentEvent>> getItemsCopy() {
        return new ArrayList<>(items);
    }

    @Nullable
    public LineItem<? extends Parcelable, ? extends ComponentEvent> getItem(int position) {
        // Out-of-range or negative positions give null instead of throwing.
        if (items != null && items.size() != 0 && position < items.size() && position >= 0) {
            return items.get(position);
        }
        return null;
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    public int getExtraItemCount() {
        return 0;
    }

    @Override
    public int getItemViewType(int position) {
        // Unlike getItem, this throws for an out-of-range position; a null item maps to type 0.
        LineItem item = items.get(position);
        if (item != null) {
            return item.getViewType();
        }
        return 0;
    }

    @NonNull
    public ListLineContext getBinderRegistry() {
        return this.binderRegistry;
    }

    public int indexOfItem(LineItem<? extends Parcelable, ? extends ComponentEvent> item) {
        return this.items.indexOf(item);
    }

    public void insertItem(@NonNull LineItem<? extends Parcelable, ? extends ComponentEvent> item, int position) {
        // The plain insert, replace and clear methods change the list without notifying; callers
        // must notify or use the AndNotify variants.
        this.items.add(position, item);
    }

    public void insertItemAndNotify(@NonNull LineItem<? extends Parcelable, ? extends ComponentEvent> item, int position) {
        insertItem(item, position);
        notifyItemInserted(position);
    }

    public void insertItems(@NonNull List<LineItem<? extends Parcelable, ? extends ComponentEvent>> itemLines, int position) {
        this.items.addAll(position, itemLines);
    }

    public void insertItemsAndNotify(@NonNull List<LineItem<? extends Parcelable, ? extends ComponentEvent>> itemLines, int position) {
        insertItems(itemLines, position);
        notifyItemRangeInserted(position, itemLines.size());
    }

    @Override
    public void onBindViewHolder(@NonNull ListViewHolder holder, int position) {
        onBindViewHolder(holder, position, null);
    }

    @Override
    public void onBindViewHolder(@NonNull ListViewHolder holder, int position, @Nullable2 @NonNull List<Object> payloads) {
        // 关联一个Item的组件
        binderRegistry.getOrCreateComponent(items.get(position), position)
                .bindViewHolder(this.activityRef.get(), holder, position, payloads);
    }


    /**
     * 返回LineItem里传递的Component的RecycleViewHolder
     */
    @Nullable2
    @Override
    public @NonNull
    ListViewHolder onCreateViewHolder(@Nullable2 @NonNull ViewGroup parent, int viewType) {

        return ListLineContext.createRecycleViewHolder2(parent, viewType);

    }

    /**
     * Removes the first equal item without notifying; returns null when it is not present.
     */
    public LineItem<? extends Parcelable, ? extends ComponentEvent> detachItem(LineItem<? extends Parcelable, ? extends ComponentEvent> item) {
        int index = this.items.indexOf(item);
        if (index < 0) {
            return null;
        }
        return this.items.remove(index);
    }

    /**
     * Like detachItem but sends a removal notice for the index it held; false when absent.
     */
    public boolean removeItem(LineItem<? extends Parcelable, ? extends ComponentEvent> item) {
        int index = this.items.indexOf(item);
        if (index < 0) {
            return false;
        }
        items.remove(index);
        notifyItemRemoved(index);
        return true;
    }

    /**
     * Refill goes through addAllInternal, so uniqueItems also drops duplicates in the new list.
     */
    public void replaceItems(@NonNull List<LineItem<? extends Parcelable, ? extends ComponentEvent>> items) {
        this.items.clear();
        addAllInternal(items);
    }

    public void replaceItemsAndNotify(@NonNull List<LineItem<? extends Parcelable, ? extends ComponentEvent>> items) {
        this.items.clear();
        addAllInternal(items);
        notifyDataSetChanged();
    }

    public ListRcvAdapter(@NonNull Activity activity, boolean uniqueItems) {
        this.activityRef = new WeakReference<>(activity);
        this.uniqueItems = uniqueItems;
    }
}
