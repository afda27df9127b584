/*
 * Holds two lists of VoiceRoomMcInfoBean, micList and userList, which the setters store by
 * reference and which stay null until set.
 */
package com.telroren.pimenton.oldlib.bean.response;

import com.telroren.pimenton.oldbean.httpresbean.VoiceRoomMcInfoBean;

import java.io.Serializable;
import java.util.List;

public class VoiceRoomOnlineResponse implements Serializable {
    private List<VoiceRoomMcInfoBean> micList;
    private List<VoiceRoomMcInfoBean> userList;

    public List<VoiceRoomMcInfoBean> getMicList() {
        return micList;
    }

    public List<VoiceRoomMcInfoBean> getUserList() {
        return userList;
    }

    public void setMicList(List<VoiceRoomMcInfoBean> micList) {
        this.micList = micList;
    }

    public void setUserList(List<VoiceRoomMcInfoBean> userList) {
        this.userList = userList;
    }
}
