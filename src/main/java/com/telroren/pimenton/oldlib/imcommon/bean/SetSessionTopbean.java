package com.telroren.pimenton.oldlib.imcommon.bean;

/**
 * Event: the chat with targetId was pinned or unpinned; conversation lists reload.
 */
public class SetSessionTopbean {
    public final String targetId;

    public SetSessionTopbean(String targetId) {
        this.targetId = targetId;
    }
}
