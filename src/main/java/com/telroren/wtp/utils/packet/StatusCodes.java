/*
 * Integer command codes given names as compile-time constants.
 */
package com.telroren.wtp.utils.packet;

public class StatusCodes
{
    public static final int CMD_ACK = 88;
    public static final int CMD_STATUS = 2;
    public static final int CMD_DATA = 99;
    public static final int CMD_PING = 59;
}
