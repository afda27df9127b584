/*
 * Adapter base for BaseChatListView holding ChatMessage items on top of MultiTypeAdapter, with the
 * list view as host and Context source. When a view type is registered for an item implementing
 * NonRecyclableMessage, the host's recycled pool for that type is capped at 0, so its views are
 * never pooled.
 */
package com.telroren.pimenton.ui.widgets.message;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.telroren.pimenton.ui.widgets.message.adapter.MultiTypeAdapter;

public abstract class ChatAdapter<VH extends RecyclerView.ViewHolder>
        extends MultiTypeAdapter<BaseChatListView, ChatMessage, VH> {

    public ChatAdapter(BaseChatListView listView, int initCap) {
        super(listView, initCap);
    }

    @Override
    protected Context getContext() {
        return host.getContext();
    }

    @Override
    protected void onTypeRegistered(ChatMessage item, int viewType) {
        super.onTypeRegistered(item, viewType);
        if (item instanceof NonRecyclableMessage) {
            host.getRecycledViewPool().setMaxRecycledViews(viewType, 0);
        }
    }

    public abstract boolean canRecycle(int pos);

}
