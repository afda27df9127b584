/*
 * Unchecked exception for packet failures; its four constructors pass message and cause straight
 * to RuntimeException.
 */
package com.telroren.wtp.utils.packet;

public class PacketException extends RuntimeException 
{
	private static final long serialVersionUID = -4218633413237051053L;
	public PacketException()
	{
		
	}
	public PacketException(String msg, Throwable t)
	{
		super(msg, t);
	}
	
	public PacketException(String msg)
	{
		super(msg);
	}

	public PacketException(Throwable e)
	{
		super(e);
	}
}
