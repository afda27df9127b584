package com.telroren.pimenton.oldbean;

import java.io.Serializable;

/**
 * Answer to grabbing a room red packet, or its info (intf/redEnvelope/robPacket, packetInfo).
 */
public class RobPacketResponse implements Serializable {
}
