package com.telroren.pimenton.oldlib.bean;

/**
 * A friend who is in a room, as listed on the message page. No caller reads its fields.
 */
public class FriendInRoomBean {
}
