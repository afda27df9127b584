package com.telroren.wtp.utils.packet;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;

/**
 * Basic writer class, the counterpart of PacketReader: writes little-endian data into a buffer
 * that grows as needed.
 */
public class PacketWriter
{
	private static final Charset UTF_8 = Charset.forName("utf-8");

	private ByteBuffer buffer = ByteBuffer.allocate(256).order(ByteOrder.LITTLE_ENDIAN);

	public ByteBuffer getBuffer()
	{
		return buffer;
	}

	public int getPosition()
	{
		return buffer.position();
	}

	private void ensure(int size)
	{
		if (buffer.remaining() >= size)
		{
			return;
		}
		ByteBuffer grown = ByteBuffer.allocate(Math.max(buffer.capacity() * 2, buffer.position() + size))
				.order(ByteOrder.LITTLE_ENDIAN);
		((Buffer) buffer).flip();
		grown.put(buffer);
		buffer = grown;
	}

	public void writeUByte(UByte value)
	{
		ensure(1);
		buffer.put(value.byteValue());
	}

	public void writeUShort(UShort value)
	{
		ensure(2);
		buffer.putShort(value.shortValue());
	}

	public void writeUInt(UInt value)
	{
		ensure(4);
		buffer.putInt(value.intValue());
	}

	public void writeULong(ULong value)
	{
		ensure(8);
		buffer.putLong(value.longValue());
	}

	/**
	 * A 16-bit length, then the bytes, as PacketReader.readBytes expects.
	 */
	public void writeBytes(byte[] data)
	{
		ensure(2 + data.length);
		buffer.putShort((short) data.length);
		buffer.put(data);
	}

	/**
	 * UTF-8 bytes with a 16-bit length, as PacketReader.readString expects; null is written as "".
	 */
	public void writeString(String value)
	{
		writeBytes(value == null ? new byte[0] : value.getBytes(UTF_8));
	}

	/**
	 * The bytes as they are, with no length prefix.
	 */
	public void writeRaw(byte[] data)
	{
		ensure(data.length);
		buffer.put(data);
	}

	public void putUInt(int index, UInt value)
	{
		buffer.putInt(index, value.intValue());
	}

	public void putUShort(int index, UShort value)
	{
		buffer.putShort(index, value.shortValue());
	}
}
