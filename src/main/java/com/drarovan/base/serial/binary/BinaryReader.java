/*
 * Turns the tagged byte stream back into values and structures around one buffered tag byte. tag()
 * reads that byte once and keeps it, and peekKind maps it to a kind without consuming it. take and
 * expectTag check it and reset it to NONE, and the value's payload is then read straight from the
 * stream. Nesting is not tracked: each end call only expects an END tag, so begin and end calls
 * must pair exactly as the writer emitted them.
 */
package com.drarovan.base.serial.binary;

import com.drarovan.base.serial.CannotConvertTypeException;
import com.drarovan.base.serial.SerialReader;
import com.drarovan.base.serial.ValueKind;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.StreamCorruptedException;
import java.util.UUID;

import static com.drarovan.base.serial.binary.BinaryFormat.*;

/**
 * Reads {@link BinaryFormat} with one tag byte of lookahead. A tag that is not what a structure
 * call expects is a {@link StreamCorruptedException}.
 */
public class BinaryReader implements SerialReader
{
    /**
     * Marks that no tag is buffered; the value differs from every tag and from -1, which read()
     * returns at the end of input.
     */
    private static final int NONE = -2;

    private final DataInputStream in;

    /** The lookahead tag, -1 at the end of input. */
    private int tag = NONE;

    public BinaryReader(InputStream in)
    {
        this.in = new DataInputStream(in);
    }

    /**
     * Reads a byte only when nothing is buffered, so repeated peeks read no further input.
     */
    private int tag() throws IOException
    {
        if (tag == NONE) {
            tag = in.read();
        }
        return tag;
    }

    /**
     * On a mismatch the tag stays buffered so the message can name it; on a match it is cleared so
     * the next call reads a fresh byte.
     */
    private void expectTag(int expected, String what) throws IOException
    {
        if (tag() != expected) {
            throw new StreamCorruptedException("Expected " + what + ", found tag " + tag);
        }
        tag = NONE;
    }

    /**
     * Consumes the tag of a value of the given kind and returns it.
     */
    private int take(ValueKind kind, String expected) throws CannotConvertTypeException, IOException
    {
        ValueKind found = peekKind();
        if (found != kind) {
            throw new CannotConvertTypeException(found, expected);
        }
        // Saved before clearing, because readBoolean tells TRUE from FALSE by it and readDouble
        // tells LONG from DOUBLE.
        int taken = tag;
        tag = NONE;
        return taken;
    }

