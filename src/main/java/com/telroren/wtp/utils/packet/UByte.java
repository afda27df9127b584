/*
 * Wraps a byte value as a non-negative long, compared and hashed by value so it can serve as a map
 * key.
 */
package com.telroren.wtp.utils.packet;

public class UByte
{
    private long value;
    
    public UByte(int unSigend)
    {
        // Only negative inputs are masked, so -1 becomes 255 but 300 stays 300.
        if (unSigend < 0)
        {
            value = (unSigend & 0xFF);
        }
        else
        {
            value = unSigend;
        }
    }

    public static UByte of(int unSigend)
    {
        return new UByte(unSigend);
    }
    
    public byte byteValue()
    {
        // Keeps the low eight bits: 255 gives -1, and 300 gives 44.
        return (byte)value;
    }
    
    public int intValue()
    {
        return (int) value;
    }
    
    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        UByte other = (UByte) obj;
        if (value != other.value)
            return false;
        return true;
    }
    
    @Override
    public int hashCode()
    {
        final int prime = 31;
        int result = 1;
        result = prime * result + (int) (value ^ (value >>> 32));
        return result;
    }

    /**
     * Convenience constructor.
     * @param stringValue base 10 integer stored as string.
     */
    public UByte(String stringValue) 
    {
        // Parsed with no range check; text that is not a base-10 long throws
        // NumberFormatException.
        value = Long.valueOf(stringValue);
    }
    
    public String toString()
    {
        return Long.toString(value);
    }
}
