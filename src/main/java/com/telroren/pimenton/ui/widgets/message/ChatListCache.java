/*
 * Holds messages in arrival order in a bounded FIFO queue and later replays them into a
 * MessageListView through addMessage. Only the no-argument constructor is reachable from outside,
 * so the capacity is always 20.
 */
package com.telroren.pimenton.ui.widgets.message;

import androidx.annotation.NonNull;

import com.telroren.wtp.log.GLogger;

import java.util.LinkedList;
import java.util.List;
import java.util.Queue;

/**
 * Caches messages while the list is hidden from the user.
 */
class ChatListCache<E extends ChatMessage> {
    private static final int DEFAULT_CAPACITY = 20;
    private static final String TAG = "ChatListCache";

    private int capacity = DEFAULT_CAPACITY;
    private Queue<E> messages;

    ChatListCache() {
        this(DEFAULT_CAPACITY);
    }

    private ChatListCache(int capacity) {
        if (capacity <= 0) {
            throw new IllegalArgumentException("illegal capacity!");
        }
        this.capacity = capacity;
        messages = new LinkedList<>();
    }

    public void clear() {
        if (!messages.isEmpty()) {
            messages.clear();
        }
    }

    public List<E> getMessages() {
        return (LinkedList) messages;
    }

    public void enqueue(E msg) {
        // Example with capacity 20: with 20 queued, polling stops at 10, and the new message then
        // makes 11.
        if (messages.size() >= capacity) {
            // when full, drop the oldest messages down to half the capacity.
            while (messages.size() > capacity / 2) {
                messages.poll();
            }
        }
        messages.offer(msg);
    }

    public void flushTo(@NonNull MessageListView<E> listView) {
        if (messages.isEmpty()) {
            return;
        }
        try {
            // An NPE thrown during the drain stops it and is logged; the message being added was
            // already polled, and later ones stay queued for the next flush.
            while (messages.peek() != null) {
                listView.addMessage(messages.poll());
            }
        } catch (NullPointerException e) {
            GLogger.logWtf(TAG, "cache null point " + e);
        }
    }
}