    private String readText() throws InvalidCharInStringException, UnknownStringEncodingException, IOException
    {
        // Runs after the STRING tag is consumed; the layout is a marker byte, then a 4-byte
        // big-endian length, then the characters.
        int marker = in.readUnsignedByte();
        if (marker != ASCII && marker != UTF16) {
            throw new UnknownStringEncodingException(marker);
        }
        int length = in.readInt();
        // readInt is signed, so a length field of 0x80000000 or more arrives negative and is
        // refused before any array is made.
        if (length < 0) {
            throw new StreamCorruptedException("Negative string length " + length);
        }
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The UTF16 form reads two big-endian bytes per character, as writeChars wrote them;
            // the ASCII form refuses any byte of 0x80 or more.
            if (marker == UTF16) {
                chars[i] = in.readChar();
            }
            else {
                int c = in.readUnsignedByte();
                if (c >= 0x80) {
                    throw new InvalidCharInStringException(c, "ASCII");
                }
                chars[i] = (char) c;
            }
        }
        return new String(chars);
    }

    @Override
    public ValueKind peekKind() throws IOException
    {
        switch (tag()) {
            case NULL: return ValueKind.NULL;
            case FALSE: case TRUE: return ValueKind.BOOLEAN;
            case LONG: case DOUBLE: return ValueKind.NUMBER;
            case STRING: return ValueKind.STRING;
            case BinaryFormat.UUID: return ValueKind.UUID;
            case OBJECT: return ValueKind.OBJECT;
            case MAP: return ValueKind.STRING_TO_OBJECT_MAP;
            case LIST: return ValueKind.LIST;
            // -1 is the end of input and maps to END like an END tag, so reading past the last
            // value reports END instead of throwing.
            case END: case -1: return ValueKind.END;
            default: throw new StreamCorruptedException("Unknown tag " + tag);
        }
    }

    @Override
    public void readNull() throws CannotConvertTypeException, IOException
    {
        take(ValueKind.NULL, "null");
    }

    @Override
    public boolean readBoolean() throws CannotConvertTypeException, IOException
    {
        return take(ValueKind.BOOLEAN, "boolean") == TRUE;
    }

    @Override
    public long readLong() throws CannotConvertTypeException, IOException
    {
        // A DOUBLE tag would pass take as a NUMBER, so it is refused here first; integers come
        // only from LONG values and are never narrowed from a double.
        if (peekKind() == ValueKind.NUMBER && tag != LONG) {
            throw new CannotConvertTypeException(ValueKind.NUMBER, "integer");
        }
        take(ValueKind.NUMBER, "integer");
        return in.readLong();
    }

    @Override
    public double readDouble() throws CannotConvertTypeException, IOException
    {
        // A LONG payload is read as a long and widened, so a number written with writeLong can be
        // read back as a double.
        return take(ValueKind.NUMBER, "number") == LONG ? in.readLong() : in.readDouble();
    }

    @Override
    public String readString()
        throws CannotConvertTypeException, InvalidCharInStringException, UnknownStringEncodingException, IOException
    {
        take(ValueKind.STRING, "string");
        return readText();
    }

    @Override
    public UUID readUuid() throws CannotConvertTypeException, IOException
    {
        take(ValueKind.UUID, "UUID");
        // Java evaluates arguments left to right, so the first 8 bytes become the most significant
        // bits, which matches BinaryWriter.writeUuid.
        return new UUID(in.readLong(), in.readLong());
    }

    @Override
    public void beginList() throws IOException
    {
        expectTag(LIST, "a list");
    }

    @Override
    public boolean isAtEndOfList() throws IOException
    {
        return tag() == END;
    }

    @Override
    public void endList() throws IOException
    {
        expectTag(END, "the end of a list");
    }

    @Override
    public void beginObject() throws IOException
    {
        expectTag(OBJECT, "an object");
    }

    @Override
    public boolean isAtEndOfObject() throws IOException
    {
        return tag() == END;
    }

    @Override
    public String readFieldName() throws InvalidCharInStringException, UnknownStringEncodingException, IOException
    {
        // Names are full STRING values with their tag, because BinaryWriter.beginField writes them
        // with writeString.
        expectTag(STRING, "a name");
        return readText();
    }

    @Override
    public void endObject() throws IOException
    {
        expectTag(END, "the end of an object");
    }

    @Override
    public void beginMap() throws IOException
    {
        expectTag(MAP, "a map");
    }

    @Override
    public boolean isAtEndOfMap() throws IOException
    {
        return tag() == END;
    }

    @Override
    public String readKey() throws InvalidCharInStringException, UnknownStringEncodingException, IOException
    {
        return readFieldName();
    }

    @Override
    public void endMap() throws IOException
    {
        expectTag(END, "the end of a map");
    }

    @Override
    public void skipValue() throws InvalidCharInStringException, UnknownStringEncodingException, IOException
    {
        // The tag is cleared before the switch, so every branch starts at the value's payload or,
        // for a container, at its first inner tag.
        ValueKind kind = peekKind();
        int skipped = tag;
        tag = NONE;
        switch (kind) {
            case OBJECT:
            case STRING_TO_OBJECT_MAP:
                while (tag() != END) {
                    // Objects and maps both hold name-then-value pairs, so a map is skipped like
                    // an object, and the recursive call skips each entry's object; the END that
                    // stops the loop is dropped afterwards.
                    readFieldName();
                    skipValue();
                }
                tag = NONE;
                break;
            case LIST:
                while (tag() != END) {
                    skipValue();
                }
                tag = NONE;
                break;
            case STRING:
                readText();
                break;
            case NUMBER:
                // LONG and DOUBLE payloads are both 8 bytes, so a single readLong skips either
                // one.
                in.readLong();
                break;
            case UUID:
                in.readLong();
                in.readLong();
                break;
            case END:
                // Covers both an END tag and the end of input, so skipped holds 10 or -1.
                throw new StreamCorruptedException("Expected a value, found tag " + skipped);
            default:
                // null and booleans are their tag alone.
        }
    }

    @Override
    public void close() throws IOException
    {
        in.close();
    }
}
