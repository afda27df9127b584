package com.telroren.pimenton.protocol.bean;

/**
 * One frame of gift messages on the room's public screen (NormalRoomConfig.giftMsgFrameworks); its fields are read
 * by nothing in the app yet.
 */
public class GiftMsgFramework {
}
