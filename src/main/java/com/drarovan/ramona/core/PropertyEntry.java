/*
 * Pairs a relationship property with one node and forwards reads, writes and invariant checks to
 * the property, always passing that node.
 */
package com.drarovan.ramona.core;

import unnamed.RelationshipProperty;

/**
 * One property of one node: reads and changes the node's value through the property.
 */
public class PropertyEntry
    implements ModelItem
{
    private final RelationshipProperty property;
    private final ModelNode owner;

    public PropertyEntry(RelationshipProperty property, ModelNode owner)
    {
        this.property = property;
        this.owner = owner;
    }

    public RelationshipProperty getProperty()
    {
        return property;
    }

    @Override
    public ModelNode getOwner()
    {
        return owner;
    }

    @Override
    public Object getValue()
    {
        // Asks the property on each call; nothing is cached here.
        return property.getValue(owner);
    }

    public void setValue(Object value)
    {
        property.setValue(owner, value);
    }

    public void checkInvariants()
        throws InvariantFailedException
    {
        // Any InvariantFailedException from the property passes straight to the caller.
        property.checkInvariants(owner);
    }

    @Override
    public String toString()
    {
        // Prints as name=value, reading the current value anew.
        return property.getName() + '=' + getValue();
    }
}
