package com.telroren.pimenton.ui.widgets.message;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telroren.pimenton.ui.widgets.message.adapter.IDynamicItem;

import java.util.List;

/**
 * A chat message row that makes and binds its own view holder (createFactory, bindView); the chat list's adapter
 * reaches it as a ChatMessage, whose factory and binding are these.
 */
public interface IChatMessage<VH extends RecyclerView.ViewHolder>
        extends ChatMessage<VH>, IDynamicItem<IChatListView<? extends IChatMessage<?>>, VH> {

    @Override
    default ViewHolderFactory<VH> getFactory() {
        return createFactory();
    }

    @SuppressWarnings("unchecked")
    @Override
    default void onBindItem(MessageListView context, VH holder, int position) {
        bindView(context instanceof IChatListView ? (IChatListView<? extends IChatMessage<?>>) context : null,
                holder, position);
    }

    @Override
    default void onBindItemPayloads(MessageListView context, VH holder, int position, @NonNull List<Object> payloads) {
        onBindItem(context, holder, position);
    }
}
