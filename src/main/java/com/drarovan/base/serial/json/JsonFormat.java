/*
 * Binds the text format to its reader and writer: each open call wraps the given Reader or Writer
 * in a new JsonReader or JsonWriter, and no state is shared between them.
 */
package com.drarovan.base.serial.json;

import com.drarovan.base.serial.SerialReader;
import com.drarovan.base.serial.SerialWriter;
import com.drarovan.base.serial.TextFormat;

import java.io.Reader;
import java.io.Writer;

/**
 * The JSON-like text format. Objects are {@code {"field": value, ...}}, string-to-object maps are
 * {@code map {"key": {...}, ...}}, lists are {@code [...]}, UUIDs are {@code <8-4-4-4-12 hex>},
 * and the bare words are null, true, false, NaN, Infinity and -Infinity.
 */
public class JsonFormat extends TextFormat
{
    @Override
    public SerialWriter open(Writer out)
    {
        return new JsonWriter(out);
    }

    @Override
    public SerialReader open(Reader in)
    {
        return new JsonReader(in);
    }
}
