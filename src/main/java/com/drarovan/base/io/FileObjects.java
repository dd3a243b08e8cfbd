/*
 * A static-only helper that is never instantiated; it turns a java.io.File into a commons-vfs2
 * FileObject that a serial format can open.
 */
package com.drarovan.base.io;

import org.apache.commons.vfs2.FileObject;
import org.apache.commons.vfs2.VFS;

import java.io.File;
import java.io.IOException;

/**
 * Bridges plain files to commons-vfs2 file objects.
 */
public final class FileObjects
{
    private FileObjects()
    {
    }

    /**
     * Returns the file object of the local file, through the default VFS manager.
     */
    public static FileObject fromFile(File file)
        throws IOException
    {
        return VFS.getManager().toFileObject(file);
    }
}
