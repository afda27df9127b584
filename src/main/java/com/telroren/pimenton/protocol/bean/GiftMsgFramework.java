package com.telroren.pimenton.protocol.bean;

/**
 * One frame of gift messages on the room's public screen (NormalRoomConfig.giftMsgFrameworks).
 */
public class GiftMsgFramework {
}
