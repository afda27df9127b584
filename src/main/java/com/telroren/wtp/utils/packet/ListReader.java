/*
 * Decodes count-prefixed collections from a PacketReader into containers the caller supplies. Each
 * method reads a UInt entry count, then that many entries in the order ListWriter writes them,
 * with the key before the value for maps. Nested lists read one inner count per outer entry.
 * Entries are added as they are decoded, so a read that runs out of bytes throws midway and leaves
 * the earlier entries in place.
 */
package com.telroren.wtp.utils.packet;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class ListReader
{
    public static void readByteArrayList(PacketReader reader, Collection<byte[]> list)
    {
        UInt entries = reader.readUInt();
        // The count goes through UInt and back to int. A count whose top bit is set, such as FF FF
        // FF FF read as 4294967295, becomes -1 here, and the loop reads nothing.
        for (int i = 0; i < entries.intValue(); i++)
        {
            // Each array carries its own 16-bit length prefix; a length above 32767 reads as
            // negative and throws BufferUnderflowException.
            byte[] bs = reader.readBytes();
            list.add(bs);
        }
    }

    public static void readStringMapList(PacketReader reader, Collection<Map<String, String>> bindings)
    {
        UInt entries = reader.readUInt();
        for (int i = 0; i < entries.intValue(); i++)
        {
            // A fresh map for each entry, so each inner count and its pairs land in their own map.
            HashMap<String, String> args = new HashMap<String, String>();
            readStringMap(reader, args);
            bindings.add(args);
        }
    }

    public static void readIntStringMapList(PacketReader reader, Collection<Map<UInt, String>> mapList)
    {
        UInt entries = reader.readUInt();
        for (int i = 0; i < entries.intValue(); i++)
        {
            Map<UInt, String>  map = new HashMap<UInt, String> ();
            readIntStringMap(reader, map);
            mapList.add(map);
        }
    }
    
    public static void readIntList(PacketReader reader, Collection<UInt> list)
    {
        UInt entries = reader.readUInt();
        for (int i = 0; i < entries.intValue(); i++)
        {
            UInt s = reader.readUInt();
            list.add(s);
        }
    }
    
    public static void readLongList(PacketReader reader, Collection<ULong> list)
    {
        UInt entries = reader.readUInt();
        for (int i = 0; i < entries.intValue(); i++)
        {
            // ULong keeps the raw 64-bit value, so an entry with its top bit set has a negative
            // longValue.
            ULong s = reader.readULong();
            list.add(s);
        }
    }
    
    public static void readByteList(PacketReader reader, Collection<UByte> list)
    {
        UInt entries = reader.readUInt();
        for (int i = 0; i < entries.intValue(); i++)
        {
            // Each byte becomes an unsigned UByte, so byte FF is stored as 255.
            UByte s = reader.readUByte();
            list.add(s);
        }
    }

    public static void readBytesMap(PacketReader reader, Map<byte[], byte[]> map)
    {
        UInt entries = reader.readUInt();
        for (int i = 0; i < entries.intValue(); i++)
        {
            byte[] key = reader.readBytes();
            byte[] value = reader.readBytes();
            // Array keys compare by identity, so equal byte contents never merge, and a lookup
            // needs the same array instance.
            map.put(key, value);
        }
    }
    
    @SuppressWarnings("unchecked")
    public static void readPackables(PacketReader reader, 
            @SuppressWarnings("rawtypes") Collection listeners, 
            Class<? extends Packable> sub)
    {
        UInt entries = reader.readUInt();
        for (int i = 0; i < entries.intValue(); i++)
        {
            Packable rec;
            try 
            {
                // Each element needs a no-argument constructor the caller can access; failures to
                // create one are rethrown as DecodeException.
                rec = sub.newInstance();

                // read must consume exactly the bytes its write produced, or every later element
                // is read from the wrong offset.
                rec.read(reader);
                
                // The collection is raw, so instances of sub are added without any check against
                // the caller's declared element type.
                listeners.add(rec);
            } 
            catch (IllegalAccessException e) 
            {
                throw new DecodeException(e);
            } 
            catch (InstantiationException e) 
            {
                throw new DecodeException(e);
            } 
        }
    }
    
    public static void readStringList(PacketReader reader, Collection<String> list)
    {
        UInt entries = reader.readUInt();
        for (int i = 0; i < entries.intValue(); i++)
        {
            String s = reader.readString();
            list.add(s);
        }
    }
    
    public static void readShortList(PacketReader reader, Collection<UShort> list)
    {
        UInt entries = reader.readUInt();
        for (int i = 0; i < entries.intValue(); i++)
        {
            UShort s = reader.readUShort();
            list.add(s);
        }
    }

    public static void readBytesIntMap(PacketReader reader, Map<byte[], UInt> map)
    {
        UInt entries = reader.readUInt();
        for (int i = 0; i < entries.intValue(); i++)
        {
            byte[] key = reader.readBytes();
            // The value is read after the key's length-prefixed bytes, matching the order
            // writeBytesIntMap uses.
            UInt value = reader.readUInt();
            map.put(key, value);
        }
    }

    public static void readStringMap(PacketReader reader, Map<String, String> map)
    {
        UInt entries = reader.readUInt();
        for (int i = 0; i < entries.intValue(); i++)
        {
            String key = reader.readString();
            String value = reader.readString();
            // When a key repeats, the last value read wins, so the map can end up with fewer pairs
            // than the count.
            map.put(key, value);
        }
    }
    
    public static void readStringIntMap(PacketReader reader, Map<String, UInt> map)
    {
        UInt entries = reader.readUInt();
        for (int i = 0; i < entries.intValue(); i++)
        {
            String key = reader.readString();
            UInt value = reader.readUInt();
            map.put(key, value);
        }
    }
    
    public static void readShortStringMap(PacketReader reader, Map<UShort, String> map)
    {
        UInt entries = reader.readUInt();
        for (int i = 0; i < entries.intValue(); i++)
        {
            // UShort keys compare by value, so equal keys replace each other.
            UShort key = reader.readUShort();
            String value = reader.readString();
            map.put(key, value);
        }
    }
    
    public static void readShortIntMap(PacketReader reader, Map<UShort, UInt> map)
    {
        UInt entries = reader.readUInt();
        for (int i = 0; i < entries.intValue(); i++)
        {
            UShort key = reader.readUShort();
            UInt value = reader.readUInt();
            map.put(key, value);
        }
    }
    
    public static void readIntBytesMap(PacketReader reader, Map<UInt, byte[]> map)
    {
        UInt entries = reader.readUInt();
        for (int i = 0; i < entries.intValue(); i++)
        {
            UInt key = reader.readUInt();
            byte[] value = reader.readBytes();
            map.put(key, value);
        }
    }
    
    public static void readIntStringMap(PacketReader reader, Map<UInt, String> map)
    {
        UInt entries = reader.readUInt();
        for (int i = 0; i < entries.intValue(); i++)
        {
            UInt key = reader.readUInt();
            String value = reader.readString();
            map.put(key, value);
        }
    }

    public static void readIntIntMap(PacketReader reader, Map<UInt, UInt> map)
    {
        UInt entries = reader.readUInt();
        for (int i = 0; i < entries.intValue(); i++)
        {
            UInt id = reader.readUInt();
            UInt value = reader.readUInt();
            map.put(id, value);
        }
    }

    public static void readByteIntMap(PacketReader reader, Map<UByte, UInt> map)
    {
        UInt entries = reader.readUInt();
        for (int i = 0; i < entries.intValue(); i++)
        {
            UByte id = reader.readUByte();
            UInt value = reader.readUInt();
            map.put(id, value);
        }
    }

}
