/*
 * Adds objects, maps and skipping to value-level reading, so that a reader can walk any document
 * that a SerialWriter produced. Every begin call must be matched by its end call: the text reader
 * keeps a stack of closers, and the binary reader expects an END tag. A loop that stops on
 * isAtEndOfObject or isAtEndOfMap leaves the closing marker unread, and the matching end call
 * consumes it.
 */
package com.drarovan.base.serial;

import com.drarovan.base.serial.binary.InvalidCharInStringException;
import com.drarovan.base.serial.binary.UnknownStringEncodingException;
import com.drarovan.base.serial.json.ScannerException;
import com.drarovan.base.serial.json.UnexpectedTokenException;

import java.io.IOException;

/**
 * The structure level of a serial reader, the mirror of {@link SerialWriter}. An object is read as
 * {@code beginObject(); while (!isAtEndOfObject()) { readFieldName(); <value> } endObject()}, a
 * map as {@code beginMap(); while (!isAtEndOfMap()) { readKey(); <object> } endMap()}. A value
 * that is not what the call expects is an {@link UnexpectedTokenException} in text and an
 * {@link java.io.StreamCorruptedException} in binary.
 */
public interface SerialReader extends SerialInput
{
    void beginObject()
        throws InvalidCharInStringException, UnknownStringEncodingException, ScannerException,
        UnexpectedTokenException, IOException;

    boolean isAtEndOfObject()
        throws InvalidCharInStringException, UnknownStringEncodingException, ScannerException,
        UnexpectedTokenException, IOException;

    /**
     * Consumes the name and, in text, the ':' after it, which leaves the field's value as the next
     * thing to read.
     */
    String readFieldName()
        throws InvalidCharInStringException, UnknownStringEncodingException, ScannerException,
        UnexpectedTokenException, IOException;

    void endObject()
        throws InvalidCharInStringException, UnknownStringEncodingException, ScannerException,
        UnexpectedTokenException, IOException;

    void beginMap()
        throws InvalidCharInStringException, UnknownStringEncodingException, ScannerException,
        UnexpectedTokenException, IOException;

    boolean isAtEndOfMap()
        throws InvalidCharInStringException, UnknownStringEncodingException, ScannerException,
        UnexpectedTokenException, IOException;

    /**
     * Both readers read a key exactly as they read a field name.
     */
    String readKey()
        throws InvalidCharInStringException, UnknownStringEncodingException, ScannerException,
        UnexpectedTokenException, IOException;

    void endMap()
        throws InvalidCharInStringException, UnknownStringEncodingException, ScannerException,
        UnexpectedTokenException, IOException;

    /** Consumes the next value of any kind, e.g. the value of a field that nobody reads. */
    void skipValue()
        throws InvalidCharInStringException, UnknownStringEncodingException, ScannerException,
        UnexpectedTokenException, IOException;
}
