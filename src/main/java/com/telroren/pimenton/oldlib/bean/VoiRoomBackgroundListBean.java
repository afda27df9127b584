package com.telroren.pimenton.oldlib.bean;

/**
 * Answer of base/chatroom/background/list (one background of the list).
 * The app reads none of its fields, so it declares none.
 */
public class VoiRoomBackgroundListBean {
}
