/*
 * Emits each value as its tag byte followed by a fixed-size or length-prefixed payload, through a
 * DataOutputStream, which writes big-endian. Structures are only tag bytes: beginObject, beginMap
 * and beginList write their start tag, and all three end calls write the same END tag. The order
 * of the calls alone therefore decides the nesting that a reader sees.
 */
package com.drarovan.base.serial.binary;

import com.drarovan.base.serial.SerialWriter;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.UUID;

import static com.drarovan.base.serial.binary.BinaryFormat.*;

/**
 * Writes {@link BinaryFormat}, without buffering of its own.
 */
public class BinaryWriter implements SerialWriter
{
    private final DataOutputStream out;

    public BinaryWriter(OutputStream out)
    {
        this.out = new DataOutputStream(out);
    }

    private void writeText(String value) throws IOException
    {
        // Picks the one-byte form only when every UTF-16 unit is below 0x80, and an empty string
        // counts as ASCII. E.g. "Hi" gives the ASCII marker, the length 2, then one byte each for
        // H and i.
        boolean ascii = value.chars().allMatch(c -> c < 0x80);
        out.write(ascii ? ASCII : UTF16);
        // The length counts UTF-16 units, not bytes, which is what BinaryReader reads back for
        // either marker.
        out.writeInt(value.length());
        if (ascii) {
            // writeBytes keeps only the low byte of each char, which is exact here because every
            // char is below 0x80.
            out.writeBytes(value);
        }
        else {
            out.writeChars(value);
        }
    }

    @Override
    public void writeNull() throws IOException
    {
        out.write(NULL);
    }

    @Override
    public void writeBoolean(boolean value) throws IOException
    {
        out.write(value ? TRUE : FALSE);
    }

    @Override
    public void writeLong(long value) throws IOException
    {
        out.write(LONG);
        out.writeLong(value);
    }

    @Override
    public void writeDouble(double value) throws IOException
    {
        out.write(DOUBLE);
        out.writeDouble(value);
    }

    @Override
    public void writeString(String value) throws IOException
    {
        if (value == null) {
            writeNull();
            return;
        }
        out.write(STRING);
        writeText(value);
    }

    @Override
    public void writeUuid(UUID value) throws IOException
    {
        if (value == null) {
            writeNull();
            return;
        }
        out.write(BinaryFormat.UUID);
        out.writeLong(value.getMostSignificantBits());
        out.writeLong(value.getLeastSignificantBits());
    }

    @Override
    public void beginList() throws IOException
    {
        out.write(LIST);
    }

    @Override
    public void endList() throws IOException
    {
        out.write(END);
    }

    @Override
    public void beginObject() throws IOException
    {
        out.write(OBJECT);
    }

    @Override
    public void endObject() throws IOException
    {
        out.write(END);
    }

    @Override
    public void beginField(String key) throws IOException
    {
        // The name is written as a whole string value with its STRING tag, which
        // BinaryReader.readFieldName expects.
        writeString(key);
    }

    @Override
    public void endField()
    {
        // A field ends with its value.
    }

    @Override
    public void beginMap() throws IOException
    {
        out.write(MAP);
    }

    @Override
    public void writeKey(String key) throws IOException
    {
        writeString(key);
    }

    @Override
    public void endMap() throws IOException
    {
        out.write(END);
    }

    @Override
    public void close() throws IOException
    {
        out.close();
    }
}
