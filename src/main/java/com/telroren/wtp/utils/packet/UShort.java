/*
 * Holds a number in a long, compared and hashed by value. PacketReader only builds it from values
 * masked to 16 bits, 0 to 65535.
 */
package com.telroren.wtp.utils.packet;

public class UShort
{
    private long value;
    
    public UShort(int unSigend)
    {
        if (unSigend < 0)
        {
            // Negative ints become unsigned 32-bit, not 16-bit: -1 gives 4294967295, while a
            // masked short -1 arrives as 65535.
            value = Long.valueOf(Integer.toBinaryString(unSigend), 2);
        }
        else
        {
            value = unSigend;
        }
    }

    public static UShort of(int unSigend)
    {
        return new UShort(unSigend);
    }
    
    public int intValue()
    {
        return (int) value;
    }
    
    public long longValue()
    {
        return value;
    }
    
    public short shortValue()
    {
        // Keeps the low 16 bits: 65535 and 4294967295 both give -1.
        return (short)value;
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
        UShort other = (UShort) obj;
        if (value != other.value)
            return false;
        return true;
    }
    
    @Override
    public int hashCode()
    {
        final int prime = 31;
        int result = 1;
        // Values below 2^32 hash to 31 + value, so 200 gives 231.
        result = prime * result + (int) (value ^ (value >>> 32));
        return result;
    }

    /**
     * Convenience constructor.
     * @param stringValue base 10 integer stored as string.
     */
    public UShort(String stringValue) 
    {
        value = Long.valueOf(stringValue);
    }
    
    public UShort(long value)
    {
        // Stores the long unchanged, with no masking to 16 bits.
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
