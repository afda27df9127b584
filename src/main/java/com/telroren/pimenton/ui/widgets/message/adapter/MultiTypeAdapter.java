/*
 * Gives the list adapter several view types. Whenever an item is added, inserted, set or replaced,
 * its class gets a view type id, and the first such item's factory is stored under that id.
 * RecyclerView then asks for the type of each position and creates holders through the stored
 * factory, using the subclass's context. Binding is handed to the item itself, with the host
 * passed as its context.
 */
package com.telroren.pimenton.ui.widgets.message.adapter;

import android.content.Context;
import android.util.LongSparseArray;
import android.util.SparseArray;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public abstract class MultiTypeAdapter<VIEW, E extends DynamicItem, VH extends RecyclerView.ViewHolder> extends BaseTypeAdapter<E, VH> {
    /**
     * Maps the key from typeKeyOf to its view type id. Ids count up from 0 in the order the
     * classes are first seen.
     */
    private final LongSparseArray<Integer> typeKeys = new LongSparseArray<>();
    private final SparseArray<DynamicItem.ViewHolderFactory> typeFactories = new SparseArray<>();
    protected final VIEW host;

    /**
     * The next unused view type id. Only registerType advances it.
     */
    private int nextTypeId = 0;

    public MultiTypeAdapter(VIEW host, int capcity) {
        super(capcity);
        this.host = host;
    }

    /**
     * Supplies the Context given to every factory in onCreateViewHolder.
     */
    abstract protected Context getContext();

    private long typeKeyOf(DynamicItem item) {
        // The key is the class's hash code, so all items of one class share one view type and one
        // factory.
        return item.getClass().hashCode();
    }

    // Called once when a new view type is assigned to an item class.
    protected void onTypeRegistered(E item, int type) {

    }

    private int registerType(E item) {
        long key = typeKeyOf(item);
        // -1 marks a key not seen yet; assigned ids start at 0, so they are never negative.
        int type = typeKeys.get(key, -1);
        if (type < 0) {
            type = nextTypeId++;
            typeKeys.put(key, type);
            // Only the first item of a class supplies the factory. For example, the first class
            // seen gets 0 and the second gets 1, and a later item of the first class reuses 0 and
            // its factory.
            typeFactories.put(type, item.getFactory());
            onTypeRegistered(item, type);
        }
        return type;
    }

    private void registerTypes(List<E> items) {
        if (items != null && items.size() > 0) {
            for (E item : items) {
                registerType(item);
            }
        }
    }

    @Override
    public void addAll(@NonNull List<E> data, boolean notify) {
        // Types are registered before the items reach the list, so getItemViewType can find them
        // once the notify arrives.
        registerTypes(data);
        super.addAll(data, notify);
    }

    @Override
    public int getItemViewType(int position) {
        return typeKeys.get(typeKeyOf(getItem(position)));
    }

    @Override
    public void replaceAll(@NonNull List<E> data, boolean notify) {
        registerTypes(data);
        super.replaceAll(data, notify);
    }

    @Override
    public void addItem(@NonNull E item, boolean notify) {
        registerType(item);
        super.addItem(item, notify);
    }

    @Override
    public void insertItem(int index, E item, boolean notify) {
        registerType(item);
        super.insertItem(index, item, notify);
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position, @NonNull List<Object> payloads) {
        // Non-empty payloads go to the item's partial bind. Otherwise the full bind below runs.
        if (payloads != null && payloads.size() > 0) {
            DynamicItem item = (DynamicItem) getItem(position);
            item.onBindItemPayloads(host, holder, position, payloads);
        } else {
            onBindViewHolder(holder, position);
        }
    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType comes from getItemViewType, whose ids are each stored together with a factory
        // in registerType.
        return (VH) typeFactories.get(viewType).create(getContext(), parent);
    }

    @Override
    public void setItem(int index, E message) {
        registerType(message);
        super.setItem(index, message);
    }

    @Override
    public void onBindViewHolder(VH holder, int position) {
        ((DynamicItem) getItem(position)).onBindItem(host, holder, position);
    }
}
