/*
 * Document error that wraps the serialisation failure of one relationship item: it puts the
 * relationship's name and the cause's message into its own message, and keeps the cause for the
 * stack trace.
 */
package com.drarovan.ramona.serial;

import com.drarovan.base.serial.SerializationException;

import unnamed.RelationshipProperty;

/**
 * An item of a relationship could not be read; the cause tells why.
 */
public class CouldNotReadRelationshipItemException
    extends InvalidDocumentException
{
    public CouldNotReadRelationshipItemException(RelationshipProperty relationship, SerializationException cause)
    {
        super("Could not read an item of the " + relationship.getName() + " relationship: " + cause.getMessage(), cause);
    }
}
