/*
 * Builds the error for a document string below an attribute's minimum length; the message quotes
 * the value and names the attribute and the minimum it missed.
 */
package com.drarovan.ramona.serial;

import unnamed.StringValueType;

/**
 * A string read for an attribute is shorter than the attribute's lower bound.
 */
public class StringTooShortException
    extends InvalidDocumentException
{
    public StringTooShortException(StringValueType attribute, String value)
    {
        super("The " + attribute.getName() + " string \"" + value + "\" is shorter than " + attribute.getMinLength() + " characters");
    }
}
