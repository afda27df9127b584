package com.telroren.pimenton.protocol.bean;

/**
 * Configuration of a room (base/roomConf/queryRoomConfig/v2): its gift button icon and whether
 * gifts may be sent to oneself.
 */
public class RoomConfigBean {
    private String giftIcon;
    private boolean giftToSelf;
    private NormalRoomConfig normalConfig;

    public String getGiftIcon() {
        return giftIcon;
    }

    public void setGiftIcon(String giftIcon) {
        this.giftIcon = giftIcon;
    }

    public boolean isGiftToSelf() {
        return giftToSelf;
    }

    public void setGiftToSelf(boolean giftToSelf) {
        this.giftToSelf = giftToSelf;
    }

    /** The room-independent part of the config (kept across rooms). */
    public NormalRoomConfig getNormalConfig() {
        return normalConfig;
    }
}
