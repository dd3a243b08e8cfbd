/*
 * A serialization error whose message names the ValueKind of the item that is not an object.
 */
package com.drarovan.base.serial.json;

import com.drarovan.base.serial.SerializationException;
import com.drarovan.base.serial.ValueKind;

/**
 * Thrown when a list that must hold objects holds a value of another kind.
 */
public class InvalidItemFoundInObjectListException extends SerializationException
{
    public InvalidItemFoundInObjectListException(ValueKind found)
    {
        super("A list of objects holds a value of kind " + found);
    }
}
