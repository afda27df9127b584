package com.telroren.pimenton.oldbean;

import java.io.Serializable;

/**
 * Answer to grabbing a room red packet, or its info (intf/redEnvelope/robPacket, packetInfo);
 * nothing in it is read yet.
 */
public class RobPacketResponse implements Serializable {
}
