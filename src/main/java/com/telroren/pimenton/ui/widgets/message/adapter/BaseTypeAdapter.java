/*
 * Keeps the items of a RecyclerView list and follows each change to them with the matching notify
 * call, so the view stays in step with the data. getItemCount and getItem read the same list that
 * the mutators change. A list passed to the constructor is kept by reference, not copied, so a
 * caller that still holds it and changes it must send its own notify. Subclasses supply holder
 * creation and binding.
 */
package com.telroren.pimenton.ui.widgets.message.adapter;

import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class BaseTypeAdapter<E, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    /**
     * Never null after construction. It may be the caller's own list.
     */
    private final List<E> items;


    public BaseTypeAdapter(int initSize) {
        this(new ArrayList<>(initSize));
    }

    public BaseTypeAdapter(List<E> items) {
        // A null list becomes an empty ArrayList with capacity 10, so no method below has to check
        // for null.
        this.items = items == null ? new ArrayList<>(10) : items;
    }

    public void addItem(@NonNull final E item) {
        addItem(item, true);
    }

    public void addItem(@NonNull final E item, boolean notify) {
        this.items.add(item);
        if (notify) {
            // The new item is last, so its position is size - 1 after the add. For example, with 3
            // items before the add, position 3 is announced.
            notifyItemInserted(this.items.size() - 1);
        }
    }

    public void addAll(@NonNull final List<E> datas, boolean notify) {
        this.items.addAll(datas);
        if (notify) {
            // A bulk add sends a full refresh instead of a range insert.
            notifyDataSetChanged();
        }
    }


    public void clear() {
        this.items.clear();
        notifyDataSetChanged();
    }

    /**
     * Scans from index 0 and returns the first match. Returns -1 when nothing matches or the list
     * is empty.
     */
    public int findIndex(@NonNull final MessageMatcher<E> matcher) {
        for (int i = 0; i < this.items.size(); i++) {
            if (matcher.matches(this.items.get(i))) {
                return i;
            }
        }
        return -1;
    }


    public void insertItem(int pos, E data, boolean notify) {
        // pos must be from 0 to size. Otherwise List.add throws before any notify is sent.
        this.items.add(pos, data);
        if (notify) {
            notifyItemInserted(pos);
        }
    }

    public void removeMatching(@NonNull final MessageMatcher<E> matcher) {
        if (this.items.isEmpty()) {
            return;
        }
        // Iterator.remove lets items be dropped during the walk without skipping any and without a
        // ConcurrentModificationException.
        Iterator<E> it = this.items.iterator();
        while (it.hasNext()) {
            if (matcher.matches(it.next())) {
                it.remove();
            }
        }
        // A full refresh is sent even when no item matched.
        notifyDataSetChanged();
    }

    public void removeItem(@NonNull final E item) {
        // indexOf compares with equals, so only the first equal item is removed. An absent item
        // changes nothing and sends no notify.
        int pos = items.indexOf(item);
        if (pos >= 0) {
            this.items.remove(pos);
            notifyItemRemoved(pos);
        }
    }

    /**
     * Drops the first endPos items, indices 0 to endPos-1. Exceptions from subList are printed and
     * swallowed, and then nothing is removed or notified.
     */
    public void removeRange(int endPos, boolean isRemove) {
        try {
            this.items.subList(0, endPos).clear();
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        // isRemove only decides the notify; the items are already gone at this point.
        if (isRemove) {
            notifyItemRangeRemoved(0, endPos);
        }
    }


    public E getItem(@IntRange(from = 0) final int index) {
        // A negative index or one past the end returns null instead of throwing.
        if (this.items.size() > index && index >= 0) {
            return this.items.get(index);
        }
        return null;
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    public void replaceAll(@NonNull List<E> data, boolean notify) {
        // The list is cleared before the add, so data must not be this adapter's own list, or it
        // would already be empty when it is copied.
        this.items.clear();
        this.items.addAll(data);
        if (notify) {
            notifyDataSetChanged();
        }
    }

    public void setItem(int index, E message) {
        // set throws for an index outside 0 to size - 1. Only that one position is redrawn.
        this.items.set(index, message);
        notifyItemChanged(index);
    }
}
