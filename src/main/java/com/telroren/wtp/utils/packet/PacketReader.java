/*
 * Reads fixed-size numbers and length-prefixed byte strings from a little-endian view of a byte
 * range, with each read advancing the position. Reading past the end throws
 * BufferUnderflowException. reset wraps a new range, so one reader can be reused.
 */
package com.telroren.wtp.utils.packet;

import java.io.UnsupportedEncodingException;
import java.nio.Buffer;
import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Basic reader class, supporting basic, defined data types.
 * 
 *         Reads little-endian data.
 */
public class PacketReader
{
	private ByteBuffer buffer;
	
	public PacketReader(byte[] data)
	{
	    this(data, 0, data.length);
	}
	
	private String hexDump()
    {
        byte[] arr = peekRemaining();
        StringBuffer buf = new StringBuffer();
        for(int x = 0; x < arr.length; x++)
        {
            // Bytes are not zero-padded, so 0x0A prints as A, not 0A.
            buf.append(Integer.toHexString((int)arr[x] & 0x0ff).toUpperCase());
            buf.append(" ");
        }
        return buf.toString();
    }
	
	public boolean readBoolean()
	{
	    // Only byte value 1 reads as true; 0, 2 and every other value read as false.
	    return buffer.get() == 1;
	}
	
	public byte[] readBytes()
	{
		// The 16-bit prefix is signed, so a length of 32768 or more reads as negative and is
		// rejected by readSized.
		short size = buffer.getShort();
		return readSized(size);
	}

	private byte[] readSized(int size)
	{
		// Checking before allocating means a bad prefix throws without creating the array. After
		// the throw, the position is left just past the prefix.
		if (size < 0 || size > buffer.remaining())
		{
			throw new BufferUnderflowException();
		}
		byte[] data = new byte[size];
		buffer.get(data);
		return data;
	}
	
	public String readStringWithCharset(String charset)
    {
        try
        {
            byte[] data = readBytes();
            return new String(data, charset);
        }
        catch (UnsupportedEncodingException e)
        {
            throw new DecodeException();
        }
    }
	
	public String readLongString()
    {
        try
        {
            int strLen = buffer.getInt();
            byte[] data = readSized(strLen);
            return new String(data, "utf-8");
        }
        catch (UnsupportedEncodingException e)
        {
            throw new DecodeException();
        }
    }
	
	public UShort readUShort()
	{
		// The signed short from the buffer is masked to its low 16 bits, so 0xFFFF is stored as
		// 65535.
		return new UShort(buffer.getShort() & 0xFFFF);
	}
	
	public UInt readUInt()
	{
		// UInt's int constructor treats a negative int as unsigned: bytes FF FF FF FF give
		// 4294967295.
		return new UInt(buffer.getInt());
	}
	
	public byte[] readBlob()
	{
	    int size = buffer.getInt();
        return readSized(size);
	}
	
	public int readInt()
	{
		return buffer.getInt();
	}
	
	public String readString()
	{
		try
		{
			byte[] data = readBytes();
			return new String(data, "utf-8");
		}
		catch (UnsupportedEncodingException e)
		{
			throw new DecodeException();
		}
	}
	
	public ULong readULong()
	{
		// The long is kept as it is, so a value with its top bit set stays negative.
		return new ULong(buffer.getLong());
	}
	
	public UByte readUByte()
	{
		// UByte masks a negative byte, so FF gives 255.
		return new UByte(buffer.get());
	}
	
	public void reset(byte[] data, int offset, int size)
    {
		buffer = ByteBuffer.wrap(data, offset, size);
        buffer.order(ByteOrder.LITTLE_ENDIAN);
    }
	
	public PacketReader(byte[] data, int offset, int size)
	{
	    reset(data, offset, size);
	}
	
	public byte[] peekRemaining()
    {
	  // Copies the remaining bytes, then restores the position, so peeking consumes nothing.
	  byte[] data = new byte[buffer.remaining()];
	  int cur = buffer.position();
      buffer.get(data);
      ((Buffer) buffer).position(cur);
      return data;
    }
	
	public int remaining()
	{
		return buffer.remaining();
	}
	
	public String toString()
    {
        StringBuilder sb3 = new StringBuilder();
        sb3.append("Pack [buffer=");
        sb3.append(hexDump());
        sb3.append("]");
        return sb3.toString();
    }
}
