/*
 * Holds a number in a long, compared and hashed by value. The int constructor treats a negative
 * int as unsigned 32-bit, while the long constructor stores the bits unchanged.
 */
package com.telroren.wtp.utils.packet;

public class ULong
{
    private long value;
    
    public ULong(int unSigend)
    {
        if (unSigend < 0)
        {
            // The 32 bits, written as a binary string and parsed in base 2, give the unsigned
            // value: -1 becomes 4294967295.
            value = Long.valueOf(Integer.toBinaryString(unSigend), 2);
        }
        else
        {
            value = unSigend;
        }
    }

    public static ULong of(int unSigend)
    {
        return new ULong(unSigend);
    }
    
    public int intValue()
    {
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
        ULong other = (ULong) obj;
        if (value != other.value)
            return false;
        return true;
    }
    
    @Override
    public int hashCode()
    {
        final int prime = 31;
        int result = 1;
        // Folds the high and low 32 bits together: value 4294967296 hashes to 31 + 1 = 32.
        result = prime * result + (int) (value ^ (value >>> 32));
        return result;
    }

    /**
     * Convenience constructor.
     * @param stringValue base 10 integer stored as string.
     */
    public ULong(String stringValue) 
    {
        value = Long.valueOf(stringValue);
    }
    
    public ULong(long value)
    {
        // No conversion here: new ULong(-1L) stays -1, unlike the int constructor.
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
