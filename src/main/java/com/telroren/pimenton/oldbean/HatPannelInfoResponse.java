package com.telroren.pimenton.oldbean;

import java.io.Serializable;

/**
 * Panel data of the room's hat game (path base/hatGame/pannel).
 */
public class HatPannelInfoResponse implements Serializable {
}
