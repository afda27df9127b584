/*
 * Chat message list that screens incoming messages through an optional MessageFilter before
 * passing them to UltraChatListView, and wires one ChatItemClickListener into every row as the row
 * is bound. Batch adds remove rejected messages in place, while single adds return a small integer
 * code when a message is not appended. The listener and filter are plain fields that are read at
 * bind and add time, so setting them later affects only rows bound and messages added afterwards.
 */
package com.telroren.pimenton.channel.core.message.chat;


import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.telroren.pimenton.ui.widgets.message.ChatAdapter;
import com.telroren.pimenton.ui.widgets.message.ChatMessage;
import com.telroren.pimenton.ui.widgets.message.UltraChatListView;

import java.util.Iterator;
import java.util.List;

/**
 * 聊天界面
 */
public class ChatListView extends UltraChatListView {

    public static final String TAG = "ChatListView";


    /**
     * 点击监听
     */
    protected ChatItemClickListener itemClickListener;
    /**
     * Null means every message is accepted.
     */
    private MessageFilter messageFilter;


    public ChatListView(Context context) {
        super(context);
    }

    public ChatListView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public ChatListView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Rejected messages are removed from the caller's own list, so the list passed in is changed.
     * With no filter, the list is passed on untouched.
     */
    @Override
    public void addMessages(@NonNull List<ChatMessage> msgList) {

        // 消息预处理情况
        Iterator<ChatMessage> iterator = msgList.iterator();
        while (iterator.hasNext()) {
            ChatMessage item = iterator.next();
            if (messageFilter != null && !messageFilter.accept(item)) {
                iterator.remove();
            }
        }
        super.addMessages(msgList);
    }

    // 3: rejected by the filter, 1: cached, 2: list is full
    @Override
    public int addMessage(@NonNull ChatMessage message) {
        // The checks run in a fixed order: filter first, then caching while invisible, then the
        // full-and-locked check. A rejected message is therefore never cached.
        if (messageFilter != null && !messageFilter.accept(message)) {

            return 3;
        }
        if (cacheIfInvisible(message)) {
            return 1;
        }

        if (isFullAndLocked()) {
            return 2;
        }

        return super.addMessage(message);
    }

    @Override
    protected ChatAdapter createAdapter(Context context) {
        return new ChatAdapter<ChatMsgHolder>(this, 100) {

            @Override
            public boolean canRecycle(int index) {
                return ChatListView.this.selection == index;
            }

            @Override
            public void onBindViewHolder(@Nullable ChatMsgHolder holder, int position) {
                // The listener is set on every bind because a recycled holder may still carry the
                // listener from an earlier bind.
                holder.setItemListener(ChatListView.this.itemClickListener);
                super.onBindViewHolder(holder, position);
            }
        };
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only a release while the list is idle counts as a click, so lifting a finger after a
        // scroll or fling does not call performClick.
        if (event.getAction() == MotionEvent.ACTION_UP && getScrollState() == RecyclerView.SCROLL_STATE_IDLE) {
            performClick();
        }

        return super.onTouchEvent(event);
    }


    public void setChatItemClickListener(ChatItemClickListener listener) {
        itemClickListener = listener;

    }

    public void setFilter(MessageFilter filter) {
        messageFilter = filter;
    }

    public interface MessageFilter {
        boolean accept(ChatMessage msg);
    }
}
