package com.telroren.pimenton.oldbean.voiceBean;

/**
 * Answer of base/orderRoom/config/getList.
 * The app reads none of its fields, so it declares none.
 */
public class VoiceRoomConfig {
}
