/*
 * Document error naming the property that received a null it does not permit.
 */
package com.drarovan.ramona.serial;

import unnamed.RelationshipProperty;

/**
 * A null value read for a property that does not allow one.
 */
public class NullValueNotAllowedException
    extends InvalidDocumentException
{
    public NullValueNotAllowedException(RelationshipProperty property)
    {
        super("The " + property.getName() + " property may not be null");
    }
}
