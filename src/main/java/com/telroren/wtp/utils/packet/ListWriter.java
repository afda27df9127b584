/*
 * Encodes collections and maps into a PacketWriter in the count-prefixed layout ListReader
 * decodes. Each method writes the container's size as a UInt, then every element in iteration
 * order, with the key before the value for maps. Nested lists write one inner count per entry
 * through writeStringMap or writeIntStringMap. Map pairs come out in the map's own iteration
 * order, which the reader does not depend on.
 */
package com.telroren.wtp.utils.packet;

import java.util.Collection;
import java.util.Map;

public class ListWriter
{
    public static void writeByteArrayList(PacketWriter writer, Collection<byte[]> list)
    {
        // size() is never negative, so UInt keeps it unchanged; an empty collection writes only
        // the four-byte count of zero.
        writer.writeUInt(new UInt(list.size()));
        for (byte[] bs : list)
        {
            writer.writeBytes(bs);
        }
    }

    public static void writeStringMapList(PacketWriter writer, Collection<Map<String, String>> data)
    {
        writer.writeUInt(new UInt(data.size()));

        for (Map<String, String> rec : data)
        {
            // Each inner map carries its own count, matching readStringMapList, which reads one
            // count per element.
            writeStringMap(writer, rec);
        }
    }
    
    public static void writeIntStringMapList(PacketWriter writer, Collection<Map<UInt, String>> data)
    {
        writer.writeUInt(new UInt(data.size()));

        for (Map<UInt, String> rec : data)
        {
            writeIntStringMap(writer, rec);
        }
    }

    public static void writeIntList(PacketWriter writer, Collection<UInt> ints)
    {
        writer.writeUInt(new UInt(ints.size()));
        for (UInt value : ints)
        {
            writer.writeUInt(value);
        }
    }
    
    public static void writeLongList(PacketWriter writer, Collection<ULong> longs)
    {
        writer.writeUInt(new UInt(longs.size()));
        // Each ULong follows the count in collection order.
        for (ULong value : longs)
        {
            writer.writeULong(value);
        }
    }

    public static void writeByteList(PacketWriter writer, Collection<UByte> unsigned)
    {
        writer.writeUInt(new UInt(unsigned.size()));
        for (UByte value : unsigned)
        {
            writer.writeUByte(value);
        }
    }

    public static void writeBytesMap(PacketWriter writer, Map<byte[], byte[]> bytesMap)
    {
        writer.writeUInt(new UInt(bytesMap.size()));
        for (byte[] bs : bytesMap.keySet())
        {
            writer.writeBytes(bs);
            // Values are fetched with the same array instance the key set returned, so the
            // identity-keyed lookup finds them.
            writer.writeBytes(bytesMap.get(bs));
        }
    }

    public static void writePackables(PacketWriter writer,
            Collection<? extends Packable> listeners)
    {
        // The count comes first, then each element writes itself. The reader creates a new
        // instance per entry, so write must produce exactly what read consumes.
        writer.writeUInt(new UInt(listeners.size()));
        for (Packable listener : listeners)
        {
            listener.write(writer);
        }
    }
    
    public static void writeStringList(PacketWriter writer, Collection<String> strings)
    {
        writer.writeUInt(new UInt(strings.size()));
        for (String value : strings)
        {
            writer.writeString(value);
        }
    }
    
    public static void writeShortList(PacketWriter writer, Collection<UShort> shorts)
    {
        writer.writeUInt(new UInt(shorts.size()));
        for (UShort value : shorts)
        {
            writer.writeUShort(value);
        }
    }

    public static void writeBytesIntMap(PacketWriter writer, Map<byte[], UInt> map)
    {
        writer.writeUInt(new UInt(map.size()));
        for (byte[] bs : map.keySet())
        {
            writer.writeBytes(bs);
            // readBytesIntMap reads the length-prefixed key array before this UInt.
            writer.writeUInt(map.get(bs));
        }
    }

    public static void writeStringMap(PacketWriter writer, Map<String, String> params)
    {
        writer.writeUInt(new UInt(params.size()));
        // Key and value are written back to back for each pair, in the order readStringMap reads
        // them.
        for (String key : params.keySet())
        {
            writer.writeString(key);
            writer.writeString(params.get(key));
        }
    }

    public static void writeStringIntMap(PacketWriter writer, Map<String, UInt> params)
    {
        writer.writeUInt(new UInt(params.size()));
        for (String key : params.keySet())
        {
            writer.writeString(key);
            writer.writeUInt(params.get(key));
        }
    }

    public static void writeShortStringMap(PacketWriter writer, Map<UShort, String> params)
    {
        writer.writeUInt(new UInt(params.size()));
        for (UShort key : params.keySet())
        {
            // Keys go out as UShort and values as strings, the order readShortStringMap expects.
            writer.writeUShort(key);
            writer.writeString(params.get(key));
        }
    }

    public static void writeShortIntMap(PacketWriter writer, Map<UShort, UInt> params)
    {
        writer.writeUInt(new UInt(params.size()));
        for (UShort key : params.keySet())
        {
            writer.writeUShort(key);
            // The UShort key precedes its UInt value, as readShortIntMap expects.
            writer.writeUInt(params.get(key));
        }
    }

    public static void writeIntBytesMap(PacketWriter writer, Map<UInt, byte[]> params)
    {
        writer.writeUInt(new UInt(params.size()));
        for (UInt key : params.keySet())
        {
            writer.writeUInt(key);
            writer.writeBytes(params.get(key));
        }
    }
    
    public static void writeIntStringMap(PacketWriter writer, Map<UInt, String> params)
    {
        writer.writeUInt(new UInt(params.size()));
        for (UInt key : params.keySet())
        {
            writer.writeUInt(key);
            writer.writeString(params.get(key));
        }
    }

    public static void writeIntIntMap(PacketWriter writer, Map<UInt, UInt> params)
    {
        writer.writeUInt(new UInt(params.size()));
        for (UInt key : params.keySet())
        {
            // Key then value, both UInts; readIntIntMap pairs them in the same order.
            writer.writeUInt(key);
            writer.writeUInt(params.get(key));
        }
    }

    public static void writeByteIntMap(PacketWriter writer, Map<UByte, UInt> params)
    {
        writer.writeUInt(new UInt(params.size()));
        for (UByte key : params.keySet())
        {
            // The UByte key precedes the UInt value; readByteIntMap reads them back in this order.
            writer.writeUByte(key);
            writer.writeUInt(params.get(key));
        }
    }

}
