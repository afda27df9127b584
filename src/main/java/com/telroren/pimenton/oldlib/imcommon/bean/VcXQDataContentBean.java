/*
 * Parses a JSON object into a nested value with five parts: an MVP info object, a list of mic
 * entries, a long timeLeft, a wedding object and a tip string. Gson builds the nested types from
 * their own fields, so at every level the JSON keys must match the field names.
 */
package com.telroren.pimenton.oldlib.imcommon.bean;

import com.google.gson.Gson;
import com.telroren.pimenton.oldbean.RoomOmiaiWeddingBean;
import com.telroren.pimenton.oldbean.RoomWeddingMvpInfo;
import com.telroren.pimenton.oldbean.httpresbean.VoiceRoomMcInfoBean;

import java.util.List;

/**
 * 相亲活动 text json
 * 额外字符串
 */

public class VcXQDataContentBean {
    private RoomWeddingMvpInfo mvp;
    /**
     * Null when the JSON has no micList key, rather than an empty list, so iterate over it only
     * after a null check.
     */
    private List<VoiceRoomMcInfoBean> micList;
    private long timeLeft;
    private RoomOmiaiWeddingBean omiaiWedding;
    private String tip;


    /**
     * Null or empty input returns null. An exception during parsing is caught by an empty handler
     * and falls through to the same final return null, so nothing is logged and a parse error
     * looks like missing input.
     */
    public static VcXQDataContentBean convertDataContent(String creatStr) {
        if (creatStr != null && !creatStr.equals("")) {
            try {
                return new Gson().fromJson(creatStr, VcXQDataContentBean.class);
            } catch (Exception e) {
            }
        }
        return null;
    }

    public RoomWeddingMvpInfo getMvp() {
        return mvp;
    }

    public void setMvp(RoomWeddingMvpInfo mvp) {
        this.mvp = mvp;
    }

    public List<VoiceRoomMcInfoBean> getMicList() {
        return micList;
    }

    public void setMicList(List<VoiceRoomMcInfoBean> micList) {
        this.micList = micList;
    }

    public long getTimeLeft() {
        return timeLeft;
    }

    public void setTimeLeft(long timeLeft) {
        this.timeLeft = timeLeft;
    }

    public RoomOmiaiWeddingBean getOmiaiWedding() {
        return omiaiWedding;
    }

    public void setOmiaiWedding(RoomOmiaiWeddingBean omiaiWedding) {
        this.omiaiWedding = omiaiWedding;
    }

    public String getTip() {
        return tip;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }
}
