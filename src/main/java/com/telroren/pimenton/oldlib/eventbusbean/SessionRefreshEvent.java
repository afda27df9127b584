/*
 * Event that names a chat peer as a string, set at construction and replaceable through the
 * setter.
 */
package com.telroren.pimenton.oldlib.eventbusbean;

public class SessionRefreshEvent {

    private String chatPeer;

    public SessionRefreshEvent(String chatPeer) {
        this.chatPeer = chatPeer;
    }

    public String getChatPeer() {
        return chatPeer;
    }

    public void setChatPeer(String chatPeer) {
        this.chatPeer = chatPeer;
    }
}
