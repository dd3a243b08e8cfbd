/*
 * Document error for a per-display relationship whose stored value has an unexpected shape; the
 * message names only the relationship, not the value that was found.
 */
package com.drarovan.ramona.serial;

import unnamed.RelationshipProperty;

/**
 * The value of a per-display relationship is not of the shape the read expects.
 */
public class ExpectedStringToObjectMapForPerDisplayRelationshipException
    extends InvalidDocumentException
{
    public ExpectedStringToObjectMapForPerDisplayRelationshipException(RelationshipProperty relationship)
    {
        super("The " + relationship.getName() + " relationship holds one object per display, and the document has another kind of value");
    }
}
