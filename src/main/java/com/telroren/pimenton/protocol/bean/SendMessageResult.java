package com.telroren.pimenton.protocol.bean;

/**
 * Answer to sending a text message: its id, and whether the sender should see a local copy of it.
 */
public class SendMessageResult {
    public boolean selfVisible;
    public String msgId;
}
