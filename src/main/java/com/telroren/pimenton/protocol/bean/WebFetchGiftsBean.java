/*
 * Reads a JSON string into a room id, a pick-gift id, a gift tag id and a receive-success flag
 * through convert. convert returns null for null, empty or unparsable input instead of throwing.
 * The rest are plain accessors.
 */
package com.telroren.pimenton.protocol.bean;

import com.google.gson.Gson;

public class WebFetchGiftsBean {

    private String roomId;
    /**
     * Boxed Long, so it stays null when the key is absent, whereas giftTagId falls back to 0 and
     * receiveSuccess to false.
     */
    private Long pickGiftId;
    private int giftTagId;
    //是否领取成功
    private boolean receiveSuccess;

    public boolean isReceiveSuccess() {
        return receiveSuccess;
    }

    public void setReceiveSuccess(boolean receiveSuccess) {
        this.receiveSuccess = receiveSuccess;
    }

    public String getRoomId() {
        return roomId;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    public Long getPickGiftId() {
        return pickGiftId;
    }

    public void setPickGiftId(Long pickGiftId) {
        this.pickGiftId = pickGiftId;
    }

    public int getGiftTagId() {
        return giftTagId;
    }

    public void setGiftTagId(int giftTagId) {
        this.giftTagId = giftTagId;
    }

    /**
     * Fails quietly: no stack trace is printed, and a whitespace-only string passes the emptiness
     * check and is handed to Gson.
     */
    public static WebFetchGiftsBean convert(String creatStr) {
        if (creatStr == null || creatStr.equals("")) {
            return null;
        }
        WebFetchGiftsBean bean;
        try {
            Gson gson = new Gson();
            bean = gson.fromJson(creatStr, WebFetchGiftsBean.class);
        } catch (Exception e) {
            return null;
        }
        return bean;
    }
}
