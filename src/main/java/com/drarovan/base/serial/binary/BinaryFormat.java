/*
 * Holds the tag and string-encoding byte values that BinaryReader and BinaryWriter share, and
 * opens one of them on a stream. Changing any constant changes the file layout, so files written
 * before the change can no longer be read back. LONG and DOUBLE both carry 8 bytes after the tag,
 * which lets a reader skip either one without knowing which it is.
 */
package com.drarovan.base.serial.binary;

import com.drarovan.base.serial.ByteFormat;
import com.drarovan.base.serial.SerialReader;
import com.drarovan.base.serial.SerialWriter;

import java.io.InputStream;
import java.io.OutputStream;

/**
 * The binary format. Each value starts with a tag byte. Numbers are 8 bytes big-endian, UUIDs 16
 * bytes. A string is its tag, an encoding marker ({@link #ASCII}: one byte per character below
 * 0x80, {@link #UTF16}: two bytes per character), a 4-byte length in characters and the
 * characters. Objects are field name and value pairs, maps key and object pairs, lists values;
 * each ends with {@link #END}.
 */
public class BinaryFormat extends ByteFormat
{
    static final int NULL = 0;
    static final int FALSE = 1;
    static final int TRUE = 2;
    static final int LONG = 3;
    static final int DOUBLE = 4;
    static final int STRING = 5;
    static final int UUID = 6;
    static final int OBJECT = 7;
    static final int MAP = 8;
    static final int LIST = 9;
    static final int END = 10;

    /** String encoding markers. */
    static final int ASCII = 0;
    static final int UTF16 = 1;

    @Override
    public SerialWriter open(OutputStream out)
    {
        return new BinaryWriter(out);
    }

    @Override
    public SerialReader open(InputStream in)
    {
        return new BinaryReader(in);
    }
}
