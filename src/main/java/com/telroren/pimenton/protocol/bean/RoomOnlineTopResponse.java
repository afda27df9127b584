/*
 * Response holding the top list of ranked users in a room.
 */
package com.telroren.pimenton.protocol.bean;

import java.util.List;

/**
 * 在线排行榜
 */
public class RoomOnlineTopResponse {
    public List<RoomRankUserVO> tops;
}
