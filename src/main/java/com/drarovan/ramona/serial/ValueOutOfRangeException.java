/*
 * Builds the error for a property value outside its bounds; the value is joined by string
 * concatenation, so any object, even null, prints.
 */
package com.drarovan.ramona.serial;

import unnamed.RelationshipProperty;

/**
 * A number read for a property lies outside the property's bounds.
 */
public class ValueOutOfRangeException
    extends InvalidDocumentException
{
    public ValueOutOfRangeException(RelationshipProperty property, Object value)
    {
        super("The value " + value + " of the " + property.getName() + " property is out of range");
    }
}
