/*
 * Checks that the binary and JSON serial formats read back what they write. writeAll emits one
 * object through a SerialWriter, and readAll reads it through a SerialReader in the same field
 * order, checking each peeked kind and each decoded value. The pair runs over in-memory streams
 * and also over files opened through FileObjects. The other tests feed hand-built text or bytes to
 * show that bad UUIDs, values of the wrong kind or out of range, bad binary strings and malformed
 * JSON each throw their own exception.
 */
package com.drarovan.base.serial;

import com.drarovan.base.io.FileObjects;
import com.drarovan.base.serial.binary.BinaryFormat;
import com.drarovan.base.serial.binary.InvalidCharInStringException;
import com.drarovan.base.serial.binary.UnknownStringEncodingException;
import com.drarovan.base.serial.json.JsonFormat;
import com.drarovan.base.serial.json.ScannerException;
import com.drarovan.base.serial.json.UnexpectedIdentifierException;
import com.drarovan.base.serial.json.UnexpectedTokenException;
import com.drarovan.base.serial.json.ValueOutOfRangeException;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.UUID;

import static org.junit.jupiter.api.Assertions.*;

class SerialFormatsTest
{
    private static final UUID ID = UUID.fromString("3f2504e0-4f89-11d3-9a0c-0305e82c3301");
    /**
     * Holds a quote, a backslash, a newline, a non-ASCII letter and an unpaired high surrogate, so
     * both formats must escape and encode each of them without loss.
     */
    private static final String TEXT = "a\"b\\c\nd\u00e9\ud800";

    private static SerialReader text(String text)
    {
        return new JsonFormat().open(new StringReader(text));
    }

