package com.telroren.pimenton.oldbean;

import java.io.Serializable;

/**
 * The "mvp" part of a blind-date (wedding) room's data payload. No caller reads its members yet,
 * so it carries none; Gson skips the fields it does not declare.
 */
public class RoomWeddingMvpInfo implements Serializable {
}
