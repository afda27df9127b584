/*
 * Holds chat items in arrival order and drops the oldest half once the queue fills to capacity.
 */
package com.telroren.pimenton.channel.core.message;

import java.util.LinkedList;
import java.util.List;
import java.util.Queue;

public class ChatListCache <T> {

    private static final int MAX_CAPACITY = Integer.MAX_VALUE;

    private static final String TAG = "ChatListCache";
    private Queue<T> queue;

    private int capacity = Integer.MAX_VALUE;

    public ChatListCache() {
        this(MAX_CAPACITY);
    }

    private ChatListCache(int capacity) {
        if (capacity <= 0) {
            throw new IllegalArgumentException("illegal capacity!");
        }
        this.capacity = capacity;
        queue = new LinkedList<>();
    }

    /**
     * 清除队列中数据
     */
    public void clear() {
        if (!queue.isEmpty()) {
            queue.clear();
        }
    }

    /**
     * Returns the live queue itself, so changes made through either reference show in both.
     */
    public List<T> getAll() {
        return (LinkedList) queue;
    }

    public void add(T element) {
        // With capacity 10, adding an 11th item first polls the five oldest, leaving 5, then
        // appends, giving 6.
        if (queue.size() >= capacity) {
            while (queue.size() > capacity / 2) {
                queue.poll();
            }
        }
        queue.offer(element);
    }
}
