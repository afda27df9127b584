package com.telroren.wtp.utils;

import java.util.ArrayDeque;

/**
 * A small pool of reusable objects: acquire hands out a released object when one is kept, else a
 * new one from the factory; release keeps an object for reuse while fewer than the capacity are kept.
 */
public class ObjectPool<T> {

    public interface Factory {
        Object create(Object[] args);
    }

    private final int capacity;
    private final Factory factory;
    private final ArrayDeque<T> free = new ArrayDeque<>();

    public ObjectPool(int capacity, Factory factory) {
        this.capacity = capacity;
        this.factory = factory;
    }

    @SuppressWarnings("unchecked")
    public synchronized T acquire(Object[] args) {
        T item = free.poll();
        return item != null ? item : (T) factory.create(args);
    }

    public synchronized void release(T item) {
        if (item != null && free.size() < capacity && !free.contains(item)) {
            free.push(item);
        }
    }
}
