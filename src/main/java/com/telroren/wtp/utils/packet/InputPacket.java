/*
 * Wraps a received byte range for little-endian decoding and reads the ten-byte header into the
 * inherited fields. The range is wrapped twice, once into buffer and once into the PacketReader,
 * so their positions move independently.
 */
package com.telroren.wtp.utils.packet;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class InputPacket extends BasePacket
{
    private PacketReader reader;
    private ByteBuffer buffer;
    
    public InputPacket(byte[] data)
    {
        setData(data);
    }

    /**
     * Peeks the little-endian int at the buffer's position without consuming it;
     * returns 0 unless more than four bytes remain.
     */
    public static int readLengthPrefix(ByteBuffer buffer)
    {
        int size = 0;
        if (buffer.remaining() > 4)
        {
            // Switches the caller's buffer to little-endian and leaves it that way after
            // returning.
            buffer.order(ByteOrder.LITTLE_ENDIAN);
            int curPos = buffer.position();
            size = buffer.getInt();
            ((Buffer) buffer).position(curPos);
        }
        return size;
    }

    public PacketReader getReader()
    {
        return reader;
    }

    public void parseHeader()
    {
        // Field order matches Packet.finish: the total length word comes first, then the header
        // word, then the status, ten bytes in all. The reader's position is left at the start of
        // the body.
        dataWord = reader.readUInt();
        headerWord = reader.readUInt();
        status = reader.readUShort();
    }

    public void setData(byte[] bytes)
    {
        setDataRange(bytes, 0, bytes.length);
    }
    
    public void setDataRange(byte[] bytes, int offset, int length)
    {
        buffer = ByteBuffer.wrap(bytes, offset, length);
        buffer.order(ByteOrder.LITTLE_ENDIAN);
        if (reader == null)
        {
            reader = new PacketReader(bytes, offset, length);
        }
        else
        {
            reader.reset(bytes, offset, length);
        }
    }

    public InputPacket(byte[] bytes, int offset, int size)
    {
        setDataRange(bytes, offset, size);
    }
}
