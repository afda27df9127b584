/*
 * Request carrying only a room id, kept as a String.
 */
package com.telroren.pimenton.protocol.bean;

public class QueryRoomRequest {
    public String roomId;

}
