/*
 * Builds the error for a document string that exceeds an attribute's maximum length, quoting the
 * value and naming the attribute and its bound.
 */
package com.drarovan.ramona.serial;

import unnamed.StringValueType;

/**
 * A string read for an attribute is longer than the attribute's upper bound.
 */
public class StringTooLongException
    extends InvalidDocumentException
{
    public StringTooLongException(StringValueType attribute, String value)
    {
        super("The " + attribute.getName() + " string \"" + value + "\" is longer than " + attribute.getMaxLength() + " characters");
    }
}
