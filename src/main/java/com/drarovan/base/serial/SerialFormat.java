/*
 * The base of the file formats: a subclass turns a file object into a writer or a reader. Equality
 * and the hash depend only on the runtime class, so two instances of one format compare equal and
 * act as a single key in a hash map or set.
 */
package com.drarovan.base.serial;

import org.apache.commons.vfs2.FileObject;

import java.io.IOException;

/**
 * A document format that writes and reads files. Formats hold no state, so two formats are equal
 * when they are of the same class.
 */
public abstract class SerialFormat
{
    /**
     * Opens the file for writing; the caller closes the output.
     */
    public abstract SerialWriter openOutput(FileObject file) throws IOException;

    /**
     * Opens the file for reading; the caller closes the input.
     */
    public abstract SerialReader openInput(FileObject file) throws IOException;

    @Override
    public boolean equals(Object other)
    {
        return other != null && other.getClass() == getClass();
    }

    @Override
    public int hashCode()
    {
        return getClass().hashCode();
    }
}
