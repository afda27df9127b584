package com.telroren.pimenton.protocol.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * The room-independent part of a room's config (RoomConfigBean.normalConfig): the frames of gift messages on the
 * public screen.
 */
public class NormalRoomConfig {
    private List<GiftMsgFramework> giftMsgFrameworks = new ArrayList<>();

    public List<GiftMsgFramework> getGiftMsgFrameworks() {
        return giftMsgFrameworks;
    }
}
