package com.telroren.pimenton.ui.widgets.message.adapter;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A list item that makes its own view holders (createFactory) and binds them (bindView); the list adapter reaches
 * it as a DynamicItem.
 */
public interface IDynamicItem<CONTEXT, VH extends RecyclerView.ViewHolder> {

    IHolderFactory<VH> createFactory();

    void bindView(CONTEXT context, VH holder, int position);

    /** Makes the item's view holder. */
    interface IHolderFactory<VH> extends DynamicItem.ViewHolderFactory<VH> {
    }
}
