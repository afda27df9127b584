package com.telroren.wtp.utils.packet;

/**
 * Thrown when packet bytes cannot be turned back into values; unchecked, like PacketException.
 */
public class DecodeException extends PacketException
{
	public DecodeException()
	{
	}

	public DecodeException(Throwable e)
	{
		super(e);
	}
}
