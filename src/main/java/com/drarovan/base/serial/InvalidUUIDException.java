/*
 * A serialization error whose message quotes the rejected UUID text in full.
 */
package com.drarovan.base.serial;

/**
 * Thrown when the text of a UUID value is not of the form 8-4-4-4-12 hex digits.
 */
public class InvalidUUIDException extends SerializationException
{
    public InvalidUUIDException(String text)
    {
        super("Invalid UUID: " + text);
    }
}
