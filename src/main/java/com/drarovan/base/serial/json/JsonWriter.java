/*
 * Writes values as JSON-like text straight to the given Writer and places commas by tracking
 * nesting depth. Every value, container opening and key first calls separate(), which writes a
 * comma only when the current level already has an item and no key comes just before. Closers
 * never write a separator. For example, the calls beginObject, beginField("a"), writeLong(1),
 * beginField("b"), writeLong(2), endObject give {"a":1,"b":2}. Callers must balance their begin
 * and end calls, because the writer does not check them.
 */
package com.drarovan.base.serial.json;

import com.drarovan.base.serial.SerialWriter;

import java.io.IOException;
import java.io.Writer;
import java.util.BitSet;
import java.util.UUID;

/**
 * Writes the text of {@link JsonFormat}, without buffering of its own.
 */
public class JsonWriter implements SerialWriter
{
    /**
     * Every character goes straight to this Writer, and close() closes it.
     */
    private final Writer out;

    /** Per open object, map or list: whether it has an item already. */
    private final BitSet hasItem = new BitSet();

    /**
     * Current nesting level. At level 0 separate() never writes a comma, so consecutive top-level
     * values are written with nothing between them.
     */
    private int depth;

    /** Set after a field name or key, so the value that follows takes no separator. */
    private boolean afterKey;

    public JsonWriter(Writer out)
    {
        this.out = out;
    }

    private void separate() throws IOException
    {
        // A value after a key shares the key's slot, so it uses up the flag instead of adding a
        // comma.
        if (afterKey) {
            afterKey = false;
        }
        else if (depth > 0) {
            if (hasItem.get(depth)) {
                out.write(',');
            }
            // Marks this level as having an item, so the next item at the same level gets a
            // leading comma.
            hasItem.set(depth);
        }
    }

    private void open(String text) throws IOException
    {
        separate();
        out.write(text);
        depth++;
        // The bit may still be set by an earlier container that closed at this depth. In [[1],[2]]
        // the first inner list sets bit 2, and without this clear the second inner list would
        // start with a comma.
        hasItem.clear(depth);
    }

    private void close(char c) throws IOException
    {
        // The bitset is left as it is, because the next open() at this level clears it.
        depth--;
        out.write(c);
    }

    private void key(String key) throws IOException
    {
        separate();
        writeQuoted(key);
        out.write(':');
        // The flag stops the value that follows from writing a comma between the colon and itself.
        afterKey = true;
    }

    private void writeQuoted(String text) throws IOException
    {
        out.write('"');
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            switch (c) {
                case '"': out.write("\\\""); break;
                case '\\': out.write("\\\\"); break;
                case '\n': out.write("\\n"); break;
                case '\r': out.write("\\r"); break;
                case '\t': out.write("\\t"); break;
                default:
                    // Control characters and surrogates are escaped, so any string reads back
                    // exactly, even one with an unpaired surrogate.
                    if (c < 0x20 || Character.isSurrogate(c)) {
                        out.write(String.format("\\u%04x", (int) c));
                    }
                    else {
                        out.write(c);
                    }
            }
        }
        out.write('"');
    }

    private void value(String text) throws IOException
    {
        separate();
        out.write(text);
    }

    @Override
    public void writeNull() throws IOException
    {
        value("null");
    }

    @Override
    public void writeBoolean(boolean value) throws IOException
    {
        value(value ? "true" : "false");
    }

    @Override
    public void writeLong(long value) throws IOException
    {
        value(Long.toString(value));
    }

    /**
     * NaN and the infinities are written as bare words without quotes, like null, true and false.
     */
    @Override
    public void writeDouble(double value) throws IOException
    {
        // Double.toString always gives a '.' or an exponent, so the number reads back as decimal.
        value(Double.isNaN(value) ? "NaN"
            : Double.isInfinite(value) ? (value > 0 ? "Infinity" : "-Infinity")
            : Double.toString(value));
    }

    @Override
    public void writeString(String value) throws IOException
    {
        // A null string becomes the null literal rather than a quoted value.
        if (value == null) {
            writeNull();
            return;
        }
        separate();
        writeQuoted(value);
    }

    @Override
    public void writeUuid(UUID value) throws IOException
    {
        // A UUID is written without quotes inside angle brackets, and null gives the null literal.
        value(value == null ? "null" : "<" + value + ">");
    }

    @Override
    public void beginList() throws IOException
    {
        open("[");
    }

    @Override
    public void endList() throws IOException
    {
        close(']');
    }

    @Override
    public void beginObject() throws IOException
    {
        open("{");
    }

    @Override
    public void endObject() throws IOException
    {
        close('}');
    }

    @Override
    public void beginField(String key) throws IOException
    {
        key(key);
    }

    @Override
    public void endField()
    {
        // The separator comes before the next item, so a field ends with its value.
    }

    @Override
    public void beginMap() throws IOException
    {
        // A map opens with the word map before its brace and closes with a plain brace, so only
        // its opening tells it apart from an object.
        open("map {");
    }

    @Override
    public void writeKey(String key) throws IOException
    {
        key(key);
    }

    @Override
    public void endMap() throws IOException
    {
        close('}');
    }

    @Override
    public void close() throws IOException
    {
        // Closes the underlying Writer, which flushes it first. Nothing checks that all containers
        // were ended.
        out.close();
    }
}
