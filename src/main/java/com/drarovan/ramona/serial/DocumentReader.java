/*
 * Reads a node tree from a serialised source and then resolves its path references. Every entry
 * point ends in read(SerialReader, NodeType, ReadContext); the byte, text and file variants open a
 * SerialReader in the given format, close it when done, and use a fresh ReadContext with no
 * display name. While a read runs, the reader's IoState is marked active.
 */
package com.drarovan.ramona.serial;

import com.drarovan.base.io.FileObjects;
import com.drarovan.base.serial.ByteFormat;
import com.drarovan.base.serial.SerialFormat;
import com.drarovan.base.serial.SerialReader;
import com.drarovan.base.serial.SerializationException;
import com.drarovan.base.serial.TextFormat;
import com.drarovan.base.serial.ValueDecoder;
import com.drarovan.ramona.core.ModelNode;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.StringReader;

import unnamed.NodeType;

/**
 * Reads node trees from documents: the mirror of ModelNode.writeTo, toBytes, toText and
 * writeToFile.
 */
public class DocumentReader
{
    private final ValueDecoder decoder;
    /**
     * One state object per reader, shared by all of its reads; getState returns this same object.
     */
    private final IoState state = new IoState();

    public DocumentReader()
    {
        this(new ValueDecoder());
    }

    public DocumentReader(ValueDecoder decoder)
    {
        this.decoder = decoder;
    }

    public ValueDecoder getDecoder()
    {
        return decoder;
    }

    /**
     * @return the state of this reader, active while it reads
     */
    public IoState getState()
    {
        return state;
    }

    /**
     * Reads a node of the given type and everything below it.
     */
    public ModelNode read(SerialReader in, NodeType type, ReadContext context)
        throws SerializationException, IOException
    {
        state.setActive(true);
        try {
            // The node type drives the read, and the ReadMode it receives gives it a way back to
            // this reader and its decoder.
            ModelNode root = type.read(in, context, new ReadMode(this));
            // References are resolved only once the whole tree exists, so a path may point to a
            // node that was read later; if type.read throws, this step is skipped.
            context.resolveReferences(root);
            return root;
        }
        finally {
            // Cleared even when reading or resolving fails.
            state.setActive(false);
        }
    }

    public ModelNode read(SerialReader in, NodeType type)
        throws SerializationException, IOException
    {
        // A null display name makes per-display relationships read every display.
        return read(in, type, new ReadContext(null));
    }

    public ModelNode readBytes(byte[] bytes, ByteFormat format, NodeType type)
        throws SerializationException, IOException
    {
        // try-with-resources closes the reader after reading, even when reading throws.
        try (SerialReader in = format.open(new ByteArrayInputStream(bytes))) {
            return read(in, type);
        }
    }

    /**
     * Reads what ModelNode.toBytes() wrote, in the default byte format.
     */
    public ModelNode readBytes(byte[] bytes, NodeType type)
        throws SerializationException, IOException
    {
        return readBytes(bytes, Formats.defaultByteFormat(), type);
    }

    public ModelNode readText(String text, TextFormat format, NodeType type)
        throws SerializationException, IOException
    {
        try (SerialReader in = format.open(new StringReader(text))) {
            return read(in, type);
        }
    }

    public ModelNode readFile(File file, SerialFormat format, NodeType type)
        throws SerializationException, IOException
    {
        try (SerialReader in = format.openInput(FileObjects.fromFile(file))) {
            return read(in, type);
        }
    }
}
