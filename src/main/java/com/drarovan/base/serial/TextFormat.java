/*
 * Adapts file objects to the character-based open methods of text subclasses. Each opener wraps
 * the file's content stream in a UTF-8 reader or writer and then a buffer, so the encoding stays
 * fixed whatever the platform default is. The returned reader or writer owns the chain, and
 * closing it closes the file's stream.
 */
package com.drarovan.base.serial;

import org.apache.commons.vfs2.FileObject;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.Writer;
import java.nio.charset.StandardCharsets;

/**
 * A format that writes text. Files hold the text in UTF-8.
 */
public abstract class TextFormat extends SerialFormat
{
    /**
     * Opens an output that writes through to the writer; closing it closes the writer.
     */
    public abstract SerialWriter open(Writer out) throws IOException;

    /**
     * Opens an input on the reader; closing it closes the reader.
     */
    public abstract SerialReader open(Reader in) throws IOException;

    @Override
    public SerialWriter openOutput(FileObject file) throws IOException
    {
        return open(new BufferedWriter(
            new OutputStreamWriter(file.getContent().getOutputStream(), StandardCharsets.UTF_8)));
    }

    @Override
    public SerialReader openInput(FileObject file) throws IOException
    {
        return open(new BufferedReader(
            new InputStreamReader(file.getContent().getInputStream(), StandardCharsets.UTF_8)));
    }
}
