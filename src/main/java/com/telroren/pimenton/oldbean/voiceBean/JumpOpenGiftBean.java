/*
 * Parameters for opening a gift (gift id, gift type and room id), built from JSON by a static Gson
 * factory method.
 */
package com.telroren.pimenton.oldbean.voiceBean;

import com.google.gson.Gson;

public class JumpOpenGiftBean {

    /**
     * 礼物ID
     */
    private Long giftId;
    /**
     * @description 礼物类型  2  互动礼物   3****定制礼物购买
     */
    private int giftType;
    /**
     * 房间Id
     */
    private String roomId;

    public static JumpOpenGiftBean getParam(String Str) {
        // Only null input returns early; an empty string goes on to Gson, which returns null for
        // it.
        if (Str == null) {
            return null;
        }
        try {
            Gson gson = new Gson();
            return gson.fromJson(Str, JumpOpenGiftBean.class);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return null;
    }


    public Long getGiftId() {
        return giftId;
    }

    public int getGiftType() {
        return giftType;
    }

    public String getRoomId() {
        return roomId;
    }

    public void setGiftId(Long giftId) {
        this.giftId = giftId;
    }

    public void setGiftType(int giftType) {
        this.giftType = giftType;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }
}