    /**
     * Takes ints so tests can give bytes above 0x7F without casts, and each is narrowed to its low
     * eight bits, e.g. 0xC3 becomes (byte) -61.
     */
    private static SerialReader bytes(int... bytes)
    {
        byte[] data = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            data[i] = (byte) bytes[i];
        }
        return new BinaryFormat().open(new ByteArrayInputStream(data));
    }

    /** One object holding a value of every kind, the shape a node and its properties write. */
    private static void writeAll(SerialWriter out) throws Exception
    {
        out.beginObject();
        out.beginField("null");
        out.writeNull();
        out.endField();
        out.beginField("bool");
        out.writeBoolean(true);
        out.endField();
        out.beginField("long");
        // Long.MIN_VALUE is the extreme that readAll must get back exactly through
        // decoder.readLong.
        out.writeLong(Long.MIN_VALUE);
        out.endField();
        out.beginField("double");
        out.writeDouble(-0.5e300);
        out.endField();
        out.beginField("string");
        out.writeString(TEXT);
        out.endField();
        out.beginField("uuid");
        out.writeUuid(ID);
        out.endField();
        out.beginField("list");
        out.beginList();
        out.writeLong(1);
        // A null UUID inside a list; readAll expects decoder.readUuid to return null here and not
        // throw.
        out.writeUuid(null);
        out.endList();
        out.endField();
        out.beginField("map");
        out.beginMap();
        out.writeKey("display");
        out.beginObject();
        out.beginField("x");
        // NaN is written but never compared, since readAll skips the whole map value.
        out.writeDouble(Double.NaN);
        out.endField();
        out.endObject();
        out.endMap();
        out.endField();
        out.endObject();
    }

    /**
     * Must mirror writeAll step for step: each readFieldName asserts the next name, so reordering
     * a field on one side alone fails here.
     */
    private static void readAll(SerialReader in) throws Exception
    {
        ValueDecoder decoder = new ValueDecoder();
        assertEquals(ValueKind.OBJECT, in.peekKind());
        in.beginObject();
        assertEquals("null", in.readFieldName());
        assertEquals(ValueKind.NULL, in.peekKind());
        in.readNull();
        assertEquals("bool", in.readFieldName());
        assertTrue(decoder.readBoolean(in));
        assertEquals("long", in.readFieldName());
        assertEquals(Long.MIN_VALUE, decoder.readLong(in));
        assertEquals("double", in.readFieldName());
        assertEquals(-0.5e300, decoder.readDouble(in));
        assertEquals("string", in.readFieldName());
        assertEquals(ValueKind.STRING, in.peekKind());
        assertEquals(TEXT, decoder.readString(in));
        assertEquals("uuid", in.readFieldName());
        assertEquals(ValueKind.UUID, in.peekKind());
        assertEquals(ID, decoder.readUuid(in));
        assertEquals("list", in.readFieldName());
        assertEquals(ValueKind.LIST, in.peekKind());
        in.beginList();
        // The long 1 is read back through readInt, which narrows it because it fits.
        assertEquals(1, decoder.readInt(in));
        assertNull(decoder.readUuid(in));
        assertTrue(in.isAtEndOfList());
        in.endList();
        assertEquals("map", in.readFieldName());
        assertEquals(ValueKind.STRING_TO_OBJECT_MAP, in.peekKind());
        in.beginMap();
        assertFalse(in.isAtEndOfMap());
        assertEquals("display", in.readKey());
        assertEquals(ValueKind.OBJECT, in.peekKind());
        // Consumes the nested object and its NaN field without decoding them.
        in.skipValue();
        assertTrue(in.isAtEndOfMap());
        in.endMap();
        assertTrue(in.isAtEndOfObject());
        in.endObject();
        // END after the outer object shows that nothing trailing was written.
        assertEquals(ValueKind.END, in.peekKind());
    }

    @Test
    void everyValueKindReadsBackThroughBothFormats() throws Exception
    {
        // The outputs are not closed before the data is taken, as in ModelNode.toBytes and toText.
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        writeAll(new BinaryFormat().open(stream));
        readAll(new BinaryFormat().open(new ByteArrayInputStream(stream.toByteArray())));

        StringWriter writer = new StringWriter();
        writeAll(new JsonFormat().open(writer));
        readAll(text(writer.toString()));
    }

    @Test
    void filesReadBackThroughFileObjects(@TempDir File dir) throws Exception
    {
        // Both formats use the same file name, and the second pass overwrites the first. Each
        // try-with-resources closes its writer before the reader opens the file.
        for (SerialFormat format : new SerialFormat[] {new BinaryFormat(), new JsonFormat()}) {
            File file = new File(dir, "doc");
            try (SerialWriter out = format.openOutput(FileObjects.fromFile(file))) {
                writeAll(out);
            }
            try (SerialReader in = format.openInput(FileObjects.fromFile(file))) {
                readAll(in);
            }
        }
        // Formats compare by value: two JsonFormat instances are equal, but a JsonFormat and a
        // BinaryFormat are not.
        assertEquals(new JsonFormat(), new JsonFormat());
        assertNotEquals(new JsonFormat(), new BinaryFormat());
    }

    @Test
    void aBadUuidIsRejected()
    {
        assertThrows(InvalidUUIDException.class, () -> text("<3f2504e0-4f89>").readUuid());
        // A UUID given as a string is parsed strictly too.
        assertThrows(InvalidUUIDException.class, () -> new ValueDecoder().readUuid(text("\"1-2-3-4-5\"")));
    }

    @Test
    void aValueOfTheWrongKindCannotBeConverted()
    {
        ValueDecoder decoder = new ValueDecoder();
        // A number is refused by readString and not turned into text.
        assertThrows(CannotConvertTypeException.class, () -> decoder.readString(text("12")));
        // A string is never read as null.
        assertThrows(CannotConvertTypeException.class, () -> decoder.readString(text("null")));
        // 1.5 has a fractional part, so readLong refuses it instead of truncating.
        assertThrows(CannotConvertTypeException.class, () -> decoder.readLong(text("1.5")));
        assertThrows(CannotConvertTypeException.class, () -> decoder.readUuid(bytes(3, 0, 0, 0, 0, 0, 0, 0, 1)));
        // 2147483648 is Integer.MAX_VALUE + 1, so readInt raises a range error and not a
        // conversion error.
        assertThrows(ValueOutOfRangeException.class, () -> decoder.readInt(text("2147483648")));
        // 9223372036854775808 is Long.MAX_VALUE + 1, the same boundary for readLong.
        assertThrows(ValueOutOfRangeException.class, () -> decoder.readLong(text("9223372036854775808")));
    }

    @Test
    void binaryStringsCheckTheirEncoding()
    {
        // Tag 5 is a string; the marker follows, then a 4-byte length.
        assertThrows(UnknownStringEncodingException.class, () -> bytes(5, 7, 0, 0, 0, 1, 'a').readString());
        // Marker 0 passes the encoding check, so the failure comes from the one content byte.
        assertThrows(InvalidCharInStringException.class, () -> bytes(5, 0, 0, 0, 0, 1, 0xC3).readString());
    }

    @Test
    void malformedTextIsRejected()
    {
        // No colon after the field name.
        assertThrows(UnexpectedTokenException.class, () -> readField(text("{\"a\" 1}")));
        // No comma between the two fields.
        assertThrows(UnexpectedTokenException.class, () -> readField(text("{\"a\": 1 \"b\": 2}")));
        // A trailing comma fails even when the list is only skipped.
        assertThrows(UnexpectedTokenException.class, () -> text("[1,]").skipValue());
        // A closing brace stands where a map must begin.
        assertThrows(UnexpectedTokenException.class, () -> text("}").beginMap());
        // A cut-off keyword gives an identifier error, not a token error.
        assertThrows(UnexpectedIdentifierException.class, () -> text("nul").peekKind());
        // An unterminated string fails in the scanner before any token is produced.
        assertThrows(ScannerException.class, () -> text("\"abc").peekKind());
        // A number with two dots also fails in the scanner.
        assertThrows(ScannerException.class, () -> text("1.2.3").peekKind());
    }

    /**
     * Reads the first field name and then a long, so malformed separators around the first field
     * fail within these three calls.
     */
    private static void readField(SerialReader in) throws Exception
    {
        in.beginObject();
        in.readFieldName();
        in.readLong();
    }
}
