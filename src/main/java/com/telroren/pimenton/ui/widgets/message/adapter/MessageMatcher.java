package com.telroren.pimenton.ui.widgets.message.adapter;

/**
 * Predicate the adapter uses to find or remove items.
 */
public interface MessageMatcher<T> {
    /**
     * Tests whether an item matches.
     *
     * @param ref The item to test.
     * @return {@code true} if the item matches, {@code false} otherwise.
     */
    boolean matches(T ref);
}
