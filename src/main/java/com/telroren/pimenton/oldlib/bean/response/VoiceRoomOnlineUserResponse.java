/*
 * Holds an online count, a list of RoomRankUserVO entries and one separate entry named self, all
 * set and read by plain accessors; unlike its neighbouring response classes it does not implement
 * Serializable.
 */
package com.telroren.pimenton.oldlib.bean.response;

import com.telroren.pimenton.protocol.bean.RoomRankUserVO;

import java.util.List;

public class VoiceRoomOnlineUserResponse {
    /**
     * Kept separately from onlineUsers, so it may differ from that list's size.
     */
    private int onlineSize;
    private List<RoomRankUserVO> onlineUsers;
    private RoomRankUserVO self;

    public int getOnlineSize() {
        return onlineSize;
    }

    public List<RoomRankUserVO> getOnlineUsers() {
        return onlineUsers;
    }

    public RoomRankUserVO getSelf() {
        return self;
    }

    public void setOnlineSize(int onlineSize) {
        this.onlineSize = onlineSize;
    }

    public void setOnlineUsers(List<RoomRankUserVO> onlineUsers) {
        this.onlineUsers = onlineUsers;
    }

    public void setSelf(RoomRankUserVO self) {
        this.self = self;
    }
}
