/*
 * Contract for a chat message list: appending, bulk adding, matcher-based removal and replacement,
 * clearing, scroll locking and scrolling to the bottom, single-item selection, and hide and show
 * callbacks. UltraChatListView is passed as one to ChatListCache.flushTo, which replays cached
 * messages through addMessage.
 */
package com.telroren.pimenton.ui.widgets.message;

import androidx.annotation.NonNull;

import com.telroren.pimenton.ui.widgets.message.adapter.MessageMatcher;

import java.util.List;

public interface MessageListView<E extends ChatMessage> {

    int STATE_NONE = 0;
    int STATE_LOCKED = 1;
    int STATE_PENDING = 2;
    int STATE_READY = 3;

    int getContentWidth();

    boolean isScrollLocked();

    void clearSelection();

    boolean isAtBottom();

    int addMessage(@NonNull E message);

    void addMessages(@NonNull List<E> messages);

    void removeMessages(MessageMatcher<E> matcher);

    boolean replaceMessage(@NonNull E message, MessageMatcher<E> matcher);

    void lockScroll();

    void onHidden();

    void clearMessages();

    boolean hasSelection();

    void scrollToBottom();

    void lockAndScrollToBottom();

    int getSelection();

    void setItemSelection(int pos);

    String getViewState();

    void onVisibleToUser();
}
