package com.telroren.pimenton.oldbean;

import java.io.Serializable;

/**
 * The "mvp" part of a blind-date (wedding) room's data payload.
 */
public class RoomWeddingMvpInfo implements Serializable {
}
