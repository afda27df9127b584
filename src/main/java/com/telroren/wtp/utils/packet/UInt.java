package com.telroren.wtp.utils.packet;

/**
 *  Strongly typed, unsigned integer.
 *
 */
public class UInt
{
    /**
     * Stored in a long so the full 32-bit unsigned range fits.
     */
    private long value;

    /**
     * @param unsigned Signed value that should be promoted to an unsigned value.
     */
    public UInt(int unsigned)
    {
        // Negative ints map to their unsigned 32-bit value, e.g. -1 becomes 4294967295.
        if (unsigned < 0)
        {
            value = Long.valueOf(Integer.toBinaryString(unsigned), 2);
        }
        else
        {
            value = unsigned;
        }
    }

    public static UInt of(int unSigend)
    {
        return new UInt(unSigend);
    }
    
    public int intValue()
    {
        // Values above Integer.MAX_VALUE come back negative here.
        return (int) value;
    }
    
    public long longValue()
    {
        return value;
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
        UInt other = (UInt) obj;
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
    public UInt(String stringValue) 
    {
        // Accepts any long in base 10, with no check that it fits in 32 bits.
        value = Long.valueOf(stringValue);
    }
    
    public UInt(long value)
    {
        this.value = value;
    }

    /**
     * @return a debug friendly, String representation of this number.
     */
    public String toString()
    {
        return Long.toString(value);
    }
}
