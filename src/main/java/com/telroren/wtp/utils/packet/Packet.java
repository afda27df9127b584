/*
 * Builds an outgoing packet. The constructors reserve a ten-byte header, write the body after it
 * and record its length. finish then fills in the header and flips the buffer, so it must run
 * after any status change and before getBuffer is used.
 */
package com.telroren.wtp.utils.packet;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public class Packet extends BasePacket
{
    private static final int HEADER_SIZE = 10;
    private PacketWriter writer = new PacketWriter();
    private int bodyLength;

    public Packet(long type, Packable packable)
    {
        this(new UInt(type), packable);
    }

    public int getBodyLength()
    {
        return bodyLength;
    }

    // Header layout: total length at 0, header word at 4, status at 8.
    public void finish()
    {
        writer.putUInt(4, headerWord);
        writer.putUShort(8, status);
        // The length covers header plus body, 16 for a 6-byte body. The buffer is then set to that
        // position and flipped, so it reads from 0 to 16.
        writer.putUInt(0, new UInt(getHeaderSize() + getBodyLength()));

        ((Buffer) writer.getBuffer()).position(getHeaderSize() + getBodyLength());
        ((Buffer) writer.getBuffer()).flip();
    }

    public ByteBuffer getBuffer()
    {
        return getWriter().getBuffer();
    }

    public PacketWriter getWriter()
    {
        return writer;
    }
    
    public Packet(int type, Packable packable)
    {
        this(new UInt(type), packable);
    }

    public Packet(UInt type, Packable packable)
    {
        setHeaderWord(type);
        ((Buffer) writer.getBuffer()).position(getHeaderSize());
        packable.write(writer);
        // Body length is the writer position past the header: a 6-byte body leaves the position at
        // 16, so bodyLength is 6.
        bodyLength = writer.getPosition() - getHeaderSize();
    }

    public Packet(int type, byte[] data)
    {
        setHeaderWord(new UInt(type));
        ((Buffer) writer.getBuffer()).position(getHeaderSize());
        writer.writeRaw(data);
        bodyLength = writer.getPosition() - getHeaderSize();
    }

    public int getHeaderSize()
    {
        return HEADER_SIZE;
    }
}
