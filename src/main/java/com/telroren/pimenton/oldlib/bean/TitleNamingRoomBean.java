package com.telroren.pimenton.oldlib.bean;

/**
 * Answer of intf/title/room.
 * The app reads none of its fields, so it declares none.
 */
public class TitleNamingRoomBean {
}
