package com.telroren.pimenton.oldlib.bean.response;

/**
 * Answer of intf/play/smallGame/invitePlayRecord.
 * The app reads none of its fields, so it declares none.
 */
public class GameRankListRecordResponse {
}
