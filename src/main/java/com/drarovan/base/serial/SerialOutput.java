/*
 * Declares value-level writing for the binary and text writers. Values go out in call order, and a
 * reader reads them back in that same order, so every beginList must be closed by endList after
 * its items. Passing null to writeString or writeUuid writes a null value, which a reader then
 * reports as kind NULL rather than as a string or a UUID.
 */
package com.drarovan.base.serial;

import java.io.Closeable;
import java.io.IOException;
import java.util.UUID;

/**
 * The value level of a serial writer: scalars, UUIDs as values of their own, and lists. Every
 * output that a format opens is also a {@link SerialWriter}. Outputs opened on a stream or writer
 * write through, so the data is there before {@link #close()}.
 */
public interface SerialOutput extends Closeable
{
    void writeNull() throws IOException;

    void writeBoolean(boolean value) throws IOException;

    /** Writes an integral number; ints are widened. */
    void writeLong(long value) throws IOException;

    /** Writes a floating point number; floats are widened. */
    void writeDouble(double value) throws IOException;

    /** Writes a string, or a null value for null. */
    void writeString(String value) throws IOException;

    /** Writes a UUID, or a null value for null. */
    void writeUuid(UUID value) throws IOException;

    void beginList() throws IOException;

    void endList() throws IOException;

    /** Closes the output and the stream or writer under it. */
    @Override
    void close() throws IOException;
}
