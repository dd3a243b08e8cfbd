/*
 * Reports a token that is out of place. Its message is "Unexpected " + found + ", expected " +
 * expected, and both parts are free text.
 */
package com.drarovan.base.serial.json;

import com.drarovan.base.serial.SerializationException;

/**
 * Thrown when a token does not fit the grammar at its place, e.g. a '}' where a value is expected.
 */
public class UnexpectedTokenException extends SerializationException
{
    public UnexpectedTokenException(String found, String expected)
    {
        super("Unexpected " + found + ", expected " + expected);
    }
}
