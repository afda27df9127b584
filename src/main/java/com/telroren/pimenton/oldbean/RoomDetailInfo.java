package com.telroren.pimenton.oldbean;

/**
 * Answer of base/room/queryRoomDetailInfo.
 * The app reads none of its fields, so it declares none.
 */
public class RoomDetailInfo {
}
