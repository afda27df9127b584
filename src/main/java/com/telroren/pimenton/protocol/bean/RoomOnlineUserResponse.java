/*
 * Lists a room's online users, with a count and a separate self entry.
 */
package com.telroren.pimenton.protocol.bean;

import java.util.List;

public class RoomOnlineUserResponse {
    public List<RoomRankUserVO> onlineUsers;
    public int onlineSize;
    public RoomRankUserVO self;

}
