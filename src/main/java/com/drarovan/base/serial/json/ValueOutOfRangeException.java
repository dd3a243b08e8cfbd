/*
 * Reports a number that doesn't fit its target type and names both in the message, such as "The
 * number 300 is out of range for byte".
 */
package com.drarovan.base.serial.json;

import com.drarovan.base.serial.SerializationException;

/**
 * Thrown when a number does not fit the type it is read as.
 */
public class ValueOutOfRangeException extends SerializationException
{
    public ValueOutOfRangeException(String value, String type)
    {
        super("The number " + value + " is out of range for " + type);
    }
}
