/*
 * A list item type: a DynamicItem hosted by a MessageListView and bound with view holder VH.
 */
package com.telroren.pimenton.ui.widgets.message;

import androidx.recyclerview.widget.RecyclerView;

import com.telroren.pimenton.ui.widgets.message.adapter.DynamicItem;

public interface ChatMessage<VH extends RecyclerView.ViewHolder> extends DynamicItem<MessageListView, VH> {
}
