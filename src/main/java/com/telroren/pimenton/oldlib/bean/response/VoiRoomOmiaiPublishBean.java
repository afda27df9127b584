/*
 * Pairs a time-left value with a list of mic entries. The list is stored and returned as the same
 * reference, and timeLeft is text rather than a number.
 */
package com.telroren.pimenton.oldlib.bean.response;

import com.telroren.pimenton.oldbean.httpresbean.VoiceRoomMcInfoBean;

import java.util.List;

public class VoiRoomOmiaiPublishBean {
    private String timeLeft;
    private List<VoiceRoomMcInfoBean> micList;

    public List<VoiceRoomMcInfoBean> getMicList() {
        return micList;
    }

    public String getTimeLeft() {
        return timeLeft;
    }

    public void setMicList(List<VoiceRoomMcInfoBean> micList) {
        this.micList = micList;
    }

    public void setTimeLeft(String timeLeft) {
        this.timeLeft = timeLeft;
    }
}
