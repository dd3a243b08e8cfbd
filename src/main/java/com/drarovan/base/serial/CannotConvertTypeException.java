/*
 * Reports a kind mismatch; the message names the kind found and the wanted type, e.g. NUMBER to
 * string.
 */
package com.drarovan.base.serial;

/**
 * Thrown when the next value is of another kind than the one being read, e.g. a number where a
 * string is expected.
 */
public class CannotConvertTypeException extends SerializationException
{
    public CannotConvertTypeException(ValueKind found, String expected)
    {
        super("Cannot convert a value of kind " + found + " to " + expected);
    }
}
