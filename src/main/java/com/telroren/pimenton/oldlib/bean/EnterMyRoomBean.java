package com.telroren.pimenton.oldlib.bean;

/**
 * Answer of base/applyRoom/enterMyRoom.
 * The app reads none of its fields, so it declares none.
 */
public class EnterMyRoomBean {
}
