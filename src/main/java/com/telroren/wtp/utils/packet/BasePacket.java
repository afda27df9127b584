/*
 * Holds the three header fields shared by incoming and outgoing packets: a data word, a header
 * word and a status that starts at 200.
 */
package com.telroren.wtp.utils.packet;

public class BasePacket
{
    protected UInt headerWord = UInt.of(0);
    protected UInt dataWord = UInt.of(0);
    protected UShort status = UShort.of(200);
    public static final UShort OK = new UShort(200);

    public UInt getDataWord()
    {
        return dataWord;
    }

    public UShort getStatus()
    {
        return status;
    }

    public UInt getHeaderWord()
    {
        return headerWord;
    }

    public void setDataWord(UInt i)
    {
        dataWord = i;
    }

    public void setStatus(UShort i)
    {
        status = i;
    }

    public void setHeaderWord(UInt i)
    {
        headerWord = i;
    }

    public int getMajor()
    {
        // Major is the header word shifted right eight bits, so 515 gives 2.
        return headerWord.intValue() >> 8;
    }

    public int getMinor()
    {
        // Minor subtracts major shifted back, leaving the low eight bits: 515 - 512 = 3.
        return headerWord.intValue() - (headerWord.intValue() >> 8 << 8);
    }

    public boolean isOk()
    {
        return status.longValue() == 200;
    }
}
