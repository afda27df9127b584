package com.telroren.pimenton.im.chat.base;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The message list of the old one-to-one chat: a vertical list whose adapter (c2c ChatAdapter) scrolls it to the
 * newest message.
 */
public class ChatListView extends RecyclerView {

    public ChatListView(Context context) {
        this(context, null);
    }

    public ChatListView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new LinearLayoutManager(context));
    }

    /** Shows the last row. */
    public void scrollToEnd() {
        Adapter adapter = getAdapter();
        if (adapter != null && adapter.getItemCount() > 0) {
            scrollToPosition(adapter.getItemCount() - 1);
        }
    }

    /** Sent messages have layouts of their own (on the right), received ones stay on the left. */
    public boolean useSelfLayout() {
        return true;
    }
}
