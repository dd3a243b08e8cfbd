/*
 * The checked base exception of the serial package, with an optional cause, so a caller can catch
 * every format error in one handler.
 */
package com.drarovan.base.serial;

/**
 * The root of the errors found while reading a serialised document: a value that does not fit
 * where it is read, or input that the format cannot parse.
 */
public class SerializationException extends Exception
{
    public SerializationException(String message)
    {
        super(message);
    }

    public SerializationException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
