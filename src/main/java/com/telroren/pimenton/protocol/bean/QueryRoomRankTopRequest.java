/*
 * Request carrying a room id and a top count; top defaults to 0.
 */
package com.telroren.pimenton.protocol.bean;

public class QueryRoomRankTopRequest {
    public String roomId;
    public int top;
}
