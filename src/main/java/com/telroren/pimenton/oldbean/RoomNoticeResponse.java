package com.telroren.pimenton.oldbean;

import java.io.Serializable;

/**
 * The room's notice (base/baseRoom/getNotice); nothing in it is read yet.
 */
public class RoomNoticeResponse implements Serializable {
}
