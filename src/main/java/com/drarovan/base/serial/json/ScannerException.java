/*
 * Reports a tokenizing failure and appends the position to the message, so ("bad escape", 7) gives
 * "bad escape at character 7".
 */
package com.drarovan.base.serial.json;

import com.drarovan.base.serial.SerializationException;

/**
 * Thrown when the text cannot be split into tokens: a bad character, escape, number or an
 * unterminated string.
 */
public class ScannerException extends SerializationException
{
    public ScannerException(String message, int position)
    {
        super(message + " at character " + position);
    }
}
