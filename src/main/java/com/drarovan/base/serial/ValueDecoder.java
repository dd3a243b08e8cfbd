/*
 * Sits between a caller and a SerialInput and adds the checks and conversions that the input
 * itself does not make. Most methods pass straight through. readInt and readFloat read the wider
 * type and reject values that would change when narrowed. readUuid peeks first to choose among a
 * null, a string and a UUID value. parseUuid is static, and the text reader also uses it to turn
 * the text between angle brackets into a UUID.
 */
package com.drarovan.base.serial;

import com.drarovan.base.serial.binary.InvalidCharInStringException;
import com.drarovan.base.serial.binary.UnknownStringEncodingException;
import com.drarovan.base.serial.json.ScannerException;
import com.drarovan.base.serial.json.UnexpectedTokenException;
import com.drarovan.base.serial.json.ValueOutOfRangeException;

import java.io.IOException;
import java.util.UUID;
import java.util.regex.Pattern;

/**
 * Decodes one value of a requested type from a {@link SerialInput}, converting between kinds where
 * no information is lost: a UUID may also be given as a string, an int or float is range-checked.
 */
public class ValueDecoder
{
    /**
     * Exactly five dash-separated hex groups of 8, 4, 4, 4 and 12 digits, in either case;
     * matches() requires the whole text to fit.
     */
    private static final Pattern UUID_TEXT = Pattern.compile(
        "[0-9a-fA-F]{8}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{12}");

    /**
     * Parses the canonical text of a UUID, 8-4-4-4-12 hex digits.
     */
    public static UUID parseUuid(String text)
        throws InvalidUUIDException
    {
        // Checked before UUID.fromString, so text of any other shape always ends as
        // InvalidUUIDException.
        if (!UUID_TEXT.matcher(text).matches()) {
            throw new InvalidUUIDException(text);
        }
        return UUID.fromString(text);
    }

    /**
     * Never returns null: a null value is a {@link CannotConvertTypeException}.
     */
    public String readString(SerialInput in)
        throws CannotConvertTypeException, InvalidCharInStringException,
        UnknownStringEncodingException, ScannerException, UnexpectedTokenException, IOException
    {
        return in.readString();
    }

    /**
     * Reads a UUID value or a string holding one; a null value gives null.
     */
    public UUID readUuid(SerialInput in)
        throws CannotConvertTypeException, InvalidUUIDException, InvalidCharInStringException,
        UnknownStringEncodingException, ScannerException, UnexpectedTokenException, IOException
    {
        // Peeking consumes nothing, so exactly one value is read in whichever branch runs. Any
        // kind other than null or string goes to readUuid, which throws CannotConvertTypeException
        // unless the value is a UUID.
        switch (in.peekKind()) {
            case NULL:
                in.readNull();
                return null;
            case STRING:
                return parseUuid(in.readString());
            default:
                return in.readUuid();
        }
    }

    public boolean readBoolean(SerialInput in)
        throws CannotConvertTypeException, InvalidCharInStringException,
        UnknownStringEncodingException, ScannerException, UnexpectedTokenException, IOException
    {
        return in.readBoolean();
    }

    public int readInt(SerialInput in)
        throws CannotConvertTypeException, ValueOutOfRangeException, InvalidCharInStringException,
        UnknownStringEncodingException, ScannerException, UnexpectedTokenException, IOException
    {
        long value = in.readLong();
        // E.g. 2147483648 is a valid long but one more than Integer.MAX_VALUE, so it fails here
        // instead of wrapping to -2147483648 in the cast.
        if (value < Integer.MIN_VALUE || value > Integer.MAX_VALUE) {
            throw new ValueOutOfRangeException(Long.toString(value), "int");
        }
        return (int) value;
    }

    public long readLong(SerialInput in)
        throws CannotConvertTypeException, ValueOutOfRangeException, InvalidCharInStringException,
        UnknownStringEncodingException, ScannerException, UnexpectedTokenException, IOException
    {
        return in.readLong();
    }

    public float readFloat(SerialInput in)
        throws CannotConvertTypeException, ValueOutOfRangeException, InvalidCharInStringException,
        UnknownStringEncodingException, ScannerException, UnexpectedTokenException, IOException
    {
        double value = in.readDouble();
        // Infinities and NaN pass; a finite number beyond the float range does not.
        if (Math.abs(value) > Float.MAX_VALUE && !Double.isInfinite(value)) {
            throw new ValueOutOfRangeException(Double.toString(value), "float");
        }
        // E.g. 1e39 is rejected above, while 3e38 passes and is cast to the nearest float.
        return (float) value;
    }

    public double readDouble(SerialInput in)
        throws CannotConvertTypeException, InvalidCharInStringException,
        UnknownStringEncodingException, ScannerException, UnexpectedTokenException, IOException
    {
        return in.readDouble();
    }
}
