/*
 * Builds the error for an enumeration name read from a document that matches no constant, naming
 * both the attribute and the unmatched name.
 */
package com.drarovan.ramona.serial;

import unnamed.EnumValueType;

/**
 * A name read for an enumeration attribute that names none of its constants.
 */
public class UnknownEnumValueException
    extends InvalidDocumentException
{
    public UnknownEnumValueException(EnumValueType attribute, String name)
    {
        super("The " + attribute.getName() + " attribute has no value " + name);
    }
}
