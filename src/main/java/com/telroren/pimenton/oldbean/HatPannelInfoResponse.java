package com.telroren.pimenton.oldbean;

import java.io.Serializable;

/**
 * Panel data of the room's hat game (path base/hatGame/pannel); nothing in it is read yet.
 */
public class HatPannelInfoResponse implements Serializable {
}
