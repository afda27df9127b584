/*
 * Request to switch a room setting, naming the room and the action.
 */
package com.telroren.pimenton.protocol.bean;

public class SwitchRoomSwitchReq {
    /**
     * 房间id
     */
    public long roomId;
    /**
     * 开关操作
     */
    public int action;

}
