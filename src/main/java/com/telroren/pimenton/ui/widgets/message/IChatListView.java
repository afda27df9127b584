package com.telroren.pimenton.ui.widgets.message;

/**
 * The chat list as its messages (IChatMessage) see it when they bind their rows.
 */
public interface IChatListView<E extends ChatMessage> extends MessageListView<E> {
}
