/*
 * Static holder of the model's format choices; defaultByteFormat builds a new BinaryFormat on each
 * call, and DocumentReader.readBytes uses it when no format is given.
 */
package com.drarovan.ramona.serial;

import com.drarovan.base.serial.ByteFormat;
import com.drarovan.base.serial.binary.BinaryFormat;

/**
 * The model's document formats.
 */
public final class Formats
{
    private Formats()
    {
    }

    /**
     * @return the binary format, the model's default
     */
    public static ByteFormat defaultByteFormat()
    {
        return new BinaryFormat();
    }
}
