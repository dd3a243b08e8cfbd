/*
 * The message gives the offending code in hex and the encoding name, e.g. 0x80 in an ASCII string.
 */
package com.drarovan.base.serial.binary;

import com.drarovan.base.serial.SerializationException;

/**
 * Thrown when a string holds a character that its encoding does not allow.
 */
public class InvalidCharInStringException extends SerializationException
{
    public InvalidCharInStringException(int value, String encoding)
    {
        super("Invalid character 0x" + Integer.toHexString(value) + " in a " + encoding + " string");
    }
}
