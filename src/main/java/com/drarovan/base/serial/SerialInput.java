/*
 * Declares the value-level reading that both the binary and the text reader implement, which is
 * why every method lists the checked exceptions of both formats. A caller usually calls peekKind
 * to choose a branch and then the matching read method. A list is read as beginList, then reads
 * until isAtEndOfList is true, then endList. peekKind may be called any number of times without
 * consuming anything, because each reader keeps the next tag or token as lookahead.
 */
package com.drarovan.base.serial;

import com.drarovan.base.serial.binary.InvalidCharInStringException;
import com.drarovan.base.serial.binary.UnknownStringEncodingException;
import com.drarovan.base.serial.json.ScannerException;
import com.drarovan.base.serial.json.UnexpectedTokenException;
import com.drarovan.base.serial.json.ValueOutOfRangeException;

import java.io.Closeable;
import java.io.IOException;
import java.util.UUID;

/**
 * The value level of a serial reader. {@link #peekKind()} tells the kind of the next value
 * without consuming it; each read method consumes one value of its kind and throws
 * {@link CannotConvertTypeException} for a value of another kind. Every input that a format opens
 * is also a {@link SerialReader}.
 */
public interface SerialInput extends Closeable
{
    ValueKind peekKind()
        throws InvalidCharInStringException, UnknownStringEncodingException, ScannerException,
        UnexpectedTokenException, IOException;

    void readNull()
        throws CannotConvertTypeException, InvalidCharInStringException,
        UnknownStringEncodingException, ScannerException, UnexpectedTokenException, IOException;

    boolean readBoolean()
        throws CannotConvertTypeException, InvalidCharInStringException,
        UnknownStringEncodingException, ScannerException, UnexpectedTokenException, IOException;

    /** Reads an integral number. */
    long readLong()
        throws CannotConvertTypeException, ValueOutOfRangeException, InvalidCharInStringException,
        UnknownStringEncodingException, ScannerException, UnexpectedTokenException, IOException;

    /** Reads any number. */
    double readDouble()
        throws CannotConvertTypeException, InvalidCharInStringException,
        UnknownStringEncodingException, ScannerException, UnexpectedTokenException, IOException;

    /** Reads a string; a null value is of another kind, so the result is never null. */
    String readString()
        throws CannotConvertTypeException, InvalidCharInStringException,
        UnknownStringEncodingException, ScannerException, UnexpectedTokenException, IOException;

    /**
     * A string that holds a UUID counts as another kind here; ValueDecoder.readUuid is the method
     * that also accepts strings and nulls.
     */
    UUID readUuid()
        throws CannotConvertTypeException, InvalidUUIDException, InvalidCharInStringException,
        UnknownStringEncodingException, ScannerException, UnexpectedTokenException, IOException;

    void beginList()
        throws InvalidCharInStringException, UnknownStringEncodingException, ScannerException,
        UnexpectedTokenException, IOException;

    /**
     * Returns true when the next item is the list's closing marker but does not consume it, so
     * endList must still follow.
     */
    boolean isAtEndOfList()
        throws InvalidCharInStringException, UnknownStringEncodingException, ScannerException,
        UnexpectedTokenException, IOException;

    void endList()
        throws InvalidCharInStringException, UnknownStringEncodingException, ScannerException,
        UnexpectedTokenException, IOException;
}
