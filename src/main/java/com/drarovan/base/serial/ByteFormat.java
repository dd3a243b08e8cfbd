/*
 * Adapts file objects to the stream-based open methods that binary subclasses implement.
 * openOutput and openInput take the file's content stream, wrap it in a buffer and pass it to
 * open. The returned writer or reader then owns the whole chain, so closing it closes the file's
 * content stream. Written bytes reach the file when the buffer fills or the output is closed.
 */
package com.drarovan.base.serial;

import org.apache.commons.vfs2.FileObject;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * A format that writes bytes.
 */
public abstract class ByteFormat extends SerialFormat
{
    /**
     * Opens an output that writes through to the stream; closing it closes the stream.
     */
    public abstract SerialWriter open(OutputStream out) throws IOException;

    /**
     * Opens an input on the stream; closing it closes the stream.
     */
    public abstract SerialReader open(InputStream in) throws IOException;

    @Override
    public SerialWriter openOutput(FileObject file) throws IOException
    {
        return open(new BufferedOutputStream(file.getContent().getOutputStream()));
    }

    @Override
    public SerialReader openInput(FileObject file) throws IOException
    {
        return open(new BufferedInputStream(file.getContent().getInputStream()));
    }
}
