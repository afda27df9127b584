package com.telroren.pimenton.oldlib.bean.response;

/**
 * Answer of intf/game/secondTop.
 * The app reads none of its fields, so it declares none.
 */
public class GameSecondTopResponse {
}
