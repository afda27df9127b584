/*
 * Groups a voice-room object with two int status flags. Both flags read 0 until set, and the room
 * reference stays null until setRoomInfo runs; getRoomInfo then returns that same instance.
 */
package com.telroren.pimenton.oldlib.bean.response;

import com.telroren.pimenton.oldbean.EnterVoiceRoomResponse;

public class VoiRoomInfoBean {
    private int applyStatus;
    private int loveStatus;
    private EnterVoiceRoomResponse.VoiRoomBean roomInfo;

    public int getApplyStatus() {
        return applyStatus;
    }

    public int getLoveStatus() {
        return loveStatus;
    }

    public EnterVoiceRoomResponse.VoiRoomBean getRoomInfo() {
        return roomInfo;
    }

    public void setApplyStatus(int applyStatus) {
        this.applyStatus = applyStatus;
    }

    public void setLoveStatus(int loveStatus) {
        this.loveStatus = loveStatus;
    }

    public void setRoomInfo(EnterVoiceRoomResponse.VoiRoomBean roomInfo) {
        this.roomInfo = roomInfo;
    }
}
