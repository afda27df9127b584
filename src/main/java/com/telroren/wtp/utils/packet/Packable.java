/*
 * Two-way encoding contract that each element of writePackables and readPackables implements.
 */
package com.telroren.wtp.utils.packet;

public interface Packable 
{
    void write(PacketWriter p);
    void read(PacketReader p);
}
