package com.telroren.pimenton.ui.widgets.message;

/**
 * marker interface for non-recyclable message. view of the messages will not be recycled.
 */
public interface NonRecyclableMessage {
}
