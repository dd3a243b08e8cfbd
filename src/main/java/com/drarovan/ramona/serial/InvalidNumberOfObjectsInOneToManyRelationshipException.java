/*
 * Document error built from a relationship and the count that was read; the message asks for at
 * least one object and quotes the count, for example 0.
 */
package com.drarovan.ramona.serial;

import unnamed.RelationshipProperty;

/**
 * A required collection relationship was read with no objects.
 */
public class InvalidNumberOfObjectsInOneToManyRelationshipException
    extends InvalidDocumentException
{
    public InvalidNumberOfObjectsInOneToManyRelationshipException(RelationshipProperty relationship, int count)
    {
        super("The " + relationship.getName() + " relationship needs at least one object, not " + count);
    }
}
