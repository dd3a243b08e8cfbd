/*
 * Thin wrapper that gives node types reading a tree their DocumentReader; getDecoder asks the
 * reader each time, so it always matches the reader's decoder.
 */
package com.drarovan.ramona.serial;

import com.drarovan.base.serial.ValueDecoder;

/**
 * How a tree is read: by which document reader, with its value decoder.
 */
public class ReadMode
{
    private final DocumentReader reader;

    public ReadMode(DocumentReader reader)
    {
        this.reader = reader;
    }

    public DocumentReader getReader()
    {
        return reader;
    }

    public ValueDecoder getDecoder()
    {
        return reader.getDecoder();
    }
}
