/*
 * Base of the model's document errors; as a SerializationException it passes through readers that
 * declare SerializationException, and the second constructor keeps an underlying cause.
 */
package com.drarovan.ramona.serial;

import com.drarovan.base.serial.SerializationException;

/**
 * A document that does not fit the model: the base of the model's document errors.
 */
public class InvalidDocumentException
    extends SerializationException
{
    public InvalidDocumentException(String message)
    {
        super(message);
    }

    public InvalidDocumentException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
