/*
 * Adds objects and maps to value-level writing. Writers record no lengths or counts, so the call
 * order must match SerialReader's loops, because a reader finds where each field or entry ends
 * only by reading its value.
 */
package com.drarovan.base.serial;

import java.io.IOException;

/**
 * The structure level of a serial writer: objects of named fields and string-keyed maps of
 * objects. A field is {@code beginField(key); <value>; endField()}; a map is
 * {@code beginMap(); (writeKey(key); <object>)*; endMap()}.
 */
public interface SerialWriter extends SerialOutput
{
    void beginObject() throws IOException;

    void endObject() throws IOException;

    void beginField(String key) throws IOException;

    void endField() throws IOException;

    void beginMap() throws IOException;

    void writeKey(String key) throws IOException;

    void endMap() throws IOException;
}
