package com.telroren.pimenton.oldbean;

import java.io.Serializable;

/**
 * The room's notice (base/baseRoom/getNotice).
 */
public class RoomNoticeResponse implements Serializable {
}
