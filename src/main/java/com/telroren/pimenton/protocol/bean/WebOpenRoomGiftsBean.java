/*
 * Reads a JSON string into a room id, a pick-gift id and a gift tag id through convert, which
 * returns null for null, empty or unparsable input and drops the exception silently.
 */
package com.telroren.pimenton.protocol.bean;

import com.google.gson.Gson;

public class WebOpenRoomGiftsBean {


    private String roomId;
    /**
     * An int here, so a missing key yields 0, and a JSON number too large for an int makes Gson
     * throw, which convert turns into a null result.
     */
    private int pickGiftId;
    private int giftTagId;

    public String getRoomId() {
        return roomId;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    public int getPickGiftId() {
        return pickGiftId;
    }

    public void setPickGiftId(int pickGiftId) {
        this.pickGiftId = pickGiftId;
    }

    public int getGiftTagId() {
        return giftTagId;
    }

    public void setGiftTagId(int giftTagId) {
        this.giftTagId = giftTagId;
    }

    public static WebOpenRoomGiftsBean convert(String creatStr) {
        if (creatStr == null || creatStr.equals("")) {
            return null;
        }
        WebOpenRoomGiftsBean bean;
        try {
            Gson gson = new Gson();
            bean = gson.fromJson(creatStr, WebOpenRoomGiftsBean.class);
        } catch (Exception e) {
            return null;
        }
        return bean;
    }
}
