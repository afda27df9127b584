package com.telroren.pimenton.protocol.bean;

/**
 * Answer of intf/userCtrl/myInfoLeaderBoardState.
 * The app reads none of its fields, so it declares none.
 */
public class LeaderBoardStateResponse {
}
