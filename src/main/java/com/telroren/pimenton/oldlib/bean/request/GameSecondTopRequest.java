package com.telroren.pimenton.oldlib.bean.request;

/**
 * Request body of intf/game/secondTop. No caller builds one yet, so it declares no fields.
 */
public class GameSecondTopRequest {
}
