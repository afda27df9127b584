package com.telroren.pimenton.oldlib.bean.request;

/**
 * Request body of intf/game/secondTop; it declares no fields.
 */
public class GameSecondTopRequest {
}
