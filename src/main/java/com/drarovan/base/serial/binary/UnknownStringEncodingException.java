/*
 * Carries the unrecognized marker byte, printed in decimal, in its message.
 */
package com.drarovan.base.serial.binary;

import com.drarovan.base.serial.SerializationException;

/**
 * Thrown when the encoding marker in front of a string names no known encoding.
 */
public class UnknownStringEncodingException extends SerializationException
{
    public UnknownStringEncodingException(int marker)
    {
        super("Unknown string encoding " + marker);
    }
}
