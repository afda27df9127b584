package com.telroren.pimenton.ui.widgets.message.adapter;

import androidx.recyclerview.widget.RecyclerView;

import com.telroren.pimenton.ui.widgets.message.IChatMessage;

import java.util.List;

/**
 * Binds a chat row to a view holder given as a plain object (the row's own holder type), or to the fallback holder
 * when the object is not a view holder: with payloads as a partial update, else in full.
 */
public final class MessageAdapter {

    private MessageAdapter() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void bind(IChatMessage item, Object viewHolder, RecyclerView.ViewHolder fallbackHolder, int index, List payloads) {
        RecyclerView.ViewHolder holder = viewHolder instanceof RecyclerView.ViewHolder ? (RecyclerView.ViewHolder) viewHolder : fallbackHolder;
        if (holder == null) {
            return;
        }
        if (payloads != null && !payloads.isEmpty()) {
            item.onBindItemPayloads(null, holder, index, payloads);
        } else {
            item.onBindItem(null, holder, index);
        }
    }
}
