/*
 * Reports an unknown bare word as an unexpected token, giving a message such as "Unexpected
 * identifier foo, expected a value".
 */
package com.drarovan.base.serial.json;

/**
 * Thrown for a bare word that is not one of the format's identifiers (null, true, false, map,
 * NaN, Infinity).
 */
public class UnexpectedIdentifierException extends UnexpectedTokenException
{
    public UnexpectedIdentifierException(String identifier)
    {
        super("identifier " + identifier, "a value");
    }
}
